/*
 * Builds the home screen's top bar and a tab pager whose first tab is a fixed home page and whose
 * other tabs come from a category list fetched from the server. init sets up the pager with one
 * fixed title, then getNavItem appends the category names to the shared orderType list and hands a
 * copy to the adapter, which builds pages from the static result list. A HomeRefreshEvent repeats
 * that reload together with the unread-message check. The scan button leads through the camera
 * permission and QR capture to onActivityResult, which either offers to bind an inviter or opens a
 * sign-in page carrying userId.
 */
package com.ss.phh.business.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.LogUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.dialog.ExchangeDialog;
import com.ss.phh.business.home.menu.HomeOtherFragment;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MessageResult;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.NavItemModel;
import com.ss.phh.databinding.FragmentHomeNewsBinding;
import com.ss.phh.event.HomeRefreshEvent;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsFragment extends BaseBussinessFragment<FragmentHomeNewsBinding, BaseViewModel> {
	/**
	 * Holds the tab titles: index 0 is the fixed first title and index i+1 is the category name at
	 * result index i, an order that getItem and getItemId rely on. Because it is static, every
	 * instance shares it.
	 */
	public static List<String> orderType = new ArrayList<>();
	/**
	 * onActivityResult matches this code to recognise the QR capture result.
	 */
	private static final int REQUEST_CODE = 10000;
	private static final String KEY = "current_theme";
	/**
	 * Categories from the last nav-item response. It is static so the static adapter class can
	 * read it.
	 */
	static List<NavItemModel> result;
	private TabPageIndicatorAdapter adapter;
	private ExchangeDialog exchangeDialog;
	/**
	 * Saved under KEY in onSaveInstanceState and reapplied to the activity in onCreate.
	 */
	private int theme;
	/**
	 * getMineDetails fills this, and it is appended to sign-in URLs; until that response arrives
	 * it keeps the Java default of 0.
	 */
	private long userId;

	public static HomeNewsFragment newInstance() {
		return new HomeNewsFragment();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_home_news;
	}

	@Override
	public void initButtonObserver() {
		super.initButtonObserver();
		// On a refresh event the title list is reset to the single fixed title before getNavItem
		// appends the categories again; without the reset, every category name would be added a
		// second time.
		compositeDisposable.add(RxBus.getInstance().toSubscriber(HomeRefreshEvent.class).subscribe(homeRefreshEvent -> {
			getMessageDetails();
			orderType = new ArrayList<>();
			orderType.add("精选");
			getNavItem();
			if (StringUtils.isEmpty(UserDataHelper.getToken())) {
				binding.imgScan.setVisibility(View.GONE);
			} else {
				binding.imgScan.setVisibility(View.VISIBLE);
			}
		}, throwable -> {

		}));
		compositeDisposable.add(RxUtil.clickThrottle(binding.imgNavigation).subscribe(o -> {
			// When the user is not logged in, MainActivity.showLoadingDialog is called with an
			// empty message instead of opening the navigation page.
			if (!MainActivity.isLogin()) {
				MainActivity.showLoadingDialog("", getContext());
			} else {
				ARouter.getInstance().build("/app/home/navigation").navigation();
			}
		}));
		// Throttled clicks request CAMERA through XXPermissions, and only a full grant opens
		// CaptureActivity. Its result comes back in onActivityResult under REQUEST_CODE.
		compositeDisposable.add(RxUtil.clickThrottle(binding.imgScan).subscribe(o -> XXPermissions.with(getActivity()).permission(Permission.CAMERA).request(new OnPermission() {

			@Override
			public void hasPermission(List<String> granted, boolean isAll) {
				if (isAll) {
					// 打开相机
					Intent intent = new Intent(getContext(), CaptureActivity.class);
					startActivityForResult(intent, REQUEST_CODE);
				} else {
					ToastUtils.showShortToast(getContext(), "获取权限成功，部分权限未正常授予");
				}
			}

			@Override
			public void noPermission(List<String> denied, boolean quick) {
				// quick marks a permanent denial, so the user is sent to the settings screen with
				// the denied list instead of only seeing a toast.
				if (quick) {
					ToastUtils.showShortToast(getContext(), "被永久拒绝授权，请手动授予存储和拍照权限");
					// 跳转到应用设置界面
					XXPermissions.startPermissionActivity(getActivity(), denied);
				} else {
					ToastUtils.showShortToast(getContext(), "获取存储和拍照权限失败");
				}
			}
		})));
		compositeDisposable.add(RxUtil.clickThrottle(binding.ivMessage).subscribe(o -> {
			ARouter.getInstance().build("/app/home/message").navigation();
		}));
		compositeDisposable.add(RxUtil.clickThrottle(binding.tvSearch).subscribe(o -> {
			ARouter.getInstance().build("/app/home/search").navigation();
		}));
		compositeDisposable.add(RxUtil.clickThrottle(binding.tvCity).subscribe(o -> {

		}));
	}

	@Override
	public void init() {
		// The order matters: initViewPager creates the adapter and resets orderType before
		// getNavItem runs, because that method's callback appends to the list and calls the
		// adapter.
		super.init();
		initViewPager();
		getNavItem();
		// Message state and user details are fetched only when a token is stored, and the scan
		// button is shown only then.
		if (!StringUtils.isEmpty(UserDataHelper.getToken())) {
			getMessageDetails();
			getMineDetails();
			binding.imgScan.setVisibility(View.VISIBLE);
		} else {
			binding.imgScan.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//恢复保存的主题
		if (savedInstanceState != null) {
			// This runs only when the fragment is re-created. getInt yields 0 if nothing was
			// saved, and any value of 0 or below falls back to DefaultCityPickerTheme.
			theme = savedInstanceState.getInt(KEY);
			getActivity().setTheme(theme <= 0 ? R.style.DefaultCityPickerTheme : theme);
		}
	}

	public void initViewPager() {
		orderType = new ArrayList<>();
		orderType.add("精选");
		adapter = new TabPageIndicatorAdapter(getChildFragmentManager(), orderType);
		binding.viewPager.setAdapter(adapter);
		// Keeps up to four pages on each side of the current one alive instead of destroying them.
		binding.viewPager.setOffscreenPageLimit(4);
		binding.tablayout.setupWithViewPager(binding.viewPager);
		binding.tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
		// The selection listener is added after setup, so the first tab gets its 18sp custom text
		// view here by hand.
		TextView view = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_tab_text, null);
		view.setText(orderType.get(0));
		view.setTextSize(18);

		binding.tablayout.getTabAt(0).setCustomView(view);
		binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				// Each selection inflates a fresh TextView to give the selected tab its larger
				// text. onTabUnselected removes it so the tab returns to its default look.
				TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_tab_text, null);
				view.setTextSize(18);
				view.setText(tab.getText());
				tab.setCustomView(view);
				LogUtils.d(tab.getTag() + "互动");
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				tab.setCustomView(null);
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
	}

	/**
	 * As a static nested class, it reaches the categories through the outer static result field,
	 * not through a fragment instance.
	 */
	static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

		private List<String> orderTypes;

		/**
		 * Replaces the list that getCount and getPageTitle read; callers follow it with
		 * notifyDataSetChanged.
		 */
		public void setOrderType(List<String> orderType) {
			orderTypes = orderType;
		}

		public TabPageIndicatorAdapter(FragmentManager fm, List<String> orderTypes) {
			super(fm);
			this.orderTypes = orderTypes;
		}

		@NonNull
		@Override
		public Fragment getItem(int position) {
			// Position 0 is always the home page, and position p>0 maps to result index p-1. For
			// example, position 2 gets the cateId of result.get(1).
			if (position == 0) {
				HomeFragment homeFragment = HomeFragment.newInstance();
				Bundle bundle = new Bundle();
				homeFragment.setArguments(bundle);
				return homeFragment;
			} else {
				HomeOtherFragment homeOtherFragment = new HomeOtherFragment();
				Bundle bundle = new Bundle();
				bundle.putLong("cateId", result.get(position - 1).getId());
				homeOtherFragment.setArguments(bundle);
				return homeOtherFragment;
			}
		}

		@Nullable
		@Override
		public CharSequence getPageTitle(int position) {
			return orderTypes.get(position);
		}

		@Override
		public int getCount() {
			return orderTypes.size();
		}

		// pages are kept per category, so after a channel edit each tab shows its own category
		@Override
		public long getItemId(int position) {
			// The fixed page has id 0 and each category page has its server id; for example,
			// position 3 returns result.get(2).getId(). FragmentPagerAdapter uses this id to tag
			// and look up existing fragments.
			return position == 0 ? 0 : result.get(position - 1).getId();
		}

		@Override
		public int getItemPosition(@NonNull Object object) {
			// Reporting every page as gone makes the pager rebuild all pages on
			// notifyDataSetChanged, so the tabs added by getNavItem appear.
			return POSITION_NONE;
		}

	}


	private void getMessageDetails() {
		HttpManager.getInstance().getApi().getMessageDetailsApi()
				   .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
				   .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
					   @Override
					   public void onDataNext(BaseResponseModel model) {
						   // If any of the five unread totals is above zero, ivMessage shows
						   // icon_message_have. A null entity or all-zero totals show the plain
						   // icon.
						   if (model.getEntity() != null) {
							   MessageResult messageResult = JSON.parseObject(model.getEntity().toString(), MessageResult.class);
							   if (messageResult.getTotal().getNoticeTotal() > 0 || messageResult.getTotal().getCourseTotal() > 0 || messageResult.getTotal().getFollowTotal() > 0
							   || messageResult.getTotal().getOrderTotal() > 0 || messageResult.getTotal().getSystemTotal() > 0) {
								   GlideApp.with(HomeNewsFragment.this).load(R.mipmap.icon_message_have).fitCenter().into(binding.ivMessage);
							   } else {
								   GlideApp.with(HomeNewsFragment.this).load(R.mipmap.icon_message).fitCenter().into(binding.ivMessage);
							   }
						   } else {
							   GlideApp.with(HomeNewsFragment.this).load(R.mipmap.icon_message).fitCenter().into(binding.ivMessage);
						   }

					   }

					   @Override
					   public void requestComplete() {

					   }
				   });
	}

	private void getNavItem() {
		HttpManager.getInstance().getApi().getNavItemApi(0).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
			@Override
			public void onDataNext(BaseResponseModel model) {
				// Overwrites the static result and then appends the names in the same order, so
				// orderType index i+1 matches result index i.
				result = JSON.parseArray(model.getEntity().toString(), NavItemModel.class);
				for (int i = 0; i < result.size(); i++) {
					orderType.add(result.get(i).getCategoryName());
				}
				// The adapter gets a copy, so later changes to orderType reach it only through the
				// next setOrderType call.
				adapter.setOrderType(new ArrayList<>(orderType));
				adapter.notifyDataSetChanged();
			}

			@Override
			public void requestComplete() {

			}
		});
	}

	private void getMineDetails() {
		HttpManager.getInstance().getApi().getMineDetailsApi().compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
			@Override
			public void onDataNext(BaseResponseModel model) {
				// A 901 code returns before any parsing, which leaves userId unchanged.
				if (model.getCode() == 901) {
					return;
				}
				MineDetailsResult result = JSON.parseObject(model.getEntity().toString(), MineDetailsResult.class);
				userId = result.getUser_id();
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void requestComplete() {

			}
		});
	}

	private void getBindUpUser(String invite_code) {
		HttpManager.getInstance().getApi().getBindUpUserApi(invite_code).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
				   .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
					   @Override
					   public void onDataNext(BaseResponseModel response) {
						   // On success the dialog opened in onActivityResult is closed and the
						   // server's message is shown.
						   exchangeDialog.dismiss();
						   ToastUtils.showShortToast(getContext(), response.getMessage());
					   }

					   @Override
					   public void requestComplete() {

					   }
				   });
	}

	@Override
	public void onStart() {
		super.onStart();
		// Posted to the tab layout's queue so the indicator width is set after the current
		// UI-thread work, once the tabs exist in the view.
		binding.tablayout.post(new Runnable() {
			@Override
			public void run() {
				BusinessHelper.setTabIndicatorWidth(binding.tablayout, 10);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//处理扫描结果
		if (requestCode == REQUEST_CODE && data != null) {
			// Reached only for the scan request with a non-null intent. Without extras there is no
			// result type to read, so the method returns.
			Bundle bundle = data.getExtras();
			if (bundle == null) {
				return;
			}
			if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
				String result = bundle.getString(CodeUtils.RESULT_STRING);
				// A code containing inviteCode is parsed as a URI, and its inviteCode query value
				// is shown in a dialog. It is sent to getBindUpUser only when the dialog's button
				// is pressed.
				if (result.contains("inviteCode")) {
					Uri uri = Uri.parse(result);
					String inviteCode = uri.getQueryParameter("inviteCode");
					exchangeDialog = new ExchangeDialog(getContext(), "绑定上级", "ID:" + inviteCode, view -> {
						getBindUpUser(inviteCode);
					});
					exchangeDialog.show();
				} else if (result.startsWith("https://admin.host.example/")) {
					// Only the app's own sign-in pages get the user's id; any other code is refused.
					ARouter.getInstance().build("/app/commonui/web").withString("title", "现场签到").withString("url", result + "&userId=" + userId).navigation();
				} else {
					Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
				}
			} else if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED) {
				// A failed decode shows the same error toast as a code that was read but not
				// recognised.
				Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		//保存主题状态
		outState.putInt(KEY, theme);
	}

}

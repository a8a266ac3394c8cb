/*
 * Lets the user post a question with text, a category picked from a paged grid, an optional photo
 * and a VIP/common choice. On init it fetches page 1 of the categories (8 per page) only to learn
 * the page count. It then adds one horizontal, page-snapping item per page, and each item loads
 * its own 4-column grid of categories when bound. A photo from the camera or album is uploaded
 * first, and the returned string is kept in img. Submitting sends text, id, img and isVip
 * together, so those fields must be set beforehand. A success dialog then switches the parent to
 * its answers tab.
 */
package com.ss.phh.business.find;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.easefun.polyv.foundationsdk.utils.PolyvSDCardUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.CameraCompatUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.dialog.PushSuccessDialog;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.NavItemModel;
import com.ss.phh.data.response.NavItemResult;
import com.ss.phh.databinding.FragmentQuestionBinding;
import com.ss.phh.event.AnswerRefreshEvent;
import com.ss.phh.network.HttpManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class QuestionFragment extends BaseBussinessFragment<FragmentQuestionBinding, BaseViewModel> {
    private PopupWindow popupWindow;
    /**
     * outFilePath is set by openCamera and read back in onActivityResult, so both must run on the
     * same fragment instance.
     */
    private File outFileCropPath, outFilePath;
    /**
     * Request codes route each activity result in onActivityResult to the right branch.
     */
    private static final int ALBUM_REQUEST_CODE = 11; //相册
    private static final int CAMERA_REQUEST_CODE = 22; //相机
    private static final int CROP_REQUEST_CODE = 33; //图片裁剪
    /**
     * Outer horizontal adapter: one entry per category page; the Integer value is only a
     * placeholder and is never read in convert.
     */
    private BaseBindingAdapter<Integer> adapter;
    /**
     * Response to the first page request; only its total page count is used, to size the outer
     * adapter and the loop in convert.
     */
    private NavItemResult result;
    private List<NavItemModel> models = new ArrayList<>();
    /**
     * Points at the most recently bound page's grid adapter; each bind replaces it, so requests
     * capture it locally first.
     */
    private BaseBindingAdapter<NavItemModel> itemAdapter;
    /**
     * Stays null until an upload succeeds; addQuestion sends whatever value is here at submit
     * time.
     */
    private String img;//上传后的问题图片
    /**
     * Category id of the last clicked grid item; it keeps the long default 0 if the user never
     * picks one.
     */
    private long id;
    private boolean isVip = false;
    public static QuestionFragment newInstance() {
        return new QuestionFragment();
    }


    @Override
    public void init() {
        super.init();
        // Category loading starts here, once binding exists.
        initQuestionRecycler();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Keeps the VIP flag and the two label colours in step with the checked radio button.
        binding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_common:
                        binding.rbCommon.setChecked(true);
                        binding.rbCommon.setTextColor(getResources().getColor(R.color.blue_bar_on));
                        binding.rbVip.setTextColor(getResources().getColor(R.color.tv_def_black_600));
                        isVip = false;
                        break;
                    case R.id.rb_vip:
                        binding.rbVip.setChecked(true);
                        binding.rbVip.setTextColor(getResources().getColor(R.color.blue_bar_on));
                        binding.rbCommon.setTextColor(getResources().getColor(R.color.tv_def_black_600));
                        isVip = true;
                        break;
                }
            }
        });
        // Throttled clicks stop rapid taps from opening several pickers or posting the same
        // question twice.
        compositeDisposable.add(RxUtil.clickThrottle(binding.img).subscribe(o -> {
            openPopupWindow(binding.img);
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSubmit).subscribe(o -> {
            addQuestion();
        }));
        binding.textContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The submit button is enabled only while the content has at least one character.
                if (s.length()==0){
                    binding.tvSubmit.setEnabled(false);
                }else {
                    binding.tvSubmit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initQuestionRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewType.setLayoutManager(linearLayoutManager);
        (adapter = new BaseBindingAdapter<Integer>(R.layout.layout_item_question_type) {
            @Override
            protected void convert(BaseBindingViewHolder helper, Integer integer) {
                RecyclerView recyclerView = helper.itemView.findViewById(R.id.recyclerView);
                initMenuRecycler(recyclerView);
                // The loop only matches i equal to the adapter position, so it requests page
                // position+1 when that position is below the total page count; e.g. position 2 of
                // 4 pages fetches page 3.
                for (int i = 0; i < result.getTotalPage(); i++) {
                    if (i == helper.getAdapterPosition()) {
                        getAllSecondCates(i+1);
                    }
                }
            }
        }).setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerViewType.setAdapter(adapter);
        ///按页吸附滑动
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        // Snapping leaves one page centred after each fling, which the indicator logic below
        // relies on.
        snapHelper.attachToRecyclerView(binding.recyclerViewType);
        // Must finish before any page can bind, because convert reads result.getTotalPage().
        getAllSecondCatesPage();
        //滑动时同步更新 indicator
        binding.recyclerViewType.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取最后一个子项的位置
                View lastVisibleItem = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount()-1);
                int pos = recyclerView.getLayoutManager().getPosition(lastVisibleItem);
                //根据该位置修改indicator
                binding.indicator.setSelectedPage(pos);
            }
        });
    }

    private void initMenuRecycler(RecyclerView recyclerView) {
        // Four columns, so a page of 8 categories fills two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        (itemAdapter = new BaseBindingAdapter<NavItemModel>(R.layout.layout_item_q_item) {
            @Override
            protected void convert(BaseBindingViewHolder helper, NavItemModel navItemModel) {
                TextView tvItem = helper.itemView.findViewById(R.id.rb_common);
                tvItem.setText(navItemModel.getCategoryName());
                // The selected flag on each model drives the blue outline; the click listener sets
                // it.
                if (navItemModel.isSelect()) {
                    tvItem.setBackgroundResource(R.drawable.shape_bg_stroke_blue_6dp);
                    tvItem.setTextColor(getResources().getColor(R.color.blue_bar_on));
                } else {
                    tvItem.setBackgroundResource(R.drawable.shape_bg_tv_gray_6dp);
                    tvItem.setTextColor(getResources().getColor(R.color.tv_def_black_600));
                }
            }
        }).setOnItemClickListener((adapter1, view, position) -> {
            //将选中的选项更新
            for (int i = 0; i < adapter1.getData().size(); i++) {
                // Only the clicked page's data is updated, and exactly one item on it ends up
                // selected.
                if (i == position) {
                    ((NavItemModel) adapter1.getItem(i)).setSelect(true);
                } else {
                    ((NavItemModel) adapter1.getItem(i)).setSelect(false);
                }
            }
            // The id is recorded for addQuestion; notifyDataSetChanged then redraws the outlines.
            id = ((NavItemModel) adapter1.getItem(position)).getId();
            adapter1.notifyDataSetChanged();
        });
        recyclerView.setAdapter(itemAdapter);


    }

    /**
     * 获取所有题目分类
     */
    private void getAllSecondCatesPage() {
        // Page 1 with size 8 is requested here only to read the page count.
        HttpManager.getInstance().getApi().getAllSecondCatesApi(1, 8).
                compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider)).
                subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel obj) {
                        if (obj.getEntity()==null){
                            return;
                        }
                        // The entity is serialised to a string and parsed again with fastjson to
                        // get the typed result.
                        result = (NavItemResult) JSON.parseObject(obj.getEntity().toString(), NavItemResult.class);
                        for (int i = 0; i < result.getTotalPage(); i++) {
                            // One placeholder item per page; with 3 pages the outer list gets 3
                            // items and the indicator 3 dots.
                            adapter.addData(R.color.white);
                        }
                        binding.indicator.initIndicator(adapter.getItemCount());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }

    private void getAllSecondCates(int pageIndex) {
        // The current grid adapter is captured before the async call, so the response fills the
        // grid that asked for it even after later binds replace itemAdapter.
        final BaseBindingAdapter<NavItemModel> pageAdapter = itemAdapter;
        HttpManager.getInstance().getApi().getAllSecondCatesApi(pageIndex, 8).
                compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider)).
                subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel obj) {
                        if (obj.getEntity()==null){
                            return;
                        }
                        NavItemResult result = JSON.parseObject(obj.getEntity().toString(), NavItemResult.class);
                        // Every loaded page is also appended to models, so rebinding a page
                        // appends its items again.
                        models.addAll(result.getList());
                        // setNewData replaces the grid's contents with this page's items.
                        pageAdapter.setNewData(result.getList());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }

    /**
     * 上传用户选择的图片
     */
    private void uploadUserImg(RequestBody photo) {
        HttpManager.getInstance().getApi().upload(photo).compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider)).
                subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel o) {
                        // The server's entity string becomes the image reference sent with the
                        // question.
                        img = o.getEntity().toString();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 添加问题
     */
    private void addQuestion() {
        // The request sends the current text, the selected category id, the uploaded image string
        // and the VIP flag. An upload still in progress is not awaited.
        HttpManager.getInstance().getApi().addQuestionApi(binding.textContent.getText().toString(),
                id, img, isVip).compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider)).
                subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel o) {
                        // The dialog is kept in a field so its cancel listener can act after this
                        // callback returns.
                        dialog = new PushSuccessDialog(getContext(),
                                "发布成功","\n我们会尽快安排老师来解答您的问题，请\n耐心等待！老师的回答可在“我的问答”进\n行查看！", R.mipmap.icon_open_vip);
                        dialog.show();
                        dialog.setOnCancelListener(dialog -> {
                            // This assumes the parent fragment is a FindFragment whose view holds
                            // both a tab layout and a view pager.
                            FindFragment fragment = (FindFragment) QuestionFragment.this.getParentFragment();
                            SegmentTabLayout tabLayout = fragment.getView().findViewById(R.id.tablayout);
                            ViewPager viewPager = fragment.getView().findViewById(R.id.view_pager);
                            // Tab and pager are both set to index 1 so the visible tab and page
                            // match, and the posted event lets that page reload its list.
                            tabLayout.setCurrentTab(1);
                            viewPager.setCurrentItem(1);
                            //通知刷新问答列表
                            RxBus.getInstance().post(new AnswerRefreshEvent());
                        });

                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_question;
    }
    private PushSuccessDialog dialog;

    /**
     * 选择拍照或者相册
     */
    private void openPopupWindow(View view) {
        // A new popup is built unless one is already showing, which prevents stacking.
        if (popupWindow == null || !popupWindow.isShowing()) {
            View mView = LayoutInflater.from(getContext()).inflate(R.layout.pop_sex_select, null);
            popupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A background drawable plus outside-touchable lets a tap outside dismiss the popup.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.PopupWindow);
            //弹窗显示在导航栏之上
            int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            // The popup is raised by the navigation bar height, looked up from the system dimen
            // resource, so it sits above the bar.
            int height = getResources().getDimensionPixelSize(resourceId);
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, height);
            TextView camera, album, cancel;
            // The popup layout is shared with another picker, so its three views are relabelled as
            // camera, album and cancel.
            camera = (TextView) mView.findViewById(R.id.tv_man);
            album = (TextView) mView.findViewById(R.id.tv_woman);
            cancel = (TextView) mView.findViewById(R.id.tv_sure);
            camera.setText("拍照");
            album.setText("从手机相册获取");
            cancel.setText("取消");
            camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The camera path runs only if both camera and storage read permissions are
                    // granted; a denial or error does nothing.
                    compositeDisposable.add(new RxPermissions(getActivity()).request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                        if (granted) {
                            openCamera();
                        }
                    }, throwable -> {

                    }));
                    // The popup is dismissed right away, without waiting for the permission
                    // result.
                    popupWindow.dismiss();
                }
            });

            album.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    compositeDisposable.add(new RxPermissions(getActivity()).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                        if (granted) {
                            getPicFromAlbm();
                        }
                    }, throwable -> {

                    }));
                    popupWindow.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });

            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setBackgroundAlpha(1f);
                }
            });

            // The window is dimmed while the popup shows; the dismiss listener restores full
            // opacity.
            setBackgroundAlpha(0.5f);
        }
    }


    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha applies to the host activity's whole window, not just this fragment.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }


    /**
     * 开启相机
     */
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A millisecond timestamp name gives each capture its own file, e.g. 1700000000000.jpg.
        String filename = System.currentTimeMillis() + ".jpg";
        // The folder path comes from the Polyv SDK helper under the name "PolyvImg".
        String polyvImg = PolyvSDCardUtils.createPath(getContext(), "PolyvImg");
        outFilePath = new File(polyvImg, filename);
        Uri imageUri;
        // The camera app writes into outFilePath through this content URI. The authority is the
        // package name plus ".fileProvider".
        imageUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileProvider",
                outFilePath);
        //将拍照结果保存至outFilePath对应的Uri中
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The result comes back to onActivityResult under CAMERA_REQUEST_CODE; the image is
        // already in outFilePath.
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    private void getPicFromAlbm() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, ALBUM_REQUEST_CODE);
    }

    /**
     * 处理调用结果
     */


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so img and the preview keep their previous
        // values.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CAMERA_REQUEST_CODE: //拍照
                    Uri uri;
                    // On N and later a content URI from CameraCompatUtil's authority is used for
                    // the preview; older versions use a plain file URI.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(getContext(), CameraCompatUtil.getProviderAuthority(getContext()), outFilePath.getAbsoluteFile());
                    } else {
                        uri = Uri.fromFile(outFilePath.getAbsoluteFile());
                    }
                    RequestBody photoRequestBody =
                            RequestBody.create(MediaType.parse("image/*"), outFilePath);
                    uploadUserImg(photoRequestBody);
                    binding.img.setImageURI(uri);
                    break;
                case ALBUM_REQUEST_CODE: //相册选择
                    // 获取图片
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The picked content URI is resolved to a path string by CameraCompatUtil,
                        // then parsed as the preview URI.
                        uri = Uri.parse(CameraCompatUtil.getPath(getContext(), data.getData()));
                    } else {
                        uri = data.getData();
                    }
                    // A URI string that cannot be parsed skips the upload.
                    File fil = null;
                    // java.net.URI turns the resolved path into a File for the upload body.
                    try {
                        fil = new File(new URI(CameraCompatUtil.getPath(getContext(), data.getData())));
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                        // Breaking out of the switch skips the preview as well as the upload.
                        break;
                    }
                    // The preview is set before the upload starts, so it shows even if the upload
                    // later fails.
                    binding.img.setImageURI(uri);
                    RequestBody photoRequestBody1 =
                            RequestBody.create(MediaType.parse("image/*"), fil);
                    uploadUserImg(photoRequestBody1);
                    break;
            }
        }
    }
}

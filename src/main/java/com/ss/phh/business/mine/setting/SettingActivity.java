/*
 * Settings screen that loads the current user's profile from the server and shows it through
 * SettingViewModel bindings. From here the user can change nickname, signature and sex through
 * bottom popups, clear the image disk cache, or log out. Each edit goes through a private update
 * method that calls the API and changes its label only when the response code is 200. Both popup
 * builders share the one popupWindow field, and each dims the whole window until its popup is
 * dismissed. A SettingRefreshEvent posted on RxBus makes the screen fetch the profile again.
 */
package com.ss.phh.business.mine.setting;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.CameraCompatUtil;
import com.ss.common.utils.FileStoragePathUtils;
import com.ss.common.utils.LogUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.UserResult;
import com.ss.phh.databinding.ActivitySettingBinding;
import com.ss.phh.event.MineRefreshEvent;
import com.ss.phh.event.SettingRefreshEvent;
import com.ss.phh.event.VideoRefreshEvent;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * The generic arguments set the types of the inherited binding and viewModel fields used
 * throughout: the generated ActivitySettingBinding and SettingViewModel.
 */
public class SettingActivity extends BaseBussinessActivity<ActivitySettingBinding, SettingViewModel> {

    /**
     * Shared by openEditPopupWindow and openPopupWindow and holds whichever popup was opened last;
     * its isShowing check keeps a second popup from opening over the first.
     */
    private PopupWindow popupWindow;
    private File outFilePath;
    private File outFileCropPath;
    private static final int ALBUM_REQUEST_CODE=11;
    private static final int CAMERA_REQUEST_CODE=22;
    private static final int CROP_REQUEST_CODE=33;

    /**
     * Sex codes sent to the server; 0 reads as 女 both here and in SettingViewModel.getSexString,
     * while any other value there reads as 男.
     */
    private static final int SEX_MAN =1;
    private static final int SEX_WOMAN=0;

    /**
     * Profile parsed from the last successful getUserData response; it stays null until that
     * response arrives, and the avatar click does nothing while it is null.
     */
    private UserResult result;

    @Override
    public void init() {
        binding.tvCacheSize.setText(BusinessHelper.getCacheSize(getApplicationContext()));
        // The file names embed the current time in milliseconds, so each visit to the screen gets
        // new paths rather than reusing an earlier name.
        outFilePath = new File(FileStoragePathUtils.getDefaultSaveImagePath(), "photo_avatar_" + System.currentTimeMillis() + ".jpg");
        outFileCropPath = new File(FileStoragePathUtils.getDefaultSaveImagePath(), "crop_photo_" + System.currentTimeMillis() + ".jpg");
        getUserData();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        //返回
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        //更改头像
        compositeDisposable.add(RxUtil.clickThrottle(binding.llAvatar).subscribe((o) -> {
            if (result == null) {
                return;
            }
            // Passes both the current image URL and the image list string to the screen found by
            // the route path.
            ARouter.getInstance().build("/app/mine/setting/avatar").withString("imgUrl",result.getImg()).withString("imgUrlList",result.getImgs()).navigation();
        }));
        //更改昵称
        compositeDisposable.add(RxUtil.clickThrottle(binding.llNick).subscribe((o) -> {
            openEditPopupWindow(binding.llNick);
        }));
        //更改个性签名
        compositeDisposable.add(RxUtil.clickThrottle(binding.llSign).subscribe((o) -> {
            openEditPopupWindow(binding.llSign);
        }));
        //更改性别
        compositeDisposable.add(RxUtil.clickThrottle(binding.llSex).subscribe((o) -> {
            openPopupWindow(binding.llSex);
        }));

        //清除缓存
        compositeDisposable.add(RxUtil.clickThrottle(binding.llClearCache).subscribe((o) -> {
            // Glide's clearDiskCache must not run on the main thread, so it runs on the io
            // scheduler; the emitted empty string only signals completion to the main-thread
            // subscriber, which shows the toast and re-reads the cache size.
            Observable.create((observableEmitter -> {
                Glide.get(getApplicationContext()).clearDiskCache();
                observableEmitter.onNext("");
                observableEmitter.onComplete();
            })).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(o1 -> {
                ToastUtils.showShortToast(this,"清理成功");
                binding.tvCacheSize.setText(BusinessHelper.getCacheSize(getApplicationContext()));
            });
        }));
        //退出登录
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvOutLogin).subscribe((o) -> {
                    new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("确认退出吗？")
                            .positiveText("确定")
                            .onPositive((dialog, which) -> {
                                // Local user data is cleared first, then MineRefreshEvent and
                                // VideoRefreshEvent are posted so their subscribers can reload,
                                // and only then is this screen closed.
                                UserDataHelper.clearUserData();
                                ToastUtils.showShortToast(this,"退出成功");
                                RxBus.getInstance().post(new MineRefreshEvent());
                                RxBus.getInstance().post(new VideoRefreshEvent());
                                finish();
                            })
                            .negativeText("取消")
                            .onNegative((dialog, which) -> {
                                dialog.dismiss();
                            })
                            .build().show();

        }));

        // Any screen can post SettingRefreshEvent to make this one fetch the profile again; the
        // empty error callback is there so that an error ends the subscription without reaching
        // RxJava's default error handling.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(SettingRefreshEvent.class).subscribe(event -> {
            getUserData();
        },throwable->{
        }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("设置");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    //获取用户信息
    private void getUserData() {
        HttpManager.getInstance().getApi().getUserDataApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // The entity is turned back into text with toString and parsed into
                        // UserResult. The avatar is loaded here directly and falls back to
                        // icon_def_avatar when loading fails, while nick, sex and sign reach the
                        // views through viewModel.setResult.
                        result= JSON.parseObject(responseModel.getEntity().toString(),UserResult.class);
                        GlideApp.with(SettingActivity.this).load(result.getImg()).error(R.mipmap.icon_def_avatar).into(binding.imgAvatar);
                        LogUtils.e("打印"+result);
                        viewModel.setResult(result);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
    //更改昵称
    private void updateNick(String nick){
        HttpManager.getInstance().getApi().updateNickApi(nick)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // Only code 200 counts as success; any other code hands the server message
                        // to failed and leaves the label unchanged.
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        }
                        // The label changes only after the server accepts the change; on a
                        // refusal or error it keeps the old text.
                        binding.tvNick.setText(nick);
                        ToastUtils.showShortToast(SettingActivity.this,"设置成功");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
    //更改个签
    private void updateSign(String nick){
        // Same flow as updateNick, but the accepted text goes into tvSign; the parameter named
        // nick carries the signature text.
        HttpManager.getInstance().getApi().updateSignApi(nick)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        }
                        binding.tvSign.setText(nick);
                        ToastUtils.showShortToast(SettingActivity.this,"设置成功");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    //更改性别
    private void updateSex(int sex){
        HttpManager.getInstance().getApi().updateSexApi(sex)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        }
                        // Matches SettingViewModel.getSexString: SEX_WOMAN (0) shows 女 and SEX_MAN
                        // (1) shows 男.
                        binding.tvSex.setText(sex == SEX_WOMAN ? "女" : "男");
                        ToastUtils.showShortToast(SettingActivity.this,"设置成功");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void getPicFromCamera(){
        CameraCompatUtil.startCameraFile(this,outFilePath,CAMERA_REQUEST_CODE);
    }
    private void getPicFromAlbm(){
        CameraCompatUtil.openPic(this,ALBUM_REQUEST_CODE);
    }
    /**
     * 在底部弹出修改昵称或签名view
     *
     */
    private void openEditPopupWindow(View viewClick) {

        // A tap while a popup is open is ignored; once dismissed, the next open inflates and
        // assigns a fresh popup.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        View view = LayoutInflater.from(this)
                .inflate(R.layout.pop_edit_content, null);

        popupWindow=new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with setOutsideTouchable lets a tap outside the popup
        // dismiss it, and setFocusable lets the EditText inside receive keyboard input.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置进入和退出动画
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        // setSoftInputMode stores a single mode, so this ADJUST_RESIZE value replaces the
        // STATE_UNCHANGED set on the line above and is the one in effect.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The platform dimen navigation_bar_height is looked up by name, and its pixel size
        // becomes the y offset, so the popup anchored at the bottom sits just above the navigation
        // bar.
        int identifierHeight = this.getResources()
                .getIdentifier("navigation_bar_height",
                        "dimen", "android");
        int navigationBarHeight = this.getResources().getDimensionPixelSize(identifierHeight);


        popupWindow.showAtLocation(viewClick, Gravity.BOTTOM, 0, navigationBarHeight);

        EditText editText=view.findViewById(R.id.et);

        // The clicked row's id picks the hint and the maximum length: 10 characters for the
        // nickname and 30 for the signature. setFilters replaces any filters the layout gave the
        // field.
        switch (viewClick.getId()){
            case R.id.ll_nick:
                editText.setHint("请点击设置您的昵称(10个字之内)");
                editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10) });
                break;
            case R.id.ll_sign:
                editText.setHint("请点击设置您的签名(30个字之内)");
                editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(30) });

                break;
        }
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSoft(editText);
            }
        });

        view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same row id decides which API is called. The text is sent as typed, an empty
                // string included, and the popup closes at once without waiting for the response.
                switch (viewClick.getId()){
                    case R.id.ll_nick:
                        //请求更改昵称接口
                        updateNick(editText.getText().toString());
                        break;
                    case R.id.ll_sign:
                        updateSign(editText.getText().toString());
                        break;
                }

                popupWindow.dismiss();
            }
        });

        // The listener restores full opacity on any dismissal, by button or by outside tap,
        // undoing the 0.5 dim applied just below after the popup is shown.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        setBackgroundAlpha(0.5f);

    }

    /**
     * 在底部弹出修改性别view
     *
     */
    private void openPopupWindow(View viewClick) {

        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        View view = LayoutInflater.from(this)
                .inflate(R.layout.pop_sex_select, null);

        popupWindow=new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置进入和退出动画
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        int identifierHeight = this.getResources()
                .getIdentifier("navigation_bar_height",
                        "dimen", "android");
        int navigationBarHeight = this.getResources().getDimensionPixelSize(identifierHeight);
        popupWindow.showAtLocation(viewClick, Gravity.BOTTOM, 0, navigationBarHeight);

        view.findViewById(R.id.tv_man).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSex(SEX_MAN);
                // The label is updated only after the server accepts the change.
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_woman).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSex(SEX_WOMAN);
                popupWindow.dismiss();
            }
        });

        // In this layout tv_sure only closes the popup without sending a change.
        view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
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
        setBackgroundAlpha(0.5f);

    }

    /**
     * 设置弹出页面背景透明度改变
     *
     * @param alpha
     */
    public void setBackgroundAlpha(float alpha) {
        // Alpha applies to the whole activity window, so 0.5f dims everything behind the popup and
        // 1f restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    private void showSoft(EditText editText) {
        // A Handler created here uses the calling thread's looper, the main thread for click
        // listeners; a zero delay runs the keyboard request after the current click has been
        // handled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editText, 0);
            }
        }, 0);
    }

}

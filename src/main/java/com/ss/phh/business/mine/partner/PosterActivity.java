/*
 * Shows an invite poster with the user's name, avatar and a QR code for an invite link fetched
 * from the server. init starts the request and fills the name and avatar at once. The response's
 * URL is kept in result and drawn as the QR image. The buttons then act on that state: one saves a
 * bitmap of the poster view to the shared DCIM folder after the storage permission is granted, one
 * copies the link to the clipboard, and two share the same bitmap to WeChat chat or Moments. The
 * back button uses the base class action.
 */
package com.ss.phh.business.mine.partner;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.SimpleUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.utils.AppUtils;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.QRCodeResult;
import com.ss.phh.databinding.ActivityPosterBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class PosterActivity extends BaseBussinessActivity<ActivityPosterBinding, BaseViewModel> {

    /**
     * Filled from the Intent extra "name" by the ARouter injector before init runs; null if the
     * extra was not passed.
     */
    @Autowired()
    String name;
    /**
     * Filled from the Intent extra "avatar"; passed to Glide as the image source.
     */
    @Autowired()
    String avatar;

    /**
     * Null until getMyInvite's response arrives; the copy-link button does nothing while it is
     * still null.
     */
    private QRCodeResult result;

    @Override
    public int getLayoutId() {
        return R.layout.activity_poster;
    }

    @Override
    public void init() {
        // The request is asynchronous, so the QR code appears only after the response, while the
        // name and avatar below are set at once.
        getMyInvite();

        binding.tvName.setText(name);

        // If loading the avatar fails, Glide shows icon_def_avatar instead.
        GlideApp.with(this)
                .load(avatar)
                .error(R.mipmap.icon_def_avatar)
                .into(binding.imgAvatar);
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        // Every click re-requests WRITE_EXTERNAL_STORAGE; the poster is saved only when all
        // requested permissions are granted (isAll), otherwise a toast is shown.
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSetImg)
                .subscribe(o -> XXPermissions.with(this)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {

                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                if (isAll) {
                                    // Builds the bitmap from the rlBg view with the colour
                                    // "#188EEE", the same call the two WeChat buttons use, so the
                                    // saved and shared images match.
                                    saveMyBitmap(PosterActivity.this, SimpleUtils.createBitmap2(binding.rlBg, "#188EEE"));
                                } else {
                                    ToastUtils.showShortToast(PosterActivity.this, "获取权限成功，部分权限未正常授予");
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                if (quick) {
                                    ToastUtils.showShortToast(PosterActivity.this, "被永久拒绝授权，请手动授予存储和拍照权限");
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(PosterActivity.this, denied);
                                } else {
                                    ToastUtils.showShortToast(PosterActivity.this, "获取存储失败");
                                }
                            }
                        })));

        compositeDisposable.add(RxUtil.clickThrottle(binding.tvShare)
                .subscribe(o -> {

                    // Guards clicks made before getMyInvite has stored a result.
                    if (result == null) {
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies only the invite URL as plain text, under the clip label "Label".
                    cm.setPrimaryClip(ClipData.newPlainText("Label", result.getUrl()));

                    ToastUtils.showShortToast(this, "邀请链接已复制到粘贴板");
                }));

        // The bitmap is rebuilt on each click, so it includes the QR code once the response has
        // been drawn; only SHARE_MEDIA differs from the Moments button below.
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvShareVx)
                .subscribe(o ->
                        BusinessHelper.WxBitmapShare(this, SimpleUtils.createBitmap2(binding.rlBg, "#188EEE"), SHARE_MEDIA.WEIXIN)
                ));

        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSharePyq)
                .subscribe(o ->
                        BusinessHelper.WxBitmapShare(this, SimpleUtils.createBitmap2(binding.rlBg, "#188EEE"), SHARE_MEDIA.WEIXIN_CIRCLE)
                ));

        // Unlike the other screens here, the back control is binding.ivBack, not an action-bar
        // button.
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivBack)
                .subscribe(backNormalAction)
        );
    }

    /**
     * Binds the request to the activity lifecycle through provider and applies schedulers, so
     * onDataNext can touch views; errors go to httpErrorHandler.
     */
    private void getMyInvite() {
        HttpManager.getInstance().getApi()
                .getMyInviteApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {

                        // The entity is turned back into a JSON string and parsed again by
                        // fastjson into QRCodeResult; the stored object is what the copy button
                        // reads.
                        result = JSON.parseObject(responseModel.getEntity().toString(), QRCodeResult.class);

                        // The QR side is 120dp converted to pixels, e.g. 360px on a density-3
                        // screen; the last argument passes no logo.
                        Bitmap mBitmap = CodeUtils.createImage(result.getUrl(),
                                AppUtils.dp2px(PosterActivity.this, 120),
                                AppUtils.dp2px(PosterActivity.this, 120),
                                null);
                        binding.ivQrCode.setImageBitmap(mBitmap);
                    }

                    // Nothing extra runs when the request finishes.
                    @Override
                    public void requestComplete() {
                    }

                });
    }

    /**
     * 保存图片至本地
     */
    public void saveMyBitmap(Context context, Bitmap bitmp) {
        //系统相册目录
        String gallery = Environment.getExternalStorageDirectory()
                + "/DCIM/";

        //自定义相册目录
        String myGallert = "phhPicture";

        // The folder is DCIM/phhPicture under external storage root; mkdirs runs only when the
        // folder is missing.
        File appDir = new File(gallery, myGallert);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }

        // The millisecond timestamp makes each save a new file, e.g. share<millis>.jpg, so earlier
        // posters are not overwritten.
        String fileName = "share" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        // try-with-resources closes the stream on success and on both failure paths.
        try (FileOutputStream fos = new FileOutputStream(file)) {

            // JPEG at quality 100; JPEG carries no alpha channel, so transparent areas are not
            // kept.
            bitmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();

            // The toast is shown only when the write finishes; on failure an error toast is shown
            // and the gallery is not notified.
            ToastUtils.showShortToast(this, "生成图片成功");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(this, "生成图片失败");
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(this, "生成图片失败");
            return;
        }

        // 通知图库更新
        Intent intent = new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        // The broadcast goes through the context argument, while the toasts above use the activity
        // itself.
        context.sendBroadcast(intent);
    }

}

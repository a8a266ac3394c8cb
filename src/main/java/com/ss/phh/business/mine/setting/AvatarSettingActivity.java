/*
 * Lets the user change an avatar and manage a grid of photos by taking or picking a picture,
 * cropping it and uploading it. A click on the avatar, the add button or a photo sets type and
 * photoType and opens a bottom popup whose options start the camera or album. onActivityResult
 * sends each camera or album result to a crop step writing outFileCropPath, then passes the crop
 * to one of three upload calls chosen by type and photoType. Replies redraw the avatar or rebuild
 * the grid from a comma-separated URL list and post refresh events on RxBus.
 */
package com.ss.phh.business.mine.setting;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.CameraCompatUtil;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ScreenUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivityAvatarSettingBinding;
import com.ss.phh.event.MineRefreshEvent;
import com.ss.phh.event.SettingRefreshEvent;
import com.ss.phh.network.HttpManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AvatarSettingActivity extends BaseBussinessActivity<ActivityAvatarSettingBinding, BaseViewModel> {
    /**
     * Distinct request codes let onActivityResult tell album, camera and crop results apart; each
     * launch in this class passes one of them.
     */
    private static final int ALBUM_REQUEST_CODE = 11;
    private static final int CAMERA_REQUEST_CODE = 22;
    private static final int CROP_REQUEST_CODE = 33;
    /**
     * Only one popup is tracked; both popup builders replace this reference and return early while
     * it is still showing.
     */
    PopupWindow popupWindow;
    public String imgUrl;
    public String imgUrlList;
    private int count = 0;
    /**
     * Target of a new upload: 1 sends the cropped image as the avatar, 2 adds it to the photo
     * grid; it is read only when photoType is 1.
     */
    private int type = 1;
    /**
     * 1 uploads a new picture, 2 replaces the grid photo whose URL is in imgUrls; a photo click
     * sets 2 and it stays so until the avatar or add button is clicked again.
     */
    private int photoType = 1;
    /**
     * Both files are named once in init with the current time and reused for every capture and
     * crop while this activity lives.
     */
    private File outFilePath;
    private File outFileCropPath;
    /**
     * Static so the MediaStore URI made before launching the camera is still available to
     * onActivityResult, which on Android Q and later cannot rebuild it from outFilePath.
     */
    static Uri mCameraUri;
    /**
     * URLs parsed from the latest comma-separated list; parkReverseImgsList is a copy in the same
     * order whose positions must match the grid children's indexes, since a photo click looks up
     * its URL by index.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();
    /**
     * URL of the last clicked grid photo, sent to resetUserImg or deleteImg.
     */
    private String imgUrls;

    @Override
    public void init() {
        outFilePath = new File(getExternalCacheDir(), "photo_avatar_" + System.currentTimeMillis() + ".jpg");
        outFileCropPath = new File(getExternalCacheDir(), "crop_photo_" + System.currentTimeMillis() + ".jpg");
        // Glide shows the fallback avatar icon when the image cannot be loaded.
        GlideApp.with(this)
                .load(imgUrl)
                .error(R.mipmap.icon_def_avatar)
                .into(binding.imgAvatar);

        // imgUrlList comes from the intent extra and may be null, in which case no photos are
        // added.
        setParkImgsList(imgUrlList);
    }


    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));

        compositeDisposable.add(RxUtil.clickThrottle(binding.imgAvatar).subscribe(views -> {
            type = 1;
            photoType = 1;
            // The clicked view only supplies the window token for showAtLocation; the popup still
            // appears at the bottom of the screen.
            openPopupWindow(binding.imgAvatar);
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.imgAdd).subscribe(views -> {
            type = 2;
            photoType = 1;
            openPopupWindow(binding.imgAdd);
        }));
    }


    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("编辑图片");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_avatar_setting;
    }

    /**
     * 上传头像接口
     */
    private void uploadAvatar(MultipartBody.Part body) {
        Log.e("uploadAvatar", "uploadAvatar");
        HttpManager.getInstance().getApi()
                .uploadAvatarApi(body)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {
                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // The response entity's toString is taken as the new avatar URL and loaded
                        // straight into the avatar view.
                        String imgUrl = baseResponseModel.getEntity().toString();
                        GlideApp.with(AvatarSettingActivity.this)
                                .load(imgUrl)
                                .into(binding.imgAvatar);
                        // Posts both refresh events on RxBus, whereas the photo calls below post
                        // only SettingRefreshEvent.
                        RxBus.getInstance().post(new MineRefreshEvent());
                        RxBus.getInstance().post(new SettingRefreshEvent());

                    }
                });
    }

    /****
     * 上传照片接口
     */
    private void uploadUserImg(MultipartBody.Part body) {
        // Uploads one more user photo; on success the grid is rebuilt from the server's reply.
        HttpManager.getInstance().getApi()
                .uploadUserImgApi(body)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Removes every grid child except the last one, which setParkImgsList also
                        // inserts before, so the list can be rebuilt; with 3 photos plus the last
                        // child, childCount is 4 and views 0 to 2 are removed.
                        binding.gridView.removeViews(0, binding.gridView.getChildCount() - 1);

                        String imgUrl = baseResponseModel.getEntity().toString();
                        // The entity is treated as the full comma-separated photo list, replacing
                        // both URL lists and re-adding one image per entry.
                        setParkImgsList(imgUrl);
                        RxBus.getInstance().post(new SettingRefreshEvent());

                    }
                });
    }

    /****
     * 修改照片接口
     */
    private void resetUserImg(RequestBody imgUrl, MultipartBody.Part file) {
        // Sends the URL of the photo being replaced together with the new cropped file.
        HttpManager.getInstance().getApi()
                .resetUserImgApi(imgUrl, file)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Same rebuild as after uploadUserImg: the server's reply is taken as the
                        // complete updated list.
                        binding.gridView.removeViews(0, binding.gridView.getChildCount() - 1);

                        String imgUrl = baseResponseModel.getEntity().toString();
                        setParkImgsList(imgUrl);
                        RxBus.getInstance().post(new SettingRefreshEvent());
                    }
                });
    }

    /****
     * 删除照片接口
     */
    private void deleteImg(String imgUrl) {
        HttpManager.getInstance().getApi()
                .deleteImgApi(imgUrl)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // The grid tile itself is removed by the delete option's handler, not
                        // here.
                        ToastUtils.showShortToast(AvatarSettingActivity.this, "删除成功");
                        RxBus.getInstance().post(new SettingRefreshEvent());
                    }
                });
    }

    public void setParkImgsList(String imgUrl) {
        // null, as from a missing intent extra, adds nothing; an empty string instead keeps the
        // current lists and re-adds their images.
        if (imgUrl == null)
            return;
        if (!TextUtils.isEmpty(imgUrl)) {
            // For example "a.jpg,b.jpg" yields two entries; split drops trailing empty strings, so
            // "a.jpg," yields one.
            parkImgsList = new ArrayList<>(Arrays.asList(imgUrl.split(",")));
            parkReverseImgsList = new ArrayList<String>(parkImgsList);
        }
        for (int i = 0; i < parkReverseImgsList.size(); i++) {
            ImageView item_park = createImageView();
            item_park.setTag(parkReverseImgsList.get(i));
            GlideApp.with(this)
                    .load(parkReverseImgsList.get(i))
                    .into(item_park);
            // Inserting at childCount - 1 keeps the last child at the end and places images in
            // list order: with only that child present, the first image goes to index 0, the
            // second to 1, and so on.
            binding.gridView.addView(item_park, binding.gridView.getChildCount() - 1);
        }
    }

    public ImageView createImageView() {
        ImageView iv = new ImageView(this);
        // Pixel size of a square tile: the screen width minus four 52-pixel gaps, split over three
        // columns; a 1080-pixel screen gives (1080 - 208) / 3 = 290.
        int parkWidth = (int) ((ScreenUtils.getScreenWidth(this) - 52 - 52 - 52 - 52) / 3);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(parkWidth, parkWidth);
        Log.e("createImageView", ScreenUtils.getScreenWidth(this) + "  " + parkWidth + "  52");
        // Left and bottom margins of 52 pixels make the gaps between tiles and between rows.
        layoutParams.setMargins(52, 0, 0, 52);
        iv.setLayoutParams(layoutParams);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iv.setOnClickListener(view -> {
            // Looks up the URL by the view's current position in the grid, so that position must
            // equal the URL's index in parkReverseImgsList.
            int index = binding.gridView.indexOfChild(view);
            imgUrls = parkReverseImgsList.get(index);
            // Marks the next crop result as a replacement of this photo; the popup shown still
            // offers camera and album.
            photoType = 2;
            openPopupWindow(view);
        });
        return iv;
    }

    private void openPopupWindow(View views) {
        // Ignores the request while a popup is showing, so repeated taps do not stack windows.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sex_select, null);

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Setting a background drawable lets older platform versions close the popup on an outside
        // touch.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置外部可点击
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setAnimationStyle(R.style.PopupWindow); //添加动画



        // Looks up the platform's navigation bar height so the bottom-anchored popup is raised
        // above the navigation bar by that many pixels.
        int resourceId = getResources().getIdentifier("navigation_bar_height","dimen","android");
        int height = getResources().getDimensionPixelSize(resourceId);
        /**
         * 设置弹窗位置  注意这里选择MATCH_PARENT的时 要传递正确的高度值
         */
        popupWindow.showAtLocation(views, Gravity.BOTTOM,
                0, height);
        // The shared popup layout's three text views are relabelled as take photo, pick from album
        // and cancel.
        TextView tv_1 = (TextView) contentView.findViewById(R.id.tv_man);
        TextView tv_2 = (TextView) contentView.findViewById(R.id.tv_woman);
        TextView tv_3 = (TextView) contentView.findViewById(R.id.tv_sure);
        tv_1.setText("拍照");
        tv_2.setText("从手机相册获取");
        tv_3.setText("取消");
        tv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RxPermissions emits true only when both camera and storage read are granted; the
                // camera permission is then requested again through XXPermissions, whose callbacks
                // decide whether to open the camera.
                compositeDisposable.add(new RxPermissions(AvatarSettingActivity.this)
                        .request(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                XXPermissions.with(AvatarSettingActivity.this)
                                        .permission(Permission.CAMERA)
                                        .request(new OnPermission() {
                                            @Override
                                            public void hasPermission(List<String> granted, boolean isAll) {
                                                // The camera opens only when every requested
                                                // permission was granted; a partial grant only shows
                                                // a toast.
                                                if (isAll)
                                                    getPicFromCamera();
                                                else
                                                    ToastUtils.showShortToast(AvatarSettingActivity.this, "获取权限成功，部分权限未正常授予");
                                            }

                                            @Override
                                            public void noPermission(List<String> denied, boolean quick) {
                                                if (quick) {
                                                    ToastUtils.showShortToast(AvatarSettingActivity.this, "被永久拒绝授权，请手动授予存储和拍照权限");
                                                    //如果是被永久拒绝就跳转到应用权限系统设置页面
                                                    XXPermissions.startPermissionActivity(AvatarSettingActivity.this, denied);
                                                } else
                                                    ToastUtils.showShortToast(AvatarSettingActivity.this, "获取存储和拍照权限失败");
                                            }
                                        });
                            }
                        }, throwable -> {
                        }));

                // The popup closes right after the permission request is subscribed, without
                // waiting for its result; the dim is then undone by the dismiss listener.
                popupWindow.dismiss();

            }
        });
        tv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compositeDisposable.add(new RxPermissions(AvatarSettingActivity.this)
                        .request(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                // Album selection needs only storage read permission; a denial is
                                // ignored without feedback.
                                getPicFromAlbm();
                            }
                        }, throwable -> {
                        }));

                popupWindow.dismiss();
            }
        });
        tv_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Restoring full alpha here covers every way the popup can close: an option, cancel, an
        // outside touch or the back key.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);

            }
        });
        // Dims the activity window to half opacity while the popup is up.
        setBackgroundAlpha(0.5f);
    }

    /**
     * Variant of openPopupWindow whose first two options replace or delete the photo in imgUrls;
     * views is the grid tile that delete removes.
     */
    private void openPopupWindow2(View views) {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sex_select, null);

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置外部可点击
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindow); //添加动画
        int resourceId = getResources().getIdentifier("navigation_bar_height","dimen","android");
        int height = getResources().getDimensionPixelSize(resourceId);
        /**
         * 设置弹窗位置  注意这里选择MATCH_PARENT的时 要传递正确的高度值
         */
        popupWindow.showAtLocation(views, Gravity.BOTTOM,
                0, height);
        TextView tv_1 = (TextView) contentView.findViewById(R.id.tv_man);
        TextView tv_2 = (TextView) contentView.findViewById(R.id.tv_woman);
        TextView tv_3 = (TextView) contentView.findViewById(R.id.tv_sure);
        tv_1.setText("更换照片");
        tv_2.setText("删除照片");
        tv_3.setText("取消");
        tv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compositeDisposable.add(new RxPermissions(AvatarSettingActivity.this)
                        .request(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {

                                XXPermissions.with(AvatarSettingActivity.this)
                                        .permission(Permission.CAMERA)
                                        .request(new OnPermission() {
                                            @Override
                                            public void hasPermission(List<String> granted, boolean isAll) {
                                                if (isAll)
                                                    getPicFromCamera();
                                                else
                                                    ToastUtils.showShortToast(AvatarSettingActivity.this, "获取权限成功，部分权限未正常授予");
                                            }

                                            @Override
                                            public void noPermission(List<String> denied, boolean quick) {
                                                if (quick) {
                                                    ToastUtils.showShortToast(AvatarSettingActivity.this, "被永久拒绝授权，请手动授予存储和拍照权限");
                                                    //如果是被永久拒绝就跳转到应用权限系统设置页面
                                                    XXPermissions.startPermissionActivity(AvatarSettingActivity.this, denied);
                                                } else
                                                    ToastUtils.showShortToast(AvatarSettingActivity.this, "获取存储和拍照权限失败");

                                            }
                                        });
                            }
                        }, throwable -> {
                        }));

                popupWindow.dismiss();

            }
        });
        tv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compositeDisposable.add(new RxPermissions(AvatarSettingActivity.this)
                        .request(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            // Deleting first asks for storage read permission; once granted, the
                            // server delete is sent and the tile is removed from the grid at once,
                            // without waiting for the reply.
                            if (granted) {
                                deleteImg(imgUrls);
                                binding.gridView.removeView(views);
                            }
                        }, throwable -> {
                        }));

                popupWindow.dismiss();
            }
        });
        tv_3.setOnClickListener(new View.OnClickListener() {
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
     * Changes the alpha of the whole activity window, not of a single view; 1f is fully opaque.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    final void getPicFromCamera() {
        // Before Android Q the photo is written to outFilePath; from Q on it goes to a new
        // MediaStore entry.
        startCameraFile(AvatarSettingActivity.this, outFilePath, CAMERA_REQUEST_CODE);
    }

    public static void startCameraFile(Activity activity, File outFile, int requestCodeTakePhoto) {
        Uri cameraUri;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cameraUri = createImageUri(activity);
        } else {
            cameraUri = getUriForFile(activity, outFile);
        }
        mCameraUri = cameraUri;
        Log.e("startCameraFile", "cameraUri:" + cameraUri);
        //启动相机程序
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Read and write grants let the camera app write into the content URI passed as
        // EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        activity.startActivityForResult(intent, requestCodeTakePhoto);
    }

    private static Uri createImageUri(Context context) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return context.getContentResolver().insert(MediaStore.Images.Media
                            .EXTERNAL_CONTENT_URI,
                    new ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media
                            .INTERNAL_CONTENT_URI,
                    new ContentValues());
        }
    }

    private static Uri getUriForFile(final Context context, final File outFile) {
        // Null arguments fail at once with NullPointerException rather than later inside
        // FileProvider.
        if (context == null || outFile == null) {
            throw new NullPointerException();
        }
        Uri imageUri;
        // From Android N a file URI cannot be handed to another app, so a content URI from the
        // app's FileProvider is used; older versions still take the plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(context.getApplicationContext(), "com.ss.phh.fileProvider", outFile.getAbsoluteFile());

        } else {
            imageUri = Uri.fromFile(outFile);
        }
        return imageUri;
    }

    private void getPicFromAlbm() {
        // The picked image returns to onActivityResult under ALBUM_REQUEST_CODE.
        CameraCompatUtil.openPic(this,ALBUM_REQUEST_CODE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", "requestCode:" + requestCode + "; resultCode:" + resultCode);
        Log.e("onActivityResult", "Build.VERSION.SDK_INT------------>" + Build.VERSION.SDK_INT);
        // Cancelled or failed results do nothing, so the popup choice is simply dropped.
        if (resultCode == Activity.RESULT_OK) { //判断相册或者图库是否调起成功
            if (requestCode == CAMERA_REQUEST_CODE) {
                Uri cameraUri;
                // On Q and later the output went to the MediaStore URI saved in mCameraUri;
                // earlier versions rebuild a URI for outFilePath.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    cameraUri = mCameraUri;
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        cameraUri = FileProvider.getUriForFile(this, CameraCompatUtil.getProviderAuthority(this), outFilePath);
                    } else {
                        cameraUri = Uri.fromFile(outFilePath);
                    }
                }
                // Every camera or album result goes through cropping into outFileCropPath before
                // any upload.
                CameraCompatUtil.startPhotoZoom(this, cameraUri, outFileCropPath, CROP_REQUEST_CODE);
            } else if (requestCode == ALBUM_REQUEST_CODE) {
                // Before Android N the album URI is turned into a file path with
                // CameraCompatUtil.getPath and parsed back into a URI; from N on it is passed as
                // returned.
                CameraCompatUtil.startPhotoZoom(this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? data.getData() : Uri.parse(CameraCompatUtil.getPath(this, data.getData())), outFileCropPath, CROP_REQUEST_CODE);
            } else if (requestCode == CROP_REQUEST_CODE) {
                RequestBody image = RequestBody.create(MediaType.parse("image/*"), outFileCropPath);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file",
                        outFileCropPath.getName(),
                        image);
                // photoType 1 with type 1 uploads an avatar, photoType 1 with type 2 adds a grid
                // photo, and photoType 2 replaces the photo whose URL is in imgUrls.
                if (photoType == 1) {
                    if (type == 1) {
                        uploadAvatar(body);
                    } else {
                        uploadUserImg(body);
                    }
                } else {
                    // The old URL goes as a plain text part with no media type, next to the new
                    // file.
                    RequestBody imgUrl = RequestBody.create(null, imgUrls);
                    resetUserImg(imgUrl, body);
                }


            }
        }
    }
}

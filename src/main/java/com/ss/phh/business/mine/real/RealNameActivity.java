/*
 * Collects a real-name verification: the user's name, an 18-digit ID number and cropped photos of
 * both sides of the ID card, uploaded together as one multipart request. Tapping either card image
 * records the side in cardIdType and opens a bottom popup offering camera or album. Once the
 * needed permissions are granted, the chosen source starts, and its result is routed through
 * onActivityResult to a crop step. The crop result becomes the form part and preview for that
 * side. checkNull validates in order and disables submit until the request completes; success
 * posts RealNameRefreshEvent and closes the screen.
 */
package com.ss.phh.business.mine.real;

import android.Manifest;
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
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.CameraCompatUtil;
import com.ss.common.utils.FileStoragePathUtils;
import com.ss.common.utils.RegexUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivityRealNameBinding;
import com.ss.phh.event.RealNameRefreshEvent;
import com.ss.phh.network.HttpManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 实名认证activity
 */
public class RealNameActivity extends BaseBussinessActivity<ActivityRealNameBinding, BaseViewModel> {


    /**
     * Form parts for the front and back card photos, set only after a crop finishes; checkNull
     * refuses to submit until both exist, and a later crop of the same side replaces its part.
     */
    private MultipartBody.Part idPositive;
    private MultipartBody.Part idBack;

    /**
     * Camera output file below Android Q, fixed once in init, so each new shot writes to the same
     * timestamped path.
     */
    private File outFilePath;
    private PopupWindow popupWindow;
    /**
     * Request codes that let onActivityResult tell camera, crop and album results apart.
     */
    private static final int CAMERA_REQUEST_CODE = 22;
    private static final int CROP_REQUEST_CODE = 33;
    private static final int ALBUM_REQUEST_CODE = 11;
    /**
     * Read when the crop result arrives, so it must be set before the popup opens; 0 fills the
     * front slot and any other value fills the back.
     */
    private int cardIdType = 0;//0 正面   1反面
    /**
     * Static so the static startCameraFile can store the MediaStore URI it handed to the camera;
     * on Android Q and up onActivityResult crops from this URI, since it cannot be rebuilt from a
     * file path.
     */
    static Uri mCameraUri;
    /**
     * A new timestamped file is made for each crop; the crop writes here and the CROP_REQUEST_CODE
     * branch uploads and previews it.
     */
    private File outFileCropPath;


    @Override
    public void init() {
        outFilePath = new File(FileStoragePathUtils.getDefaultSaveImagePath(), "photo_avatar_" + System.currentTimeMillis() + ".jpg");

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));

        compositeDisposable.add(RxUtil.clickThrottle(binding.imgIdPositive).subscribe(onClick -> {
            // The side is recorded before the popup opens, because the crop result, which arrives
            // much later, reads it to pick the slot.
            cardIdType = 0;
            openPopupWindow(binding.imgIdPositive);
        }));

        compositeDisposable.add(RxUtil.clickThrottle(binding.imgIdBack).subscribe(onClick -> {
            cardIdType = 1;
            openPopupWindow(binding.imgIdBack);
        }));

        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit).subscribe(onClick -> {
            checkNull();
        }));
    }


    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("实名认证");
    }

    private void checkNull() {
        // Checks run in order and stop at the first failure: a non-empty name, an ID number that
        // passes RegexUtils' 18-digit check, then the front and back photos.
        if (StringUtils.isEmpty(binding.etName.getText().toString())) {
            ToastUtils.showShortToast(this, "请输入真实姓名");
            return;
        }
        if (!RegexUtils.isIDCard18(binding.etIdNo.getText())) {
            ToastUtils.showShortToast(this, "请输入正确的身份证号码");
            return;
        }
        if (idPositive == null) {
            ToastUtils.showShortToast(this, "请上传身份证正面");
            return;
        }
        if (idBack == null) {
            ToastUtils.showShortToast(this, "请上传身份证反面");
            return;
        }
        // Stays disabled until requestComplete re-enables it, so repeated taps cannot start a
        // second upload meanwhile.
        binding.btnSubmit.setEnabled(false);
        showDialog();

        // The text fields go as RequestBody parts with no media type; the photo parts already
        // carry their form field names.
        isRealName(RequestBody.create(null, binding.etName.getText().toString()), RequestBody.create(null, binding.etIdNo.getText().toString()),
                idPositive, idBack);
    }


    private void isRealName(RequestBody name, RequestBody cardNo, MultipartBody.Part facecard, MultipartBody.Part backcard) {
        HttpManager.getInstance().getApi().uploadRealNameApi(name, cardNo, facecard, backcard).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
            @Override
            public void onDataNext(BaseResponseModel baseResponseModel) {

                // Only code 200 counts as success, which posts the refresh event and closes the
                // screen. Any other code shows the server's message and keeps it open.
                if (baseResponseModel.getCode() != 200) {
                    failed(baseResponseModel.getMessage());
                } else {
                    success(baseResponseModel.getMessage());
                    RxBus.getInstance().post(new RealNameRefreshEvent());
                    finish();
                }
            }

            @Override
            public void requestComplete() {
                // Re-enables the submit button that checkNull disabled before the upload.
                binding.btnSubmit.setEnabled(true);
            }
        });
    }

    private void getPicFromCamera() {
        RealNameActivity.startCameraFile(this, outFilePath, RealNameActivity.CAMERA_REQUEST_CODE);

    }

    /**
     * On Android Q and up the camera writes to a new MediaStore row; below that it writes to
     * output, exposed through a content URI on Android N and up because file URIs passed to
     * another app are rejected there. The URI is kept in mCameraUri, and the grant flags let the
     * camera app read and write it.
     */
    public static void startCameraFile(Activity activity, File output, int requestCode) {
        Uri cameraUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cameraUri = createImageUri(activity);
        } else {
            cameraUri = getUriForFile(activity, output);
        }
        mCameraUri = cameraUri;
        Log.e("startCameraFile", "cameraUri:" + cameraUri);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        activity.startActivityForResult(intent, requestCode);
    }
    /**
     * Inserts an empty image row, on external storage when it is mounted and otherwise on internal
     * storage, and returns its URI for the camera to fill.
     */
    private static Uri createImageUri(Context context) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Throws on a null context or file; the authority string must match a FileProvider declared in
     * the app manifest for the file to resolve.
     */
    private static Uri getUriForFile(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.ss.phh.fileProvider", file.getAbsoluteFile());
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    private void getPicFromAlbm() {
        CameraCompatUtil.openPic(this, ALBUM_REQUEST_CODE);

    }

    private void openPopupWindow(View view) {
        // Returns early while a popup is already showing, so repeated taps never stack popups.
        if (popupWindow != null && popupWindow.isShowing())
            return;
        // Reuses the pop_sex_select layout and relabels its three text views as camera, album and
        // cancel.
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_sex_select, null);
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that outside touches and the back key can dismiss the
        // popup on older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        // Offsets the popup upward by the system navigation bar height so it sits above that bar.
        int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        int height = getResources().getDimensionPixelSize(resourceId);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, height);
        TextView tvCamera = popView.findViewById(R.id.tv_man);//拍照
        TextView tvAlbum = popView.findViewById(R.id.tv_woman);//相册
        TextView cancel = popView.findViewById(R.id.tv_sure);//取消
        tvCamera.setText("拍照");
        tvAlbum.setText("从手机相册获取");
        cancel.setText("取消");
        tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxPermissions rxPermissions = new RxPermissions(RealNameActivity.this);
                // The camera starts only if both camera and storage-read permissions are granted;
                // a denial or an error does nothing, and the popup closes at once without waiting
                // for the answer.
                compositeDisposable.add(rxPermissions
                        .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                getPicFromCamera();
                            }
                        }, throwable -> {
                        }));
                popupWindow.dismiss();
            }
        });
        tvAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxPermissions rxPermissions = new RxPermissions(RealNameActivity.this);
                // Only the storage-read permission is requested before picking from the album.
                compositeDisposable.add(rxPermissions
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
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
        // Restores full opacity whenever the popup closes, undoing the 0.5 dim applied just below.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        setBackgroundAlpha(0.5f);
    }

    /**
     * Sets the alpha of the whole activity window; 0.5 dims it while the popup shows and 1
     * restores it.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving the current photos and parts as they
        // were.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_REQUEST_CODE) {
                Uri cropUri;
                // Android Q and up reuses the stored MediaStore URI; older versions rebuild the
                // URI for outFilePath, through FileProvider on Android N and up.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    cropUri = mCameraUri;
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        cropUri = FileProvider.getUriForFile(RealNameActivity.this, CameraCompatUtil.getProviderAuthority(this), outFilePath);
                    } else {
                        cropUri = Uri.fromFile(outFilePath);
                    }
                }
                outFileCropPath = new File(FileStoragePathUtils.getDefaultSaveImagePath(), "crop_photo_" + System.currentTimeMillis() + ".jpg");
                // The photo goes to the crop screen rather than straight to upload; the cropped
                // image comes back under CROP_REQUEST_CODE.
                CameraCompatUtil.startPhotoZoom(this, cropUri, outFileCropPath, CROP_REQUEST_CODE);
            } else if (requestCode == ALBUM_REQUEST_CODE) {
                Uri originalUri;
                // On Android N and up the picked content URI is cropped directly; older versions
                // first resolve it to a path and parse that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    originalUri = data.getData();

                } else {
                    originalUri = Uri.parse(CameraCompatUtil.getPath(this, data.getData()));
                }

                RequestBody requestOriginaFile = RequestBody.create(
                        MediaType.parse("image/*"), new File(Environment.getExternalStorageDirectory() + File.separator + "original.png"));
                RequestBody requestCropFile = RequestBody.create(
                        MediaType.parse("image/jpeg"), outFilePath);


                // Same crop step as the camera branch, so both sources end in the
                // CROP_REQUEST_CODE branch.
                outFileCropPath = new File(FileStoragePathUtils.getDefaultSaveImagePath(), "crop_photo_" + System.currentTimeMillis() + ".jpg");
                CameraCompatUtil.startPhotoZoom(this, originalUri, outFileCropPath, CROP_REQUEST_CODE);
            } else if (requestCode == CROP_REQUEST_CODE) {
                // cardIdType 0 fills the facecard part and the front preview; any other value
                // fills the backcard part and the back preview. These form field names are the
                // ones the upload request sends.
                if (cardIdType == 0) {
                    final RequestBody cropRequestBody = RequestBody.create(MediaType.parse("image/*"), outFileCropPath);
                    idPositive = MultipartBody.Part.createFormData("facecard", outFileCropPath.getName(), cropRequestBody);
                    GlideApp.with(this).load(outFileCropPath).into(binding.imgIdPositive);
                } else {
                    final RequestBody cropRequestBody = RequestBody.create(MediaType.parse("image/*"), outFileCropPath);
                    idBack = MultipartBody.Part.createFormData("backcard", outFileCropPath.getName(), cropRequestBody);
                    GlideApp.with(this).load(outFileCropPath).into(binding.imgIdBack);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name;
    }

}

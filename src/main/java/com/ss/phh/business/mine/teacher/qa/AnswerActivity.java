/*
 * Screen where a teacher writes an answer to one question, identified by questionId. On start it
 * loads and shows the question text and date. A bottom popup lets the user take a photo or pick
 * one from the album; onActivityResult then uploads the picture at once and stores the server's
 * reply in img. Submitting sends the text, questionId and img, and is refused while the uploading
 * flag is set. The flag is raised in uploadUserImg and cleared in that request's requestComplete.
 * openCamera must set outFilePath before the camera result arrives, because onActivityResult reads
 * the file from that field.
 */
package com.ss.phh.business.mine.teacher.qa;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.foundationsdk.utils.PolyvSDCardUtils;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.CameraCompatUtil;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.TimeUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.find.AnswerViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.AnswerModel;
import com.ss.phh.databinding.ActivityAnswerBinding;
import com.ss.phh.network.HttpManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 教师问答-回答
 */
@Route(path = "/app/mine/teacher/answer")
public class AnswerActivity extends BaseBussinessActivity<ActivityAnswerBinding, AnswerViewModel> {
    /**
     * Kept so a second tap while the popup is showing does nothing; every other tap builds a new
     * window.
     */
    private PopupWindow popupWindow;
    //文件
    private File outFilePath;
    private File outFileCropPath;
    /**
     * Request codes that onActivityResult uses to tell the camera, album and crop results apart.
     */
    private static final int ALBUM_REQUEST_CODE = 11;
    private static final int CAMERA_REQUEST_CODE = 22;
    private static final int CROP_REQUEST_CODE = 33;

    /**
     * Filled from the "questionId" extra; used both to load the question and to submit the answer,
     * and left at 0 when the extra is absent.
     */
    @Autowired(name = "questionId")
    public long questionId;

    /**
     * Filled from the "isVip" extra by the injector.
     */
    @Autowired(name = "isVip")
    public boolean isVip;

    /**
     * Holds the upload response entity as text; it stays null until an upload returns data, and is
     * sent as-is with the answer.
     */
    private String img;

    /**
     * True while a picture upload is in flight, so a submit does not go out without it.
     */
    private boolean uploading;

    @Override
    public void init() {
        getTeacherAnswerPage();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("回答");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSubmit).subscribe(o -> {
            addAnswer();
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.img).subscribe(o -> {
            openPopupWindow(binding.img);
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }



    /**
     * 学员对老师问答详情
     */
    @SuppressLint("CheckResult")
    private void getTeacherAnswerPage() {
        // The entity is turned back into JSON text with toString and parsed with fastjson into an
        // AnswerModel.
        HttpManager.getInstance().getApi().getTeacherAnswerPageApi(questionId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // With no entity the time and title views keep whatever they showed
                        // before.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        String json = baseResponseModel.getEntity().toString();
                        AnswerModel model = JSON.parseObject(json, AnswerModel.class);
                        // Shows only the date part of the creation time, in year-month-day form.
                        binding.tvTime.setText(TimeUtils.date2String(model.getCreateTime(),"yyyy-MM-dd"));
                        binding.tvTitle.setText(model.getContext());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 提交 回答
     */
    @SuppressLint("CheckResult")
    private void addAnswer() {
        // Sends the typed text, questionId and whatever img holds at tap time; submitting is
        // refused while an upload is still in flight.
        if (uploading) {
            // The submit is dropped rather than queued, so the user has to tap again after the
            // upload ends.
            ToastUtils.showShortToast(AnswerActivity.this, "图片上传中，请稍候");
            return;
        }
        // img is null here if no picture was uploaded.
        HttpManager.getInstance().getApi().addAnswerApi(binding.textContent.getText().toString(), questionId,img)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Shows the server's message and closes the screen; the answer text is not
                        // kept.
                        ToastUtils.showShortToast(AnswerActivity.this, baseResponseModel.getMessage());
                        finish();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void uploadUserImg(RequestBody requestBody) {
        // Raised before the request goes out, so a tap on submit in the meantime is refused.
        uploading = true;
        HttpManager.getInstance().getApi().upload(requestBody)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Each upload overwrites img, so if several run, the last response to
                        // arrive decides what is submitted.
                        img = baseResponseModel.getEntity().toString();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void requestComplete() {
                        // Clears the flag that addAnswer checks, which allows submitting again.
                        uploading = false;
                    }
                });
    }


    /**
     * 底部弹窗
     */
    private void openPopupWindow(View v) {
        // Stops a second popup from stacking on top of one that is already showing.
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        // 设置布局文件
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sex_select, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置空的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take the back key and outside touches, which together with
        // setOutsideTouchable lets a tap outside close it.
        popupWindow.setFocusable(true);
        // 点击空白处时，隐藏掉pop窗口
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        //获取底部小白条高度，如果存在，将popwindow显示再小白条之上
        int id = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // With Gravity.BOTTOM, the y offset lifts the popup by this many pixels; for example, a
        // 126 px bar places the popup 126 px above the bottom edge.
        int dimension = getResources().getDimensionPixelSize(id);
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, dimension);

        // 设置监听
        TextView tvMan = contentView.findViewById(R.id.tv_man);
        TextView tvWoman = contentView.findViewById(R.id.tv_woman);
        TextView tvSure = contentView.findViewById(R.id.tv_sure);
        tvMan.setText("拍照");
        tvWoman.setText("从手机相册获取");
        tvSure.setText("取消");
        tvMan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RxPermissions emits true only when every requested permission is granted, so the
                // camera opens only if both are granted. A denial or an error does nothing.
                compositeDisposable.add(new RxPermissions(AnswerActivity.this)
                        .request(android.Manifest.permission.CAMERA,
                                android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                openCamera();
                            }
                        }, throwable -> {

                        }));
                // The popup is dismissed at once, without waiting for the permission answer; the
                // dismiss listener then restores the window's opacity.
                popupWindow.dismiss();
            }
        });
        tvWoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compositeDisposable.add(new RxPermissions(AnswerActivity.this)
                        .request(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                // Only the storage-read permission is needed to pick from the
                                // album.
                                getPicFromAlbm();
                            }
                        }, throwable -> {

                        }));
                popupWindow.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // 监听关闭的操作
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
        // Dims the activity while the popup is open; it goes back to 1.0 on dismiss.
        setBackgroundAlpha(0.5f);
    }

    /**
     * 设置窗口的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changing alpha in the window attributes fades the whole activity window, not just one
        // view.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }


    private void getPicFromCamera() {
        CameraCompatUtil.startCameraFile(this, outFilePath, CAMERA_REQUEST_CODE);
    }

    /**
     * 获取照相
     */
    private void openCamera() {
        //拍照
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //调用系统相机
        //创建存储文件
        String fileName = System.currentTimeMillis() + ".jpg";
        // The photo is saved in the directory that createPath returns for "PolyvImg", under a name
        // made from the current time in milliseconds.
        String dirPath = PolyvSDCardUtils.createPath(AnswerActivity.this, "PolyvImg");
        // Stored in a field because onActivityResult needs this file to preview and upload the
        // photo.
        outFilePath = new File(dirPath, fileName);

        // The authority must match a FileProvider declared as package name plus ".fileProvider";
        // getUriForFile throws IllegalArgumentException otherwise.
        Uri imageUri = FileProvider.getUriForFile(AnswerActivity.this, getPackageName() + ".fileProvider", outFilePath);
        //拍照输出到新建的输出文件
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
    }

    private void getPicFromAlbm() {
        CameraCompatUtil.openPic(this, ALBUM_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so img and the preview stay as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_REQUEST_CODE) {
                Uri imageUri = null;
                // From API 24 the preview uses a content URI from the FileProvider authority that
                // CameraCompatUtil supplies; older versions use a plain file URI.
                if (Build.VERSION.SDK_INT >= 24) {
                    imageUri = FileProvider.getUriForFile(AnswerActivity.this, CameraCompatUtil.getProviderAuthority(this), outFilePath.getAbsoluteFile());
                } else {
                    imageUri = Uri.fromFile(outFilePath);
                }
                // The upload reads the photo file directly; the preview URI does not affect what
                // is sent.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), outFilePath);
                uploadUserImg(requestBody);
                binding.img.setImageURI(imageUri);
            } else if (requestCode == ALBUM_REQUEST_CODE) {
                Uri imageUri = null;
                if (Build.VERSION.SDK_INT >= 24) {
                    // From API 24 the path string from CameraCompatUtil.getPath is parsed as the
                    // preview URI; below that the picker's URI is shown directly.
                    imageUri = Uri.parse(CameraCompatUtil.getPath(this, data.getData()));
                } else {
                    imageUri = data.getData();
                }
                File file = null;
                try {
                    // The picked item is resolved to a "file:" URI; a syntax error skips the
                    // upload.
                    file = new File(new URI(CameraCompatUtil.getPath(this, data.getData())));
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                    return;
                }
                // The preview is set only after the file resolves, so a failed resolution leaves
                // the old image and does not upload.
                binding.img.setImageURI(imageUri);

                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                uploadUserImg(requestBody);
            } else if (requestCode == CROP_REQUEST_CODE) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), outFileCropPath);
                uploadUserImg(requestBody);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer;
    }
}

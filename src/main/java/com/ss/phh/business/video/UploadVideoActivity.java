/*
 * Lets the user pick a local video, copies it into the cache dir so that later steps work on a
 * plain File, previews it, and uploads it with a title as a multipart request. videoFile is the
 * shared state: setVideo writes it and swaps the add tip, the delete button and the thumbnail, and
 * the box, delete and submit clicks read it. Submit needs a non-empty trimmed title and a picked
 * file. During the upload the button is disabled and a dialog is shown; on a success response the
 * cached copy is deleted and the screen closes.
 */
package com.ss.phh.business.video;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivityUploadVideoBinding;
import com.ss.phh.network.HttpManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传视频：选一个本地视频，填标题，发布后进入审核
 */
public class UploadVideoActivity extends BaseBussinessActivity<ActivityUploadVideoBinding, BaseViewModel> {

    /**
     * Tags the picker request so onActivityResult ignores results from any other request.
     */
    private static final int VIDEO_REQUEST_CODE = 11;
    /**
     * Copy of the picked video in the cache dir; null while none is picked.
     */
    private File videoFile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_video;
    }

    @Override
    public void init() {
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("上传视频");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        // Without a video the box picks one; with one it opens the preview.
        compositeDisposable.add(RxUtil.clickThrottle(binding.rlAddVideo).subscribe(o -> {
            // Storage permission is requested on every pick before the picker opens; a denial or
            // an error leaves the screen unchanged.
            if (videoFile == null) {
                compositeDisposable.add(new RxPermissions(this)
                        .request(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                Intent intent = new Intent(Intent.ACTION_PICK);
                                intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
                                startActivityForResult(intent, VIDEO_REQUEST_CODE);
                            }
                        }, throwable -> {
                        }));
            } else {
                // The preview gets the absolute path of the cache copy, not the picker's uri.
                ARouter.getInstance().build("/app/video/play")
                        .withString("videoPath", videoFile.getAbsolutePath())
                        .navigation();
            }
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.delVideo).subscribe(o -> {
            // Removes the cached copy from disk first, then clears the state and brings back the
            // add tip.
            videoFile.delete();
            setVideo(null);
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit).subscribe(o -> {
            // The title is checked before the video, so when both are missing only the title toast
            // appears.
            String title = binding.et.getText().toString().trim();
            if (StringUtils.isEmpty(title)) {
                ToastUtils.showShortToast(this, "请输入视频标题");
                return;
            }
            if (videoFile == null) {
                ToastUtils.showShortToast(this, "请选择视频");
                return;
            }
            uploadVideo(title);
        }));
    }

    private void setVideo(File file) {
        videoFile = file;
        // The tip and the delete button are always opposite: the tip shows when there is no file
        // and the delete button when there is one.
        binding.rlAddTip.setVisibility(file == null ? View.VISIBLE : View.GONE);
        binding.delVideo.setVisibility(file == null ? View.GONE : View.VISIBLE);
        if (file == null) {
            binding.ivVideo.setImageDrawable(null);
        } else {
            // Glide shows a frame of a local video file.
            Glide.with(this).load(file).into(binding.ivVideo);
        }
    }

    /**
     * 上传视频
     */
    private void uploadVideo(String title) {
        // Stays disabled until requestComplete enables it again, so repeated taps cannot start a
        // second upload.
        binding.btnSubmit.setEnabled(false);
        showDialog();
        // The part is named file and keeps the cache file's name, such as
        // upload_video_<millis>.mp4; the title goes as a separate plain body with no media type.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", videoFile.getName(),
                RequestBody.create(MediaType.parse("video/*"), videoFile));
        HttpManager.getInstance().getApi()
                .uploadVideoApi(RequestBody.create(null, title), body)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        ToastUtils.showShortToast(UploadVideoActivity.this, model.getMessage());
                        // The server message is shown for success and failure alike; only on
                        // success is the copy deleted and the screen closed, so after a failure
                        // the same file can be submitted again.
                        if (model.isSuccess()) {
                            videoFile.delete();
                            finish();
                        }
                    }

                    @Override
                    public void requestComplete() {
                        dismissDialog();
                        binding.btnSubmit.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, another request code or an empty result leaves the current video untouched.
        if (requestCode != VIDEO_REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The picker hands a content uri; the upload and the preview need a file.
        File file = new File(getCacheDir(), "upload_video_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Set only once the whole copy is written, so a half-written file is never shown or
            // uploaded.
            setVideo(file);
        } catch (IOException | RuntimeException e) {
            // Any I/O or runtime failure deletes the partial file and keeps the earlier selection.
            file.delete();
            ToastUtils.showShortToast(this, "视频读取失败");
        }
    }
}

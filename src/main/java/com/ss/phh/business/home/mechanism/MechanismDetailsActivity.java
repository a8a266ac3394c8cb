/*
 * Shows one institution's details for the id passed in through ARouter. The screen has a
 * rounded-corner banner of its slider images, a full-width picture scaled to its aspect ratio, and
 * its name. init fires the single request, and its callback fills the image lists, builds the
 * banner, loads the picture and sets the text, in that order. The banner and the gallery opened by
 * a banner tap both use the reversed image list, so the tapped position points to the same image
 * in the gallery.
 */
package com.ss.phh.business.home.mechanism;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ImageUtils;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MechanismModel;
import com.ss.phh.databinding.ActivityMechanismDetailsBinding;
import com.ss.phh.network.HttpManager;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 机构详情
 */
@Route(path = "/app/home/mechanism/details")
public class MechanismDetailsActivity extends BaseBussinessActivity<ActivityMechanismDetailsBinding, BaseViewModel> {

    /**
     * Sent to getMechInfoApi. MechanismListActivity passes it as the "id" extra.
     */
    @Autowired
    public long id;


    private ArrayList<String> parkImgsList = new ArrayList<>();//园区照片
    /**
     * The banner and the gallery read only this reversed copy.
     */
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();//倒序园区照片


    @Override
    public void init() {
        getMechInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mechanism_details;
    }


    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivBack)
                .subscribe(backNormalAction));

        // Opens the gallery at the tapped position with the same reversed list the banner shows,
        // so index i refers to the same image in both.
        binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                ARouter.getInstance()
                        .build("/app/commonui/imagegallary")
                        .withInt("currentPosition", position)
                        .withStringArrayList("urls", getParkReverseImgsList())
                        .navigation();
            }
        });
    }


    /**
     * 初始化Banner
     */
    private void initBanner() {
        // Outline clipping is applied only on Lollipop (API 21) and later, so earlier versions
        // show square corners. The corner radius of 6 is in pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 6);
                }
            });
            binding.banner.setClipToOutline(true);
        }
        // The banner reads the list filled by setParkImgsList, which is why initBanner runs only
        // after that call in the response handler.
        binding.banner.setBannerData(getParkReverseImgsList());
        binding.banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each model is one URL string from the reversed list, loaded directly into the
                // banner's ImageView.
                GlideApp.with(MechanismDetailsActivity.this).load(model).into((ImageView) view);
            }
        });
    }


    /**
     * 获取机构详情
     */
    private void getMechInfo() {
        HttpManager.getInstance().getApi().getMechInfoApi(id)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel o) {
                        MechanismModel mechanismModel = JSON.parseObject(o.getEntity().toString(), MechanismModel.class);
                        // Fills the image lists before initBanner reads them.
                        setParkImgsList(mechanismModel);

                        initBanner();

                        // Only the first infoList entry is shown. A null or empty infoList leaves
                        // binding.img untouched.
                        if (mechanismModel.getInfoList() != null && !mechanismModel.getInfoList().isEmpty()) {
                            Glide.with(MechanismDetailsActivity.this)
                                    .asBitmap()
                                    .load(mechanismModel.getInfoList().get(0))
                                    .into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                            int h = resource.getHeight();
                                            int w = resource.getWidth();

                                            // 按图片宽高比铺满控件宽度
                                            ViewGroup.LayoutParams para = binding.img.getLayoutParams();
                                            int maxHeight = ImageUtils.dip2px(MechanismDetailsActivity.this, Integer.MAX_VALUE);
                                            // The height keeps the bitmap's aspect ratio at the
                                            // view's current width. For example, a 540x900 bitmap
                                            // in a 1080px-wide view gives 1080 / 540 * 900 =
                                            // 1800px, which is then clamped to maxHeight. A view
                                            // that has not been laid out yet has width 0 and gets
                                            // height 0.
                                            int expectImgHeight = (int) (binding.img.getWidth() / (float) w * h);

                                            para.height = expectImgHeight > maxHeight ? maxHeight : expectImgHeight;


                                            binding.img.setLayoutParams(para);
                                            // The decoded bitmap is passed back to Glide, which
                                            // draws it into the resized view.
                                            Glide.with(MechanismDetailsActivity.this)
                                                    .asBitmap()
                                                    .load(resource)
                                                    .into(binding.img);
                                        }
                                    });
                        }


                        binding.tv.setText(mechanismModel.getMechName());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    /**
     * 设置园区图片
     */
    public void setParkImgsList(MechanismModel bean) {
        // Only a non-null bean with non-empty infoImgs replaces the lists, and the images
        // themselves are taken from sliderList. Otherwise both lists keep their previous contents.
        if (bean != null && !TextUtils.isEmpty(bean.getInfoImgs())) {
            parkImgsList = new ArrayList<>(bean.getSliderList());

            // The reversed list is a separate copy, so reversing it leaves parkImgsList in its
            // original order. For example, [a, b, c] gives [c, b, a].
            parkReverseImgsList = new ArrayList<>(parkImgsList);
            Collections.reverse(parkReverseImgsList);
        }
    }
}

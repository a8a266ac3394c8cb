/*
 * Static UI and sharing utilities. createTagView builds tag views for flow layouts, taking colours
 * from the public MAP_TAG map by tag text or else cycling through TAG_COLOR by position, and the
 * house tag adapter delegates to it. Each share method builds an Umeng web card (link, thumbnail,
 * title, description) from a model and passes it to ShareAction; some parse the stored user JSON
 * from UserDataHelper to append an invite code. The remaining methods read the image cache size,
 * tweak tab widths, and build dividers, a preset options picker and a share dialog binding.
 */
package com.ss.phh.helper;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.ss.common.utils.FileUtils;
import com.ss.common.utils.SizeUtils;
import com.ss.common.widget.flowlayout.FlowLayout;
import com.ss.common.widget.flowlayout.TagAdapter;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.home.offline.OfflineClassViewModel;
import com.ss.phh.business.video.details.VideoClassViewModel;
import com.ss.phh.business.vip.OnlineClassViewModel;
import com.ss.phh.data.response.CourseOderModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 业务助手
 *
 */
public class BusinessHelper {


    /**
     * Keyed by exact tag text; each value is a two-element array of background then text colour
     * strings for Color.parseColor. An entry here wins over the position-based palette in
     * createTagView. The map is public and mutable, so entries added before tag views are built
     * change their colours.
     */
    public static HashMap<String, String[]> MAP_TAG = new HashMap<>();
    /**
     * Four background/text colour pairs; createTagView uses the pair at position % 4.
     */
    private static String[][] TAG_COLOR = {{"#fff3f0", "#ff4b00"}, {"#e7f9ec", "#26c371"},
            {"#fffbf1", "#ffac22"}, {"#f4f9ff", "#4192fa"}};

    /**
     * Returns the size of Glide's photo cache directory as formatted by FileUtils.getDirSize, or
     * "0M" when the directory does not exist or reading it throws.
     */
    public static String getCacheSize(Context context) {
        File file = Glide.getPhotoCacheDir(context);
        try {
            if (file.exists()) {
                return FileUtils.getDirSize(file);
            }
        } catch (Exception e) {
            return "0M";
        }
        return "0M";
    }


    /**
     * Reads TabLayout's private mTabStrip field by reflection and then gives every tab equal
     * weight, zero padding and dpValue margins on both sides. If the field cannot be found or any
     * step throws, the exception is swallowed and the tabs stay as they were.
     */
    public static void setTabIndicatorWidth(TabLayout tabLayout, float dpValue) {
        try {
            // 通过反射取得TabLayout内部的tab容器，调整每个tab的宽度与间距
            Class<? extends TabLayout> tabLayoutClass = tabLayout.getClass();
            Field tabStrip = tabLayoutClass.getDeclaredField("mTabStrip");
            tabStrip.setAccessible(true);
            LinearLayout llTab = (LinearLayout) tabStrip.get(tabLayout);
            for (int i = 0; i < llTab.getChildCount(); i++) {
                View child = llTab.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                // Width 0 with weight 1 splits the strip evenly: with 4 tabs, each gets a quarter
                // of the width minus its two margins.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.MATCH_PARENT, 1);
                params.setMarginStart(SizeUtils.dp2px(tabLayout.getContext(), dpValue));
                params.setMarginEnd(SizeUtils.dp2px(tabLayout.getContext(), dpValue));
                child.setLayoutParams(params);
                child.invalidate();
            }

        } catch (Exception e) {

        }
    }

    /**
     * Builds its views with createTagView, so the colours follow MAP_TAG or the cycling palette.
     */
    public static TagAdapter<String> createHouseTagTagAdapter(List<String> resultList) {
        return new TagAdapter<String>(resultList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tvTag = createTagView(parent.getContext(), position, s);
                // createTagView does not set the text, so it is set here.
                tvTag.setText(s);
                return tvTag;
            }
        };
    }

    /**
     * Each tag is inflated from layoutID with the parent passed but attachToRoot false, so the
     * FlowLayout's layout params apply. The layout's root must be a TextView, or the cast fails.
     */
    public static TagAdapter<String> createSimpleTagTagAdapter(LayoutInflater inflater, String[] arrayData,
                                                               int layoutID) {
        return new TagAdapter<String>(arrayData) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView view = (TextView) inflater.inflate(layoutID, parent, false);
                view.setText(s);
                return view;
            }
        };
    }

    public static TextView createTagView(Context mContext, int position, String s) {
        // Cycles through the palette: position 5 with 4 pairs gives index 1, the second pair.
        int index = position % TAG_COLOR.length;
        TextView tvTag = new TextView(mContext);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, SizeUtils.dp2px(mContext, 2f), SizeUtils.dp2px(mContext, 4f), SizeUtils.dp2px(mContext, 2f));
        tvTag.setLayoutParams(lp);
        tvTag.setTextSize(10f);
        tvTag.setPadding(SizeUtils.dp2px(mContext, 4f), SizeUtils.dp2px(mContext, 1f), SizeUtils.dp2px(mContext, 4f),
                SizeUtils.dp2px(mContext, 1f));

        GradientDrawable tagDrawable = new GradientDrawable();
        // GradientDrawable takes this radius in pixels, not dp.
        tagDrawable.setCornerRadius(8);
        // The drawable is attached before its colour is set; because the same object is mutated
        // afterwards, the colour still shows.
        tvTag.setBackground(tagDrawable);
        if (MAP_TAG.containsKey(s)) {
            String[] data = MAP_TAG.get(s);
            tagDrawable.setColor(Color.parseColor(data[0]));
            tvTag.setTextColor(Color.parseColor(data[1]));
        } else {
            tagDrawable.setColor(Color.parseColor(TAG_COLOR[index][0]));
            tvTag.setTextColor(Color.parseColor(TAG_COLOR[index][1]));
        }
        return tvTag;
    }

    /**
     * Shares a bitmap with fixed text to the given platform. The context is cast to Activity, so
     * it must be one. The result is only shown as a toast, and errors are also logged with their
     * message.
     */
    public static void WxBitmapShare(Context context, Bitmap bitmap, SHARE_MEDIA type) {
        UMImage image = new UMImage(context, bitmap);
        new ShareAction((Activity) context).withText("哈哈")
                .setPlatform(type).withMedia(image).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                App.showToast("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (throwable != null) {
                    Log.d("throw", "throw:" + throwable.getMessage());
                }
                App.showToast("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    /**
     * The link ends in the model id; the thumbnail comes from the model's image URL, the title is
     * the model title and the description is its nick name. The caller's listener receives the
     * result.
     */
    public static void shareVideoWx(Activity activity, SHARE_MEDIA mShareType, PlayPermissionModel model,
                                    UMShareListener listener) {
        String title = model.getTitle();
        String nickName = model.getNickName();
        UMWeb web = new UMWeb("https://share.demo.example/page/share/weivideo.html?videoId=" + model.getId());
        web.setThumb(new UMImage(activity, model.getImgUrl()));
        web.setTitle(title);
        web.setDescription(nickName);
        new ShareAction(activity).setPlatform(mShareType)
                .withMedia(web)
                .setCallback(listener).share();
    }

    /**
     * Picks the link by course type. Type 1 uses the offline-course page. Types 2 and 4 use the
     * series page when kpoint_num is above 1 and the single page otherwise, both with the stored
     * user's id as invite code. Any other type, or a null model, shares nothing.
     */
    public static void shareListClass(Activity activity, SHARE_MEDIA mShareType, CourseOderModel model,
                                      UMShareListener listener) {
        // The stored user JSON is parsed before the model null check; its id becomes the invite
        // code.
        MineDetailsResult data = JSON.parseObject(UserDataHelper.getUserData(), MineDetailsResult.class);
        if (model != null) {
            UMWeb web = null;
            if (model.getCourse_type() == 1) {
                web = new UMWeb("https://share.demo.example/page/share/xianxiake.html?courseId=" + model.getId());
            } else if (model.getCourse_type() == 2 || model.getCourse_type() == 4) {
                // For example, kpoint_num 3 goes to the series page, while 1 or 0 goes to the
                // single page.
                if (model.getKpoint_num() > 1) {
                    web = new UMWeb("https://mp.demo-app.example/pages/seriesCourse/index?courseId="
                            + model.getId() + "&inviteCode=" + data.getId());
                } else {
                    web = new UMWeb("https://mp.demo-app.example/pages/singleCourse/index?courseId="
                            + model.getId() + "&inviteCode=" + data.getId());
                }
            }
            if (web == null) {
                return;
            }

            web.setThumb(new UMImage(activity, model.getCourse_image()));
            web.setTitle(model.getCourse_name());
            web.setDescription(model.getCourse_descs());
            new ShareAction(activity).setPlatform(mShareType)
                    .withMedia(web)
                    .setCallback(listener).share();
        }
    }

    /**
     * Series-course share whose invite code is the teamId argument, not the stored user id; the
     * description is the collection name.
     */
    public static void shareZoneInfo(Activity activity, SHARE_MEDIA mShareType, VideoClassViewModel model,
                                     long courseId, long teamId, UMShareListener listener) {
        String courseName = model.getCourseName();
        String collectionName = model.getCollectionName();
        UMWeb web = new UMWeb("https://mp.demo-app.example/pages/seriesCourse/index?courseId=" +
                courseId + "&inviteCode=" + teamId);
        web.setThumb(new UMImage(activity, model.getCourseImg()));
        web.setTitle(courseName);
        web.setDescription(collectionName);
        new ShareAction(activity).setPlatform(mShareType)
                .withMedia(web)
                .setCallback(listener).share();
    }

    public static void shareSingleInfo(Activity activity, SHARE_MEDIA mShareType, VideoClassViewModel model,
                                       long courseId, UMShareListener listener) {
        // The invite code comes from the stored user's id, parsed from the user JSON.
        MineDetailsResult data = JSON.parseObject(UserDataHelper.getUserData(), MineDetailsResult.class);
        String courseName = model.getCourseName();
        String teachClassDesc = model.getTeachClassDesc();
        UMWeb web = new UMWeb("https://mp.demo-app.example/pages/singleCourse/index?courseId=" +
                courseId + "&inviteCode=" + data.getId());
        web.setThumb(new UMImage(activity, model.getCourseImg()));
        web.setTitle(courseName);
        web.setDescription(teachClassDesc);
        new ShareAction(activity).setPlatform(mShareType)
                .withMedia(web)
                .setCallback(listener).share();
    }

    /**
     * Offline-course share with no invite code and no result callback.
     */
    public static void shareOfflineInfo(Activity activity, SHARE_MEDIA mShareType, OfflineClassViewModel model, long courseId) {
        String courseName = model.getCourseName();
        String teachClassDesc = model.getTeachClassDesc();
        UMWeb web = new UMWeb("https://share.demo.example/page/share/xianxiake.html?courseId=" +
                courseId);
        web.setThumb(new UMImage(activity, model.getCourseImage()));
        web.setTitle(courseName);
        web.setDescription(teachClassDesc);
        new ShareAction(activity).setPlatform(mShareType)
                .withMedia(web).share();
    }

    /**
     * courseId is appended straight after shareUrl, so shareUrl must end where the course id value
     * belongs; kid and inviteCode follow as extra query parameters. No result callback is set.
     */
    public static void shareOnlineInfo(Activity activity, SHARE_MEDIA mShareType, OnlineClassViewModel model,
                                       String shareUrl, long courseId, long sonId, long teamID) {
        String courseName = model.getCourseName();
        String teachClassDesc = model.getTeachClassDesc();
        UMWeb web = new UMWeb(shareUrl + courseId + "&kid=" + sonId + "&inviteCode=" + teamID);
        web.setThumb(new UMImage(activity, model.getCourseImage()));
        web.setTitle(courseName);
        web.setDescription(teachClassDesc);
        new ShareAction(activity).setPlatform(mShareType)
                .withMedia(web).share();

    }

    /**
     * Inflated with no parent and not attached, so the caller must place the root view itself, for
     * example in a dialog.
     */
    public static LayoutShareDialogBinding getShareViewBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return DataBindingUtil.inflate(inflater, R.layout.layout_share_dialog, null, false);
    }

    /**
     * The three divider builders differ only in orientation and drawable; the drawable's size sets
     * the gap between items.
     */
    public static DividerItemDecoration createDefaultDivider(Context context) {
        DividerItemDecoration divider = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_gray));
        return divider;
    }

    public static DividerItemDecoration createDefaultDivider6dp(Context context) {
        DividerItemDecoration divider = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_gray_6dp));
        return divider;
    }

    public static DividerItemDecoration createDefaultDividerHor(Context context) {
        DividerItemDecoration divider = new DividerItemDecoration(context,
                DividerItemDecoration.HORIZONTAL);
        divider.setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_gray));
        return divider;
    }

    /**
     * Builds straight from the shared builder defaults; use createBasePickerBuilder instead to
     * customise before building.
     */
    public static OptionsPickerView createBasePicker(Context context, OnOptionsSelectListener listener) {
        return createBasePickerBuilder(context, listener).build();
    }

    /**
     * Fixed confirm and cancel labels, size 16 for the button text, a gray cancel colour and a
     * fixed ARGB confirm colour.
     */
    public static OptionsPickerBuilder createBasePickerBuilder(Context context, OnOptionsSelectListener listener) {
        return new OptionsPickerBuilder(context, listener)
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(16)
                .setCancelColor(Color.GRAY)//取消按钮文字颜色
                .setSubmitColor(0xFF4192FA);//确定按钮文字颜色
    }
}

/*
 * Full-screen image pager whose pages are built on demand. The adapter creates one ImageView per
 * position, loads its URL with Glide and removes the view when the pager drops it. Both a
 * page-change listener and a direct call after positioning write the "n/total" label.
 */
package com.ss.phh.business.commonui.gallary;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ss.common.base.BaseViewModel;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityImageGallaryBinding;

import java.util.ArrayList;

/**
 * Full-screen pager over the "urls" list, opened at currentPosition; a tap on a picture closes it.
 */
@Route(path = "/app/commonui/imagegallary")
public class ImageGallaryActivity extends BaseBussinessActivity<ActivityImageGallaryBinding, BaseViewModel> {

    @Autowired
    public int currentPosition;

    /**
     * Never null after init: an absent extra becomes an empty list, so the pager has no pages and
     * the label is blank.
     */
    private ArrayList<String> urls;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_gallary;
    }

    @Override
    public void init() {
        // "urls" is not a declared route parameter, so it is read from the intent here.
        urls = getIntent().getStringArrayListExtra("urls");
        if (urls == null) {
            urls = new ArrayList<>();
        }
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the page key, so an identity check is
                // enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A tap on any page closes the screen.
                imageView.setOnClickListener(v -> finish());
                Glide.with(ImageGallaryActivity.this).load(urls.get(position)).into(imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // ViewPager keeps the item within 0..count-1, so an out-of-range start position lands on
        // the nearest valid page.
        binding.viewPager.setCurrentItem(currentPosition);
        // Reads the pager's actual item rather than currentPosition. Example: with three URLs and
        // currentPosition 1, the label reads "2/3".
        showIndex(binding.viewPager.getCurrentItem());
    }

    private void showIndex(int position) {
        // Positions are zero-based, hence the +1.
        binding.tvIndex.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
    }
}

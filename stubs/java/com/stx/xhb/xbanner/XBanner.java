// Stand-in for XBanner (no registry serves the library): swipeable pages of images, each filled
// through the XBannerAdapter callback, taps reported with the page's model and position.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class XBanner extends RelativeLayout {

  public interface XBannerAdapter {
    void loadBanner(XBanner banner, Object model, View view, int position);
  }

  public interface OnItemClickListener {
    void onItemClick(XBanner banner, Object model, View view, int position);
  }

  private final ViewPager mViewPager;
  private List<?> mData = Collections.emptyList();
  private XBannerAdapter mAdapter;
  private OnItemClickListener mOnItemClickListener;

  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Pages sit in a plain ViewPager with no auto-play, looping or indicator dots, unlike XBanner,
    // which turns its pages by itself.
    mViewPager = new ViewPager(context);
    addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    mViewPager.setAdapter(new PagerAdapter() {
      @Override public int getCount() {
        return mData.size();
      }

      @Override public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override public Object instantiateItem(ViewGroup container, final int position) {
        final ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOnClickListener(new OnClickListener() {
          @Override public void onClick(View v) {
            if (mOnItemClickListener != null) {
              mOnItemClickListener.onItemClick(XBanner.this, mData.get(position), v, position);
            }
          }
        });
        container.addView(image);
        if (mAdapter != null) {
          mAdapter.loadBanner(XBanner.this, mData.get(position), image, position);
        }
        return image;
      }

      @Override public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }

      @Override public int getItemPosition(Object object) {
        return POSITION_NONE;
      }
    });
  }

  public void setBannerData(List<?> models) {
    // A copy: the caller may refill its list, and the pager must see a change only through notify.
    mData = models == null ? Collections.emptyList() : new ArrayList<>(models);
    mViewPager.getAdapter().notifyDataSetChanged();
  }

  public void loadImage(XBannerAdapter adapter) {
    mAdapter = adapter;
    mViewPager.getAdapter().notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mOnItemClickListener = listener;
  }
}

// Stand-in for SmartRefreshLayout 1.x (no registry serves the library): a layout around its content
// that, when the content is at its top and is pulled down past the header's height, holds the
// header open and fires OnRefreshListener until finishRefresh().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

  private final int mTouchSlop;
  private ClassicsHeader mHeader;
  private OnRefreshListener mRefreshListener;
  private boolean mRefreshing;
  private boolean mDragging;
  private float mDownY;
  private int mOffset;

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) instanceof ClassicsHeader) {
        mHeader = (ClassicsHeader) getChildAt(i);
      }
    }
    if (mHeader == null) {
      mHeader = new ClassicsHeader(getContext());
      addView(mHeader, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    moveTo(0);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    mRefreshListener = listener;
  }

  /**
   * Closes the header at once in this stub, unlike the library, which animates it shut after a
   * short delay.
   */
  public void finishRefresh() {
    mRefreshing = false;
    moveTo(0);
    mHeader.onReleasing(0, 0, mHeader.getHeight(), mHeader.getHeight());
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      mDownY = ev.getY();
      mDragging = false;
    } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mRefreshing && !mDragging
        && ev.getY() - mDownY > mTouchSlop && !canScrollUp(this, ev.getX(), ev.getY())) {
      mDragging = true;
      mDownY += mTouchSlop;
    }
    return mDragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    int headerHeight = mHeader.getHeight();
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        return true;
      case MotionEvent.ACTION_MOVE:
        if (!mDragging && !mRefreshing && ev.getY() - mDownY > mTouchSlop) {
          mDragging = true;
          mDownY += mTouchSlop;
        }
        if (mDragging) {
          // Half the finger's travel, as far as twice the header's height.
          moveTo((int) Math.min(Math.max(0, (ev.getY() - mDownY) / 2), 2 * headerHeight));
          mHeader.onPulling(headerHeight == 0 ? 0 : (float) mOffset / headerHeight, mOffset, headerHeight, headerHeight);
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (mDragging) {
          mDragging = false;
          boolean refresh = headerHeight > 0 && mOffset >= headerHeight;
          moveTo(refresh ? headerHeight : 0);
          mHeader.onReleasing(refresh ? 1 : 0, mOffset, headerHeight, headerHeight);
          if (refresh) {
            mRefreshing = true;
            if (mRefreshListener != null) {
              mRefreshListener.onRefresh(this);
            }
          }
        }
        return true;
      default:
        return super.onTouchEvent(ev);
    }
  }

  // The header sits just above the top edge; the content and the header move down by offset.
  private void moveTo(int offset) {
    mOffset = offset;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.setTranslationY(child == mHeader ? offset - mHeader.getHeight() : offset);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    moveTo(mOffset);
  }

  // Whether the view under the finger, or one it sits in, can still scroll toward its top.
  private static boolean canScrollUp(View view, float x, float y) {
    if (view.canScrollVertically(-1)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = group.getChildCount() - 1; i >= 0; i--) {
        View child = group.getChildAt(i);
        float cx = x - child.getLeft() - child.getTranslationX();
        float cy = y - child.getTop() - child.getTranslationY();
        if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
          return canScrollUp(child, cx, cy);
        }
      }
    }
    return false;
  }
}

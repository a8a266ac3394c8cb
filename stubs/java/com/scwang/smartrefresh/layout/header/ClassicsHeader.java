// Stand-in for SmartRefreshLayout 1.x's ClassicsHeader (no registry serves the library): a line of
// text over the content that tells how far a pull has gone.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ClassicsHeader extends RelativeLayout {

  private TextView mTitleText;

  public ClassicsHeader(Context context) {
    this(context, null);
  }

  public ClassicsHeader(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init();
  }

  private void init() {
    mTitleText = new TextView(getContext());
    mTitleText.setTextColor(Color.GRAY);
    mTitleText.setText("下拉可以刷新");
    LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    lp.addRule(CENTER_IN_PARENT);
    addView(mTitleText, lp);
    setMinimumHeight((int) (60 * getResources().getDisplayMetrics().density));
    setGravity(Gravity.CENTER);
  }

  /** The finger moves the header; percent is the pulled share of the header's height. */
  public void onPulling(float percent, int offset, int headerHeight, int extendHeight) {
    mTitleText.setText(percent >= 1 ? "释放立即刷新" : "下拉可以刷新");
  }

  /** The header settles after the finger lifts: at full height while refreshing, else closed. */
  public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
    mTitleText.setText(percent >= 1 ? "正在刷新..." : "下拉可以刷新");
  }
}

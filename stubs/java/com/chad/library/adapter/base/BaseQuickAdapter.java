// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter (no registry serves the
// library): a RecyclerView adapter over a data list, with an empty view, a footer and load-more.
// Rows in order: the data items, then the footer, then the load-more row; the empty view alone
// while there is no data.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

  public static final int LOADING_VIEW = 0x222;
  public static final int FOOTER_VIEW = 0x333;
  public static final int EMPTY_VIEW = 0x555;

  protected Context mContext;
  protected LayoutInflater mLayoutInflater;
  protected int mLayoutResId;
  protected List<T> mData = new ArrayList<>();

  private RecyclerView mRecyclerView;
  private FrameLayout mEmptyLayout;
  private LinearLayout mFooterLayout;
  /**
   * Null until setLoadMoreView is called, so no load-more row appears before that; the library
   * starts with a SimpleLoadMoreView instead.
   */
  private LoadMoreView mLoadMoreView;
  private RequestLoadMoreListener mRequestLoadMoreListener;
  private OnItemClickListener mOnItemClickListener;
  private boolean mLoadMoreEnable;
  private boolean mNextLoadEnable;
  private boolean mLoading;
  private int mPreLoadNumber = 1;

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface RequestLoadMoreListener {
    void onLoadMoreRequested();
  }

  public BaseQuickAdapter(int layoutResId) {
    mLayoutResId = layoutResId;
  }

  protected abstract void convert(K helper, T item);

  protected View getItemView(int layoutResId, ViewGroup parent) {
    return mLayoutInflater.inflate(layoutResId, parent, false);
  }

  public void setNewData(List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    if (mRequestLoadMoreListener != null) {
      mLoadMoreEnable = true;
      mNextLoadEnable = true;
      mLoading = false;
      setStatus(LoadMoreView.STATUS_DEFAULT);
    }
    notifyDataSetChanged();
  }

  public void addData(T item) {
    mData.add(item);
    notifyAdded(1);
  }

  public void addData(Collection<? extends T> newData) {
    mData.addAll(newData);
    notifyAdded(newData.size());
  }

  private void notifyAdded(int count) {
    if (mData.size() == count) {
      notifyDataSetChanged();
    } else {
      notifyItemRangeInserted(mData.size() - count, count);
    }
  }

  public T getItem(int position) {
    return position >= 0 && position < mData.size() ? mData.get(position) : null;
  }

  public List<T> getData() {
    return mData;
  }

  public RecyclerView getRecyclerView() {
    return mRecyclerView;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mOnItemClickListener = listener;
  }

  public void setEmptyView(View emptyView) {
    if (mEmptyLayout == null) {
      mEmptyLayout = new FrameLayout(emptyView.getContext());
      RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
      if (emptyView.getLayoutParams() != null) {
        lp.width = emptyView.getLayoutParams().width;
        lp.height = emptyView.getLayoutParams().height;
      }
      mEmptyLayout.setLayoutParams(lp);
    }
    mEmptyLayout.removeAllViews();
    mEmptyLayout.addView(emptyView);
    notifyDataSetChanged();
  }

  public void addFooterView(View footer) {
    if (mFooterLayout == null) {
      mFooterLayout = new LinearLayout(footer.getContext());
      mFooterLayout.setOrientation(LinearLayout.VERTICAL);
      mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    mFooterLayout.addView(footer);
    notifyDataSetChanged();
  }

  public LinearLayout getFooterLayout() {
    return mFooterLayout;
  }

  public void setLoadMoreView(LoadMoreView loadMoreView) {
    mLoadMoreView = loadMoreView;
  }

  public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
    mRequestLoadMoreListener = listener;
    mLoadMoreEnable = true;
    mNextLoadEnable = true;
    mLoading = false;
  }

  public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
    setOnLoadMoreListener(listener);
    if (mRecyclerView == null) {
      mRecyclerView = recyclerView;
    }
  }

  public void setPreLoadNumber(int preLoadNumber) {
    if (preLoadNumber > 1) {
      mPreLoadNumber = preLoadNumber;
    }
  }

  public void loadMoreComplete() {
    int before = getLoadMoreViewCount();
    mLoading = false;
    mNextLoadEnable = true;
    setStatus(LoadMoreView.STATUS_DEFAULT);
    notifyLoadMoreRow(before);
  }

  public void loadMoreEnd(boolean gone) {
    int before = getLoadMoreViewCount();
    mLoading = false;
    mNextLoadEnable = false;
    if (mLoadMoreView != null) {
      mLoadMoreView.setLoadMoreEndGone(gone);
    }
    setStatus(LoadMoreView.STATUS_END);
    notifyLoadMoreRow(before);
  }

  public void loadMoreFail() {
    int before = getLoadMoreViewCount();
    mLoading = false;
    setStatus(LoadMoreView.STATUS_FAIL);
    notifyLoadMoreRow(before);
  }

  /** Turns load-more off, and on again after layout only if the rows overflow the screen. */
  public void disableLoadMoreIfNotFullPage() {
    setEnableLoadMore(false);
    if (mRecyclerView == null || !(mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
      return;
    }
    final LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
    mRecyclerView.postDelayed(new Runnable() {
      @Override public void run() {
        if (manager.findLastCompletelyVisibleItemPosition() + 1 != getItemCount()
            || manager.findFirstCompletelyVisibleItemPosition() != 0) {
          setEnableLoadMore(true);
        }
      }
    }, 50);
  }

  private void setEnableLoadMore(boolean enable) {
    int before = getLoadMoreViewCount();
    mLoadMoreEnable = enable;
    notifyLoadMoreRow(before);
  }

  private void setStatus(int status) {
    if (mLoadMoreView != null) {
      mLoadMoreView.setLoadMoreStatus(status);
    }
  }

  private void notifyLoadMoreRow(int before) {
    int after = getLoadMoreViewCount();
    int position = mData.size() + getFooterLayoutCount();
    if (before == 1 && after == 0) {
      notifyItemRemoved(position);
    } else if (before == 0 && after == 1) {
      notifyItemInserted(position);
    } else if (after == 1) {
      notifyItemChanged(position);
    }
  }

  private int getEmptyViewCount() {
    return mEmptyLayout != null && mEmptyLayout.getChildCount() > 0 && mData.isEmpty() ? 1 : 0;
  }

  private int getFooterLayoutCount() {
    return mFooterLayout != null && mFooterLayout.getChildCount() > 0 ? 1 : 0;
  }

  private int getLoadMoreViewCount() {
    if (mRequestLoadMoreListener == null || mLoadMoreView == null || !mLoadMoreEnable || mData.isEmpty()) {
      return 0;
    }
    return !mNextLoadEnable && mLoadMoreView.isLoadEndGone() ? 0 : 1;
  }

  @Override
  public int getItemCount() {
    if (getEmptyViewCount() == 1) {
      return 1;
    }
    // Only data, footer and load-more rows are counted; the library also counts a header layout
    // ahead of the data, which this stub does not have.
    return mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
  }

  @Override
  public int getItemViewType(int position) {
    if (getEmptyViewCount() == 1) {
      return EMPTY_VIEW;
    }
    if (position < mData.size()) {
      return 0;
    }
    return position - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
  }

  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    mLayoutInflater = LayoutInflater.from(mContext);
    switch (viewType) {
      case EMPTY_VIEW:
        return createBaseViewHolder(detach(mEmptyLayout));
      case FOOTER_VIEW:
        return createBaseViewHolder(detach(mFooterLayout));
      case LOADING_VIEW:
        K loading = createBaseViewHolder(mLayoutInflater.inflate(mLoadMoreView.getLayoutId(), parent, false));
        loading.itemView.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            // A tap on the failed row asks again.
            if (mLoadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
              mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
              notifyItemChanged(mData.size() + getFooterLayoutCount());
            }
          }
        });
        return loading;
      default:
        final K holder = createBaseViewHolder(getItemView(mLayoutResId, parent));
        // Set on every row in this stub, unlike the library, which attaches the click only when an
        // item click listener is already set as the holder is made.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
              mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
            }
          }
        });
        return holder;
    }
  }

  @Override
  public void onBindViewHolder(K holder, int position) {
    autoLoadMore(position);
    switch (holder.getItemViewType()) {
      case EMPTY_VIEW:
      case FOOTER_VIEW:
        break;
      case LOADING_VIEW:
        mLoadMoreView.convert(holder);
        break;
      default:
        convert(holder, getItem(position));
    }
  }

  private void autoLoadMore(int position) {
    if (mRequestLoadMoreListener == null || !mLoadMoreEnable || !mNextLoadEnable || mLoading
        || mData.isEmpty() || position < getItemCount() - mPreLoadNumber
        || (mLoadMoreView != null && mLoadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL)) {
      return;
    }
    mLoading = true;
    setStatus(LoadMoreView.STATUS_LOADING);
    // Posted: the listener changes the adapter, which RecyclerView forbids while it binds.
    Runnable request = new Runnable() {
      @Override public void run() {
        mRequestLoadMoreListener.onLoadMoreRequested();
      }
    };
    if (mRecyclerView != null) {
      mRecyclerView.post(request);
    } else {
      request.run();
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    mRecyclerView = recyclerView;
    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
      final GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
      final GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
      // The empty view, the footer and the load-more row take a whole line.
      manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override public int getSpanSize(int position) {
          return getItemViewType(position) == 0 ? lookup.getSpanSize(position) : manager.getSpanCount();
        }
      });
    }
  }

  private static View detach(View view) {
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return view;
  }

  // The holder class is the K this adapter's class hierarchy names, built with its (View) constructor.
  @SuppressWarnings("unchecked")
  private K createBaseViewHolder(View view) {
    // Unlike the library, which also builds holders that are non-static inner classes of the
    // adapter and falls back to a plain BaseViewHolder when construction fails, this stub needs a
    // (View) constructor and throws IllegalStateException otherwise.
    for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (!(type instanceof ParameterizedType)) {
        continue;
      }
      for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
        if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
          try {
            Constructor<?> constructor = ((Class<?>) arg).getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    return (K) new BaseViewHolder(view);
  }
}

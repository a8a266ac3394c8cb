/*
 * Lays out two lists in one RecyclerView by position arithmetic. Position 0 is the my-channel
 * header, 1..n are myItems, n+1 is the other header, and positions from n+2 index otherItems. Taps
 * and drags change the two caller-supplied lists in place and then notify, so types and indices
 * are recomputed from the current list sizes. The ItemTouchHelper drives dragging through
 * onItemMove, and the header's edit button toggles isEditMode.
 */
package com.ss.phh.business.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.data.response.ChannelEntity;
import com.ss.phh.helper.OnDragVHListener;
import com.ss.phh.helper.OnItemMoveListener;

import java.util.List;

/**
 * Channel editor: a "我的频道" header, my channels, a "推荐频道" header, then the other channels.
 * In edit mode a tap on one of my channels moves it to the others and a long press drags it;
 * a tap on another channel adds it to mine. "完成" ends editing and hands my channels to the
 * edit listener, which saves them.
 */
public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemMoveListener {

    private static final int TYPE_MY_HEADER = 0;
    private static final int TYPE_MY = 1;
    private static final int TYPE_OTHER_HEADER = 2;
    private static final int TYPE_OTHER = 3;

    private final LayoutInflater inflater;
    private final ItemTouchHelper itemTouchHelper;
    /**
     * Shared with the caller and changed in place; the edit listener receives this same list.
     */
    private final List<ChannelEntity> myItems;
    private final List<ChannelEntity> otherItems;
    /**
     * Controls the delete badges and the header texts, and decides whether a tap on one of my
     * channels moves it or opens it.
     */
    private boolean isEditMode;
    private OnMyChannelItemClickListener channelItemClickListener;
    private OnEditClItemClickListener editClickListener;

    public ChannelAdapter(Context context, ItemTouchHelper helper, List<ChannelEntity> myItems, List<ChannelEntity> otherItems) {
        this.inflater = LayoutInflater.from(context);
        this.itemTouchHelper = helper;
        this.myItems = myItems;
        this.otherItems = otherItems;
    }

    public void setOnMyChannelItemClickListener(OnMyChannelItemClickListener listener) {
        this.channelItemClickListener = listener;
    }

    public void setOnEditClickListener(OnEditClItemClickListener listener) {
        this.editClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with three of my channels and two others: 0 is the header, 1-3 are mine, 4 is
        // the other header and 5-6 are others, out of getItemCount 3+2+2=7.
        if (position == 0) {
            return TYPE_MY_HEADER;
        } else if (position <= myItems.size()) {
            return TYPE_MY;
        } else if (position == myItems.size() + 1) {
            return TYPE_OTHER_HEADER;
        }
        return TYPE_OTHER;
    }

    @Override
    public int getItemCount() {
        return myItems.size() + otherItems.size() + 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_MY_HEADER || viewType == TYPE_OTHER_HEADER) {
            HeaderHolder holder = new HeaderHolder(inflater.inflate(R.layout.layout_channel_header, parent, false));
            // Both headers get this listener, but only the my-channel header shows the button.
            holder.tvEdit.setOnClickListener(v -> {
                // The list is reported only when leaving edit mode, before the flag flips.
                if (isEditMode && editClickListener != null) {
                    editClickListener.onEditClick(myItems);
                }
                setEditMode(!isEditMode);
            });
            return holder;
        }
        ChannelHolder holder = new ChannelHolder(inflater.inflate(R.layout.layout_channel_item, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The holder can have no position while its item is being removed or a layout is
            // pending, and using it then would index the wrong entry.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (holder.getItemViewType() == TYPE_MY) {
                if (!isEditMode) {
                    if (channelItemClickListener != null) {
                        // The position is reported as an index into myItems.
                        channelItemClickListener.onItemClick(v, position - 1);
                    }
                    return;
                }
                // In edit mode the tapped channel moves to the front of the others. Example: a tap
                // at position 2 removes myItems[1].
                otherItems.add(0, myItems.remove(position - 1));
            } else {
                // Example with three of my channels: a tap at position 5 takes otherItems[0] and
                // appends it to myItems.
                myItems.add(otherItems.remove(position - myItems.size() - 2));
                // an added channel is saved with "完成", so the header must offer it
                isEditMode = true;
            }
            notifyDataSetChanged();
        });
        holder.itemView.setOnLongClickListener(v -> {
            // Returning false leaves the long press unconsumed for other channels.
            if (holder.getItemViewType() != TYPE_MY) {
                return false;
            }
            if (!isEditMode) {
                // Edit mode is turned on through setEditMode so the badges show as the drag
                // starts.
                setEditMode(true);
            }
            itemTouchHelper.startDrag(holder);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (holder instanceof HeaderHolder) {
            HeaderHolder header = (HeaderHolder) holder;
            boolean mine = type == TYPE_MY_HEADER;
            header.tvTitle.setText(mine ? "我的频道" : "推荐频道");
            // The other header always shows the add tip; my header's tip follows edit mode.
            header.tvTip.setText(!mine ? "点击添加频道" : isEditMode ? "拖拽可以排序" : "点击进入频道");
            header.tvEdit.setVisibility(mine ? View.VISIBLE : View.GONE);
            header.tvEdit.setText(isEditMode ? "完成" : "编辑");
        } else {
            ChannelHolder channel = (ChannelHolder) holder;
            boolean mine = type == TYPE_MY;
            // Uses the same index arithmetic as getItemViewType.
            ChannelEntity entity = mine ? myItems.get(position - 1) : otherItems.get(position - myItems.size() - 2);
            channel.tvName.setText(mine ? entity.getName() : "+ " + entity.getName());
            channel.ivDelete.setVisibility(mine && isEditMode ? View.VISIBLE : View.GONE);
        }
    }

    private void setEditMode(boolean editMode) {
        isEditMode = editMode;
        // A payload rebinds the shown holders in place, so the drag that a long press starts
        // keeps its holder.
        notifyItemRangeChanged(0, getItemCount(), "editMode");
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Both positions must lie in 1..n, and subtracting the header gives myItems indices.
        // Example: dragging position 1 to 3 moves myItems[0] to index 2.
        myItems.add(toPosition - 1, myItems.remove(fromPosition - 1));
        notifyItemMoved(fromPosition, toPosition);
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvTip;
        final TextView tvEdit;

        HeaderHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_channel_title);
            tvTip = itemView.findViewById(R.id.tv_channel_tip);
            tvEdit = itemView.findViewById(R.id.tv_channel_edit);
        }
    }

    static class ChannelHolder extends RecyclerView.ViewHolder implements OnDragVHListener {
        final TextView tvName;
        final ImageView ivDelete;

        ChannelHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_channel_name);
            ivDelete = itemView.findViewById(R.id.iv_channel_delete);
        }

        @Override
        public void onItemSelected() {
            // Highlights the item while it is dragged; onItemFinish restores the normal
            // background.
            tvName.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemFinish() {
            tvName.setBackgroundResource(R.drawable.shape_bg_tv_gray_6dp);
        }
    }

    public interface OnMyChannelItemClickListener {
        void onItemClick(View v, int position);
    }

    public interface OnEditClItemClickListener {
        void onEditClick(List<ChannelEntity> items);
    }
}

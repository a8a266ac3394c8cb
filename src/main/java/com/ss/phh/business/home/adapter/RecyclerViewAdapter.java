/*
 * Repeats a teacher list across a practically unbounded range of positions: getItemCount reports
 * Integer.MAX_VALUE whenever the list has entries, and onBindViewHolder maps each position back
 * with a modulo. Each bind loads the avatar with Glide, fills the text fields and sets a click
 * listener that reads the holder's position at click time.
 */
package com.ss.phh.business.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ss.phh.R;
import com.ss.phh.data.response.TeacherCommendModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Endless teacher carousel: positions run on past the list and wrap onto it, so the gallery can
 * be scrolled either way from a large start position. Clicks report the adapter position as text.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private List<TeacherCommendModel> mlist = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public RecyclerViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list without notifying, so the caller must refresh the adapter afterwards.
     */
    public void setMlist(List<TeacherCommendModel> mlist) {
        this.mlist = mlist;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_teacher_gallery, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Example: with three teachers, position 1000 shows entry 1000 % 3 = 1, the second
        // teacher.
        TeacherCommendModel model = mlist.get(position % mlist.size());
        Glide.with(context).load(model.getImg_url()).into(holder.ivAvatar);
        holder.tvName.setText(model.getTeacher_name());
        holder.tvLevel.setText(model.getLevel_name());
        holder.tvMech.setText(model.getMech_name());
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // This is the raw adapter position, e.g. "1000", not the list index; a receiver
                // must apply the modulo itself.
                mOnItemClickListener.onItemClick(v, String.valueOf(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, which also keeps the modulo above from dividing by zero.
        return mlist.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivAvatar;
        final TextView tvName;
        final TextView tvLevel;
        final TextView tvMech;

        ViewHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_teacher_avatar);
            tvName = itemView.findViewById(R.id.tv_teacher_name);
            tvLevel = itemView.findViewById(R.id.tv_teacher_level);
            tvMech = itemView.findViewById(R.id.tv_teacher_mech);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String index);
    }
}

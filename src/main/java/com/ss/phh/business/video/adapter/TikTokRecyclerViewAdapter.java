/*
 * Binds a list of PlayPermissionModel entries into full-screen video items for a RecyclerView. The
 * caller hands the list in through setPlayPermissionModels, and getItemCount and onBindViewHolder
 * read from that same list. On each bind, the item sets up a looping player on a proxied video
 * URL, fills in the name, title, like and share text, and loads the avatar and poster with Glide.
 * Taps on the avatar, like, share and follow views are passed to AvatarClickListener with the
 * item's model or an id.
 */
package com.ss.phh.business.video.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JZDataSource;

import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.utils.FansUtils;
import com.ss.phh.business.video.JzvdStdTikTok;
import com.ss.phh.data.response.PlayPermissionModel;

import java.util.ArrayList;
import java.util.List;

public class TikTokRecyclerViewAdapter extends RecyclerView.Adapter<TikTokRecyclerViewAdapter.MyViewHolder> {

    public static final String TAG = "AdapterTikTokRecyclerView";

    private Context context;
    private AvatarClickListener avatarClickListener;

    /**
     * Backing data, null until it is set; getItemCount treats null as zero items.
     */
    private List<PlayPermissionModel> playPermissionModels;

    /**
     * Keeps the caller's list reference and does not notify the adapter, so the caller must
     * trigger a refresh itself.
     */
    public void setPlayPermissionModels(List<PlayPermissionModel> playPermissionModels) {
        this.playPermissionModels = playPermissionModels;
    }

    public TikTokRecyclerViewAdapter(Context context) {
        this.context = context;
    }

    public TikTokRecyclerViewAdapter(Context context , AvatarClickListener avatarClickListener) {
        this.context = context;
        this.avatarClickListener = avatarClickListener;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.layout_item_video, parent, false));
        // Makes sure the list is non-null once holders are being created, replacing a null or
        // empty list with a new empty one.
        if (playPermissionModels == null || playPermissionModels.size() == 0){
            playPermissionModels = new ArrayList<>();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Log.i(TAG, "onBindViewHolder [" + holder.jzvdStd.hashCode() + "] position=" + position);
        // With no data, the holder is left unbound and keeps whatever it showed before.
        if (playPermissionModels == null || playPermissionModels.size() == 0){
            return;
        }
        // The player receives the URL returned by the App proxy rather than the model's raw video
        // URL.
        String proxyUrl = App.getProxy(context).getProxyUrl(playPermissionModels.get(position).getVideoUrl());
        JZDataSource jzDataSource = new JZDataSource(proxyUrl, playPermissionModels.get(position).getTitle());
        // Looping makes the clip replay on its own instead of stopping at the end.
        jzDataSource.looping = true;
        holder.jzvdStd.setUp(jzDataSource, 0);
        holder.tvName.setText(playPermissionModels.get(position).getNickName());
        holder.tvDesc.setText(playPermissionModels.get(position).getTitle());
        holder.tvDesc.setText(playPermissionModels.get(position).getTitle());
        // Like and share counts are passed through FansUtils for display formatting.
        holder.likeNum.setText(FansUtils.me.fansCalculate(playPermissionModels.get(position).getLikeNum()));

        holder.shareNum.setText(FansUtils.me.fansCalculate(playPermissionModels.get(position).getShareNum()));
        GlideApp.with(holder.jzvdStd.getContext()).load(playPermissionModels.get(position).getImg()).into(holder.ivAvatar);
        // Only the poster has an error fallback to the default avatar icon; the avatar load at the
        // line above has none.
        GlideApp.with(holder.jzvdStd.getContext()).load(playPermissionModels.get(position).getImgUrl()).error(R.mipmap.icon_def_avatar).into(holder.jzvdStd.posterImageView);
        // The selected state lets the like view's drawable show whether the item is liked.
        holder.likeNum.setSelected(playPermissionModels.get(position).isLike());
        // Each lambda captures the bind-time position and reads the model at that index when
        // tapped.
        holder.ivAvatar.setOnClickListener(view -> avatarClickListener.avatarClick(playPermissionModels.get(position)));
        holder.likeNum.setOnClickListener(view -> avatarClickListener.likeClick(view,playPermissionModels.get(position).getId()));
        holder.shareNum.setOnClickListener(view -> avatarClickListener.shareClick(view,playPermissionModels.get(position)));
        holder.ivFollow.setOnClickListener(view -> {
            avatarClickListener.followClick(view,playPermissionModels.get(position).getUpId());
        });
        // The follow button is shown only for uploaders who are not yet followed.
        holder.ivFollow.setVisibility(playPermissionModels.get(position).isFollow() ? View.GONE : View.VISIBLE);

        holder.rlUserLive.setVisibility(playPermissionModels.get(position).isLive() ? View.VISIBLE : View.GONE);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        JzvdStdTikTok jzvdStd;
        RoundedImageView ivAvatar;

        TextView tvName;

        TextView tvDesc;

        TextView likeNum;

        TextView shareNum;

        FrameLayout ivFollow;

        RelativeLayout rlUserLive;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The videoplayer view in the layout must be a JzvdStdTikTok, otherwise this cast
            // throws ClassCastException.
            jzvdStd = (JzvdStdTikTok) itemView.findViewById(R.id.videoplayer);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            tvName = itemView.findViewById(R.id.tv_name);
            tvDesc = itemView.findViewById(R.id.tv_desc);
            likeNum = itemView.findViewById(R.id.tv_like);
            shareNum = itemView.findViewById(R.id.tv_share);
            ivFollow = itemView.findViewById(R.id.img_follow);
            rlUserLive = itemView.findViewById(R.id.rl_user_live);
        }
    }

    @Override
    public int getItemCount() {
        return playPermissionModels == null ? 0 : playPermissionModels.size();
    }

    /**
     * Avatar and share callbacks receive the whole model, while follow receives only the uploader
     * id and like receives only the item id.
     */
    public interface AvatarClickListener {
        void avatarClick(PlayPermissionModel playPermissionModel);

        void followClick(View view ,long upId);


        void likeClick(View view,long id);

        void shareClick(View view,PlayPermissionModel playPermissionModel);
    }


}

/*
 * Shows every live room in a two-column grid and opens a player for the room that is tapped. init
 * creates an empty list, builds the adapter, then fetches the rooms, and pull-to-refresh fetches
 * them again. Each successful response replaces mList and is passed to the adapter, and the click
 * handler reads rooms from mList by position, so both must hold the same list. A RoomInfo is built
 * from the tapped entry and sent to PlayingActivity under the "ROOM_INFO" extra.
 */
package com.ss.phh.business.video.live;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.RequestOptions;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.google.gson.Gson;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.AllLiveRoomsResult;
import com.ss.phh.databinding.ActivityLiveRoomListBinding;
import com.ss.phh.databinding.LayoutItemLiveRoomBinding;
import com.ss.phh.network.HttpManager;
import com.ss.phh.pilisdk.model.RoomInfo;
import com.ss.phh.pilisdk.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomListActivity extends BaseBussinessActivity<ActivityLiveRoomListBinding, BaseViewModel> {

    private int pageIndex = 1;

    /**
     * This list is replaced on every successful load and must be the same list the adapter shows,
     * because clicks index into it.
     */
    List<AllLiveRoomsResult> mList;

    private BaseBindingAdapter<AllLiveRoomsResult> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_room_list;
    }

    @Override
    public void init() {
        mList = new ArrayList<>();
        initRecycle();
        getLiveRooms();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("直播列表");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));

        // Pull-to-refresh resets pageIndex to 1 and reloads the whole room list.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            getLiveRooms();
        });
    }


    private void initRecycle() {
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        binding.rvLiveRoom.setLayoutManager(mLayoutManager);

        (mAdapter = new BaseBindingAdapter<AllLiveRoomsResult>(R.layout.layout_item_live_room) {
            @Override
            protected void convert(BaseBindingViewHolder holder, AllLiveRoomsResult item) {
                LayoutItemLiveRoomBinding binding = holder.getBinding();

                // The cover image is loaded without a placeholder or an error image, unlike the
                // avatar below.
                GlideApp.with(LiveRoomListActivity.this).load(item.getLiveImgUrl())
                        .into(binding.img);

                //头像
                GlideApp.with(LiveRoomListActivity.this)
                        .load(item.getImgUrl())
                        .error(R.mipmap.icon_def_avatar)
                        .apply(new RequestOptions().placeholder(R.mipmap.icon_def_avatar))
                        .into(binding.ivAvatar);

                binding.tvName.setText(item.getNickName());

                // Applies the binding changes immediately rather than on the next frame, so a
                // recycled cell never briefly shows the previous room's name.
                binding.executePendingBindings();
            }
        })
                .setLoadMoreView(new BaseLoadMoreView());

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position comes from the adapter, which shows the list assigned to mList in
            // onDataNext, so the indexes line up.
            AllLiveRoomsResult liveRoomsResult = mList.get(position);
            UserInfo userInfo = new UserInfo(liveRoomsResult.getId(), liveRoomsResult.getNickName(), liveRoomsResult.getSex(), liveRoomsResult.getImgUrl());
            // The stream key serves as the room id and as the tail of the play URL. The title is
            // the nickname followed by "的房间", and the remaining arguments are fixed.
            RoomInfo roomInfo = new RoomInfo(liveRoomsResult.getStreamKey(), liveRoomsResult.getNickName() + "的房间", userInfo, "rtmp://pili-live-rtmp.streaming.example/live/" + liveRoomsResult.getStreamKey(), "single", 1, null);
            Log.i("PlayingActivity","mRoomInfo : "+new Gson().toJson(roomInfo));
            Intent intent = new Intent(this, PlayingActivity.class);
            intent.putExtra("ROOM_INFO", roomInfo);
            startActivity(intent);
        });

        binding.rvLiveRoom.setAdapter(mAdapter);
    }


    private void getLiveRooms() {
        // The request is tied to the activity lifecycle through provider, and the scheduler setup
        // lets onDataNext touch the views.
        HttpManager.getInstance().getApi().getAllLiveRoomsApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel data) {
                        // The refresh spinner is stopped before the response is checked, so it
                        // ends whether the data is good or not.
                        LiveRoomListActivity.this.binding.refreshLayout.finishRefresh();
                        // On failure or a null entity the grid is made visible and the previous
                        // data stays in place.
                        if (!data.isSuccess() || data.getEntity() == null) {
                            LiveRoomListActivity.this.binding.rvLiveRoom.setVisibility(View.VISIBLE);
                        } else {
                            // The entity is turned back into text with toString and then parsed by
                            // fastjson as a JSON array of rooms.
                            mList = JSON.parseArray(data.getEntity().toString(), AllLiveRoomsResult.class);
                            mAdapter.setNewData(mList);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}

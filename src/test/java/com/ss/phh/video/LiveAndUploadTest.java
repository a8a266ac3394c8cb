/*
 * Exercises upload, the editor screen, going live and watching a live room under Robolectric.
 * startScreen() logs in, opens the recommend page and taps the upload icon to reach
 * StartVideoActivity, where the upload and go-live tests branch off. pick() grants storage access,
 * checks that a pick intent was started and replies with a real 1 KB file. Permission paths are
 * driven either by granting through the application shadow or by answer(), which replies to the
 * last request. Outcomes are read from toasts, views, the saved account, the token held in
 * DataInterface, the player's path and the server store.
 */
package com.ss.phh.video;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pili.pldroid.player.widget.PLVideoView;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.video.MyWorksActivity;
import com.ss.phh.business.video.StartVideoActivity;
import com.ss.phh.business.video.UploadPlayActivity;
import com.ss.phh.business.video.UploadVideoActivity;
import com.ss.phh.business.video.VideoRecommendFragment;
import com.ss.phh.business.video.live.LiveRoomActivity;
import com.ss.phh.business.video.live.LiveRoomListActivity;
import com.ss.phh.business.video.live.PlayingActivity;
import com.ss.phh.business.video.shortvideo.VideoEditActivity;
import com.ss.phh.im.DataInterface;
import com.ss.phh.pilisdk.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Upload, the editor screen, going live and watching a live room. */
public class LiveAndUploadTest extends VideoTestBase {

    /**
     * videoTab(1, ...) selects the recommend page. The upload icon sits on MainActivity's window,
     * not in the fragment's view.
     */
    private StartVideoActivity startScreen() {
        login(PHONE);
        videoTab(1, VideoRecommendFragment.class);
        tap(main.getWindow().getDecorView(), R.id.img_upload_video);
        return next(main, StartVideoActivity.class);
    }

    private static void pick(UploadVideoActivity upload) throws Exception {
        // Granting first means the tap starts the picker at once instead of asking for permission.
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(upload.getWindow().getDecorView(), R.id.rl_add_video);
        Intent intent = Shadows.shadowOf(upload).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, intent.getAction());
        // Writes a real file of 1024 zero bytes, so the preview's path check below finds an
        // existing file.
        File video = new File(upload.getFilesDir(), "picked.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[1024]);
        }
        // Returns the file's URI as the picked video, the same way a gallery app would answer.
        Shadows.shadowOf(upload).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        idle();
    }

    @Test
    public void uploadedVideoShowsInMyWorksUnderReview() throws Exception {
        StartVideoActivity start = startScreen();
        tap(start.getWindow().getDecorView(), R.id.upload_video);
        UploadVideoActivity upload = next(start, UploadVideoActivity.class);
        View root = upload.getWindow().getDecorView();
        pick(upload);
        // Once a video is chosen, the add hint is hidden and the delete button shows.
        assertEquals(View.GONE, root.findViewById(R.id.rl_add_tip).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.del_video).getVisibility());

        // With a video already picked, tapping the same area opens the preview instead of the
        // picker.
        tap(root, R.id.rl_add_video);
        UploadPlayActivity preview = next(upload, UploadPlayActivity.class);
        assertTrue(new File(preview.videoPath).exists());

        ((EditText) root.findViewById(R.id.et)).setText("我的新作品");
        tap(root, R.id.btn_submit);
        assertEquals("上传成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(upload.isFinishing());

        ARouter.getInstance().build("/app/video/my/works").navigation();
        View works = next(main, MyWorksActivity.class).getWindow().getDecorView();
        // Four works: one more than the three that MyWorksActivity lists in VideoTabTest, with the
        // new upload first and under review.
        assertEquals("作品 4", text(works, R.id.tv_num));
        assertEquals("审核中...", text(row(works, R.id.recyclerView, 0), R.id.tv_status));
    }

    @Test
    public void uploadNeedsATitleAndAVideo() throws Exception {
        StartVideoActivity start = startScreen();
        tap(start.getWindow().getDecorView(), R.id.upload_video);
        UploadVideoActivity upload = next(start, UploadVideoActivity.class);
        View root = upload.getWindow().getDecorView();
        // The checks run in order: the title is refused before the video is looked at.
        tap(root, R.id.btn_submit);
        assertEquals("请输入视频标题", ShadowToast.getTextOfLatestToast());
        ((EditText) root.findViewById(R.id.et)).setText("标题");
        tap(root, R.id.btn_submit);
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());

        pick(upload);
        // Deleting the picked video brings the hint back, and a submit is refused again as having
        // no video.
        tap(root, R.id.del_video);
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_add_tip).getVisibility());
        tap(root, R.id.btn_submit);
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());
    }

    @Test
    public void editorScreenClosesOnBack() {
        // Built directly, with no login, since only the back button is tested.
        VideoEditActivity edit = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        tap(edit.getWindow().getDecorView(), R.id.back_btn);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void goLiveStoresTheAccountAndOpensTheRoom() {
        StartVideoActivity start = startScreen();
        // All three permissions are granted so the tap opens the room without a request.
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(start.getWindow().getDecorView(), R.id.video_live);
        LiveRoomActivity room = next(start, LiveRoomActivity.class);
        View root = room.getWindow().getDecorView();
        assertEquals("书法爱好者的房间", text(root, R.id.tv_live_room_name));
        // Going live saves the account, whose nickname also names the room.
        assertEquals("书法爱好者", SharedPreferencesUtils.getAccountInfo(room).getUserInfo().getNickName());
        assertTrue(DataInterface.getString("userToken").startsWith("im-1-"));

        tap(root, R.id.btn_live);
        // After starting, the button reads as live and is disabled, so it cannot be started a
        // second time.
        assertEquals("直播中", text(root, R.id.btn_live));
        assertFalse(root.findViewById(R.id.btn_live).isEnabled());
    }

    @Test
    public void watchARoomFromTheListOrALiveAuthor() {
        login(PHONE);
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        tap(feed, R.id.ll_live);
        LiveRoomListActivity list = next(main, LiveRoomListActivity.class);
        View rooms = list.getWindow().getDecorView();
        // The list holds one room, owned by the teacher shown on the row.
        assertEquals(1, rows(rooms, R.id.rv_live_room));
        View first = row(rooms, R.id.rv_live_room, 0);
        assertEquals("李丹青", text(first, R.id.tv_name));
        first.performClick();
        PlayingActivity playing = next(list, PlayingActivity.class);
        assertEquals("李丹青的房间", text(playing.getWindow().getDecorView(), R.id.tv_playing_room_name));
        assertTrue(DataInterface.getString("userToken").startsWith("im-1-"));

        // The token is cleared, so the check at the end shows that the avatar path sets it again
        // on its own.
        DataInterface.putString("userToken", null);
        // Row 2 of the feed belongs to the same teacher, and tapping its avatar opens the live
        // room rather than a user page.
        tap(row(feed, R.id.rvTiktok, 2), R.id.iv_avatar);
        playing = next(main, PlayingActivity.class);
        assertEquals("李丹青的房间", text(playing.getWindow().getDecorView(), R.id.tv_playing_room_name));
        assertTrue(DataInterface.getString("userToken").startsWith("im-1-"));
    }

    @Test
    public void aRoomsStreamReachesThePlayer() {
        login(PHONE);
        tap(videoTab(1, VideoRecommendFragment.class).getView(), R.id.ll_live);
        LiveRoomListActivity list = next(main, LiveRoomListActivity.class);
        row(list.getWindow().getDecorView(), R.id.rv_live_room, 0).performClick();
        PlayingActivity playing = next(list, PlayingActivity.class);
        PLVideoView player = playing.findViewById(R.id.playing_player_view);
        // The player's path field holds the room's RTMP stream address.
        assertEquals("rtmp://pili-live-rtmp.streaming.example/live/room1", player.path);
    }

    /** Answers the permission request the screen made; the stand-in reads the granted state. */
    private static void answer(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // The result array is all zeros, which is PERMISSION_GRANTED for every entry.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        idle();
    }

    @Test
    public void goLivePermissionAnswers() {
        StartVideoActivity start = startScreen();
        View root = start.getWindow().getDecorView();
        String[] all = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ShadowPackageManager pm = Shadows.shadowOf(start.getPackageManager());
        // With a rationale to show, the denial counts as a plain refusal and only a toast appears.
        for (String p : all) pm.setShouldShowRequestPermissionRationale(p, true);
        tap(root, R.id.video_live);
        answer(start);
        assertEquals("获取存储和拍照权限失败", ShadowToast.getTextOfLatestToast());

        // With no rationale, the denial counts as permanent, and the screen also opens this app's
        // settings page.
        for (String p : all) pm.setShouldShowRequestPermissionRationale(p, false);
        tap(root, R.id.video_live);
        answer(start);
        assertEquals("被永久拒绝授权，请手动授予存储和拍照权限", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(start).getNextStartedActivity().getAction());

        // Granting only the camera gives partial success. showedToast checks every toast shown,
        // not just the latest.
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        tap(root, R.id.video_live);
        answer(start);
        assertTrue(ShadowToast.showedToast("获取权限成功，部分权限未正常授予"));
    }

    @Test
    public void liveBannerNeedsLoginAndAnEndedRoomSaysSo() {
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        tap(feed, R.id.ll_live);
        // Logged out, tapping the live banner starts no activity.
        assertNull(Shadows.shadowOf(App.getInstance()).getNextStartedActivity());

        login(PHONE);
        tap(feed, R.id.ll_live);
        LiveRoomListActivity list = next(main, LiveRoomListActivity.class);
        // Every room is marked as not live after the list has loaded, so the click reaches a room
        // that has ended.
        Server.store().all("rooms", r -> true).forEach(r -> r.put("live", false));
        row(list.getWindow().getDecorView(), R.id.rv_live_room, 0).performClick();
        // PlayingActivity still opens, and its toast reports that the broadcast has ended.
        next(list, PlayingActivity.class);
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
    }
}

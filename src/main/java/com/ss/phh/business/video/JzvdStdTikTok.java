/*
 * Extends the JzvdStd player so that each UI-state change first runs the base implementation and
 * then overwrites all seven control visibilities with a fixed pattern for that state. A tap on the
 * picture does not reveal controls; it toggles play and pause through the start button. init keeps
 * a reference to the base thumb view and sets it to crop.
 */
package com.ss.phh.business.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

/**
 * Full-screen feed player: no title bar, control bar or bottom progress, only the cover and the
 * start button; a tap on the picture plays or pauses.
 */
public class JzvdStdTikTok extends JzvdStd {

    /**
     * The cover shown until playback starts; it is the player's own thumb view.
     */
    public ImageView posterImageView;

    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Read after super.init so the alias points at the thumb view the base class set up.
        posterImageView = thumbImageView;
        posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void onClickUiToggle() {
        // A tap acts only while playing or paused and reuses the start button's own click
        // handling; in any other state a tap on the picture does nothing.
        if (state == STATE_PLAYING || state == STATE_PAUSE) {
            startButton.performClick();
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        // Called after super so this fixed pattern replaces whatever the base class chose for the
        // state.
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Playing hides every control in both the shown and the cleared variant, so nothing covers
        // the picture.
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        // Pause shows and clears the same pattern, so a paused video looks the same whether or not
        // the controls were toggled.
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        // Differs from the pause pattern only in the last argument, which is visible here.
        setAllControlsVisiblity(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE);
    }
}

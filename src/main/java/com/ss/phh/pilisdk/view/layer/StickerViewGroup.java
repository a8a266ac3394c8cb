package com.ss.phh.pilisdk.view.layer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer over the editor preview that holds stickers.
 */
public class StickerViewGroup extends FrameLayout {

    public StickerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

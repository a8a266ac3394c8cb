package com.ss.phh.business.home.adapter;

import android.view.View;

/**
 * Shrinks and fades carousel items the farther they are from the centre.
 */
public class Transformer implements GalleryLayoutManager.ItemTransformer {

    @Override
    public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
        float distance = Math.abs(fraction);
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        item.setScaleX(1 - 0.2f * distance);
        item.setScaleY(1 - 0.2f * distance);
        item.setAlpha(1 - 0.4f * distance);
    }
}

/*
 * makeShort builds the snackbar, and success, warning or failed colours its background and shows
 * it.
 */
package com.ss.phh.widget;

import android.app.Activity;
import android.support.design.widget.Snackbar;

/**
 * A short message at the bottom of the activity, coloured by outcome.
 */
public class SnackBarUtils {

    private final Snackbar snackbar;

    private SnackBarUtils(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static SnackBarUtils makeShort(Activity activity, String text) {
        // Anchored to the activity's content view, so the activity must already have set its
        // layout.
        return new SnackBarUtils(Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT));
    }

    public void success() {
        show(0xFF43A047);
    }

    public void warning() {
        show(0xFFFB8C00);
    }

    public void failed() {
        show(0xFFE53935);
    }

    private void show(int color) {
        // The colour is an opaque ARGB value. It is set before show so the snackbar never appears
        // uncoloured.
        snackbar.getView().setBackgroundColor(color);
        snackbar.show();
    }
}

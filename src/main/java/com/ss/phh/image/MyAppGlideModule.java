/*
 * Subclasses Glide's AppGlideModule without overriding anything, so Glide's default options apply.
 */
package com.ss.phh.image;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule {
}

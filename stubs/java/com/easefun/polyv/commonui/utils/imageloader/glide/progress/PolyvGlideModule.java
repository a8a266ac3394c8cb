// Stand-in for the Polyv demo module's Glide setup (no registry serves it): the app's only
// @GlideModule, from which Glide's annotation processor generates GlideApp in this package.
package com.easefun.polyv.commonui.utils.imageloader.glide.progress;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class PolyvGlideModule extends AppGlideModule {
}

package com.ss.phh;

import android.databinding.DataBindingComponent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image adapters the layouts use. Set as the default component before any layout is
 * inflated: DataBindingUtil.setDefaultComponent(new AppComponent()).
 */
public class AppComponent implements DataBindingComponent {

    private final DefaultImageAdapter defaultImageAdapter = new DefaultImageAdapter();
    private final ImageResAdapter imageResAdapter = new ImageResAdapter();

    @Override
    public DefaultImageAdapter getDefaultImageAdapter() {
        return defaultImageAdapter;
    }

    @Override
    public ImageResAdapter getImageResAdapter() {
        return imageResAdapter;
    }

    public static class DefaultImageAdapter {
        /**
         * Loads url into the view; placeholder 0 shows nothing while loading.
         */
        public void setImageUrl(ImageView view, String url, int placeholder) {
            Glide.with(view).load(url).apply(new RequestOptions().placeholder(placeholder)).into(view);
        }
    }

    public static class ImageResAdapter {
        public void setImageUrl(ImageView view, int resId) {
            view.setImageResource(resId);
        }
    }
}

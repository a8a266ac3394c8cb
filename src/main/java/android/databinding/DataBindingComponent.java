package android.databinding;

/**
 * The binding adapters that need an instance, as the layouts' expressions call them.
 */
public interface DataBindingComponent {
  com.ss.phh.AppComponent.DefaultImageAdapter getDefaultImageAdapter();

  com.ss.phh.AppComponent.ImageResAdapter getImageResAdapter();
}

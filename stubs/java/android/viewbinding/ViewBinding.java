// Stand-in for android.viewbinding.ViewBinding, which databinding 9.5.0's ViewDataBinding
// implements (its viewbinding artifact is not served).
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}

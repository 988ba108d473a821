// Stand-in for androidx.viewbinding.ViewBinding (not served on Maven Central): the type the bindings name.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

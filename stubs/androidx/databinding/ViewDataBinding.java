// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding), which the registry
// does not serve: a binding that holds its root view.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    /**
     * Takes only the root, unlike the library's constructor.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding), which the
// registry does not serve.
package androidx.databinding;

public interface DataBindingComponent {
}

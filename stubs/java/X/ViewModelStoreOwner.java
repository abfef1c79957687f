// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelStoreOwner {
    public java.lang.Object viewModelStore;
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return null; }
}

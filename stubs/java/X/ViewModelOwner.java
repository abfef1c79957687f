// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelOwner {
    public X.ViewModelStoreRef getViewModelStore() { return null; }
    public X.SavedStateRegistry getSavedStateRegistry() { return null; }
}

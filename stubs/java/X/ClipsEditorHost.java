// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditorHost {
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return null; }
}

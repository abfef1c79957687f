// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditorHost {
    public X.ModelStore viewModelStore;
    public X.ViewModelStore getViewModelStore() { return null; }
}

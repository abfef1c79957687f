// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelStoreOwner {
    public java.lang.Object viewModelStore;
    public java.lang.Object getViewModelStore() { return null; }
}

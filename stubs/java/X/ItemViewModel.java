// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemViewModel {
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 model;
    public java.lang.Object getSource() { return null; }
    public ItemViewModel(X.ItemModel p0) {}
    public java.lang.Object itemKey() { return null; }
}

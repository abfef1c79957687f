// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionHolder {
    public X.CollectionHolder.Delegate delegate;
    public static class Delegate {
        public void onCollectionClicked(com.dalnera.save.model.SavedCollection p0) {}
    }
}

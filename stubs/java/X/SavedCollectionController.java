// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionController {
    public X.SavedCollectionController.Delegate delegate;
    public static class Delegate {
        public void onCollectionClicked(com.dalnera.save.model.SavedCollection p0) {}
    }
}

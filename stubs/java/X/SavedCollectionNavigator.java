// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionNavigator {
    public static X.SavedCollectionNavigator instance;
    public X.SavedCollectionNavigator.Factory getFactory() { return null; }
    public static class Factory {
        public androidx.fragment.app.Fragment createFragment(com.dalnera.save.model.SavedCollection p0, java.lang.Object p1, boolean p2) { return null; }
    }
}

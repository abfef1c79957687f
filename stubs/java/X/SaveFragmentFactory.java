// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveFragmentFactory {
    public androidx.fragment.app.Fragment createCollectionFragment(com.dalnera.save.model.SavedCollection p0, boolean p1) { return null; }
    public java.lang.Object createEditCollectionFragment(com.dalnera.save.model.SavedCollection p0, java.lang.Object p1, boolean p2) { return null; }
    public androidx.fragment.app.Fragment createCollectionFragment(java.lang.Object p0, com.dalnera.save.model.SavedCollection p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) { return null; }
}

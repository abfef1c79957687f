// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedItemsFragment {
    public java.lang.Object holder;
    public android.os.Parcelable collection;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireActivity() { return null; }
    public X.SavedItemsFragment.Updatable updatable;
    public static class Updatable {
        public void update() {}
    }
}

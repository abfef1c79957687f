// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveCollectionFragment {
    public X.UserSession userSession;
    public java.util.ArrayList<java.lang.String> savedItemIds;
    public android.app.Activity getActivity() { return null; }
    public static void updateSaveState(X.SaveCollectionFragment p0) {}
}

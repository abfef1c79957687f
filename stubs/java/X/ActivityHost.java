// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActivityHost {
    public default X.ActionBarService getActionBarService() { return null; }
    public default android.app.Activity getActivity() { return null; }
    public static final android.view.View searchEditText = null;
    public default java.lang.Object getRootActivity() { return null; }
    public default java.lang.Object getHostComponent() { return null; }
    public static final java.lang.Object context = null;
    public static final java.lang.Object userSession = null;
}

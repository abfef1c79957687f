// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvUploadController {
    public java.lang.Object viewModelProvider;
    public static void updateState(X.IgtvUploadController p0) {}
    public java.lang.Object viewModelLazy;
    public X.UserSession userSession;
    public java.lang.Object bottomSheetHost;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void submit(X.IgtvUploadController p0) {}
}

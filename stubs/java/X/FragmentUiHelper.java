// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentUiHelper {
    public static X.FragmentUiHelper getLoadingIndicator(androidx.fragment.app.Fragment p0) { return null; }
    public static void setPositiveButton(X.AlertDialogBuilder p0, com.dalnera.common.api.base.IDxACallbackShape84S0100000_3_I1 p1, int p2, int p3) {}
    public static java.lang.Object getHost(X.IdentityNuxFragment p0) { return null; }
    public void setIsLoading(boolean p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentUtils {
    public static X.FragmentUtils getHost(X.CatalogLinkHolder p0) { return null; }
    public static android.content.res.Resources getResources(X.CallSettingsFragment p0) { return null; }
    public static X.FragmentFactory getFragmentFactory() { return null; }
    public static void addCancelOption(X.AlertDialogBuilder p0, X.SessionEditor p1, int p2) {}
    public static void addNegativeListenerButton(X.AlertDialogBuilder p0, X.WebViewDialog p1, int p2, int p3) {}
    public static void addNegativeListenerButton(X.AlertDialogBuilder p0, androidx.fragment.app.Fragment p1, int p2, int p3) {}
    public static void addPositiveListenerButton(X.AlertDialogBuilder p0, com.facebook.redex.AnonCListenerShape41S0100000_I1_1 p1, int p2, int p3) {}
    public static void setPositiveAction(X.AlertDialogBuilder p0, X.TitleRefresh p1, int p2, int p3) {}
    public static void setPositiveAction(X.AlertDialogBuilder p0, com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p1, int p2, int p3) {}
    public static java.lang.Object getParentFragmentActivity(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.String getUsername(java.lang.Object p0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl getProfilePicUrl(java.lang.Object p0) { return null; }
    public static java.lang.Object editPreferences(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getText(java.lang.Object p0) { return null; }
    public static java.lang.Object buildArguments(java.lang.Object p0) { return null; }
    public static void subscribe(java.lang.Object p0, X.SubscriptionBag p1, java.lang.Object p2, int p3) {}
    public void setRefreshNeeded(boolean p0) {}
    public static android.net.Uri appendQueryParam(android.net.Uri.Builder p0, java.lang.String p1, java.lang.Object p2) { return null; }
}

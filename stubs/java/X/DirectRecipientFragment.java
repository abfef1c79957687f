// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectRecipientFragment {
    public static X.AnalyticsEventBuilder newEvent(X.DirectRecipientFragment p0) { return null; }
    public java.lang.Object pageId;
    public java.lang.Object entryPoint;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public android.content.Context getContext() { return null; }
    public static void logClick(X.DirectRecipientFragment p0, java.lang.String p1) {}
    public X.ThreadRequestInfo requestInfo;
    public java.lang.Object details;
    public java.lang.String selectedId;
    public static void onRecipientTapped(java.lang.Object p0) {}
}

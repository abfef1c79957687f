// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactSyncFragment {
    public static void onConfirm(X.ContactSyncFragment p0) {}
    public X.AnalyticsContextFactory analyticsContext;
    public X.UserSession A00;
    public java.lang.Object requireActivity() { return null; }
    public X.UserSession session;
    public android.content.Context requireContext() { return null; }
    public static void proceed(X.ContactSyncFragment p0) {}
}

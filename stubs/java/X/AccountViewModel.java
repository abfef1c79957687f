// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountViewModel {
    public static java.lang.Object newInstance(android.os.Bundle p0) { return null; }
    public com.dalnera.service.session.UserSession analyticsContext;
    public static X.AnalyticsEvent5 createEvent(X.AccountViewModel p0, X.EmailTakenDialogEvent p1) { return null; }
    public java.lang.Object emailField;
    public static void onEmailTaken(X.AccountViewModel p0, java.lang.Object p1) {}
    public java.util.List items;
    public android.content.Context getContext() { return null; }
    public X.AccountContext accountContext;
}

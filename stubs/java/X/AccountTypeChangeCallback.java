// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountTypeChangeCallback extends X.ShareLinkCallback {
    public AccountTypeChangeCallback(android.content.Context p0, java.lang.Object p1, X.AccountSettingsHandler p2, X.FragmentScheduler p3, com.dalnera.model.business.BusinessInfo p4, com.dalnera.service.session.UserSession p5, com.dalnera.service.session.UserSession p6, X.AccountType p7, java.lang.String p8, java.lang.Object p9, int p10, boolean p11) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}

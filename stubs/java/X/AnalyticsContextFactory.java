// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsContextFactory {
    public static java.lang.Object getInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AnalyticsContext create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A01(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A02(X.UserSession p0) { return null; }
    public static java.lang.Object forUser(X.UserSession p0) { return null; }
    public static java.lang.Object buildEventParams(X.EditLinkFragment p0, X.UserSession p1) { return null; }
    public static java.lang.Object createForSession(X.UserSession p0) { return null; }
    public static java.lang.Object forSession(java.lang.Object p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public java.lang.Object analyticsLogger;
    public static java.lang.Object forProfile(X.AddBizUserDialogClickListener p0, X.UserSession p1) { return null; }
    public static java.lang.Object forFragment(X.ContactSettingsFragment p0, X.Session p1) { return null; }
    public static java.lang.Object forModule(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getLogger(java.lang.Object p0, X.UserSession p1) { return null; }
    public static java.lang.Object getLogger(java.lang.Object p0) { return null; }
    public static X.AnalyticsContextFactory get(java.lang.Object p0, X.UserSession p1) { return null; }
    public static X.AnalyticsContextFactory branch(java.lang.Object p0, java.lang.Object p1) { return null; }
}

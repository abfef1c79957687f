// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLoggers {
    public static java.lang.Object getLogger(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object getLogger(X.BaseFragment p0, X.SessionBase p1) { return null; }
    public static X.AnalyticsLoggers forModule(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object forFragment(X.TranslationInfoFragment p0, java.lang.Object p1) { return null; }
    public static java.lang.Object get(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object create(java.lang.Object p0, X.Session p1) { return null; }
    public static java.lang.Object forSession(X.AuthSession p0) { return null; }
    public java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object client;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppointmentController {
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public X.AppointmentController.PreferenceStore preferenceStore;
    public static java.lang.String getRecipientParam(X.AppointmentController p0, java.lang.Iterable p1) { return null; }
    public static class PreferenceStore {
        public android.content.SharedPreferences sharedPreferences;
    }
}

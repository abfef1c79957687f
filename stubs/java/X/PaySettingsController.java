// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaySettingsController {
    public X.AnalyticsLogger3 logger;
    public android.os.Parcelable loggerData;
    public java.lang.Object navigationEvent;
    public static void openSecuritySettings(X.PaySettingsController p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideRequestUtil {
    public static android.os.Parcelable.Creator newCreator(int p0) { return null; }
    public static android.os.Parcelable.Creator creatorFor(int p0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl imageUrlOf(java.lang.String p0) { return null; }
    public static android.content.Intent createIntent(android.content.Context p0, java.lang.Class<com.dalnera.wellbeing.limitedprofile.activity.LimitedInteractionsReminderActivity> p1) { return null; }
    public static void addName(X.SessionEvent p0, java.lang.String p1) {}
    public static double startTime() { return 0; }
    public static double endTime() { return 0; }
    public static void setSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setValue(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
}

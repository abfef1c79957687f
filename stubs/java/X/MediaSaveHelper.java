// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSaveHelper {
    public static void toggleSave(androidx.fragment.app.FragmentActivity p0, android.content.Context p1, X.Media p2, X.AnalyticsContext p3, X.UserSession p4, X.SaveAnalyticsModule p5, int p6, boolean p7) {}
    public static void saveAndFinish(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
}

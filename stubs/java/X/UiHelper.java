// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiHelper {
    public static X.SnackbarSpec newSnackbarSpec() { return null; }
    public static void closeFragment(X.UsernameSetHandler p0) {}
    public static void styleRow(android.view.View p0) {}
    public static void setSessionId(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public static com.dalnera.common.typedurl.SimpleImageUrl toImageUrl(java.lang.Object p0) { return null; }
}

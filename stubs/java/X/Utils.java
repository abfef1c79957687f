// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Utils {
    public static java.lang.Object createFor(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1 p2) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return null; }
    public static java.util.Collection<? extends java.lang.Object> fillAndList(java.lang.Object p0, X.SettingsRow[] p1, int p2) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static X.Utils getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.ArrayList copyList(java.util.List p0) { return null; }
    public static android.content.SharedPreferences.Editor edit(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapContext(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean isBusiness() { return false; }
}

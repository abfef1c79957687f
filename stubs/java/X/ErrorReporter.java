// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorReporter {
    public static boolean isEnabled() { return false; }
    public static X.ErrorReporter instance;
    public static void report(java.lang.Object p0, java.lang.String p1, java.io.IOException p2) {}
    public void setHost(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.lang.String p2) {}
}

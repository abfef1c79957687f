// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentHelperProvider {
    public static X.ExperimentHelperProvider getInstance(X.UserSession p0) { return null; }
    public void logExposure(com.facebook.common.callercontext.CallerContext p0, java.lang.Object p1, java.lang.String p2) {}
    public boolean isEnabled(com.facebook.common.callercontext.CallerContext p0, java.lang.String p1) { return false; }
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ExperimentHelperProvider {
    public static X.ExperimentHelperProvider getInstance(X.UserSession p0) { return new X.ExperimentHelperProvider(); }
    public void logExposure(com.facebook.common.callercontext.CallerContext p0, java.lang.Object p1, java.lang.String p2) {}
    public boolean isEnabled(com.facebook.common.callercontext.CallerContext p0, java.lang.String p1) { return false; }
}

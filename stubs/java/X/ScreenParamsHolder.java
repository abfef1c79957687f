// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenParamsHolder {
    public static java.lang.Object map(com.facebook.redex.TargetFunction p0, X.ScreenParamsHolder p1) { return null; }
}

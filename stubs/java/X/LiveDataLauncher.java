// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDataLauncher {
    public static java.lang.Object launch(com.facebook.redex.IDxFunctionShape0S4100000_6_I1 p0, java.lang.Object p1) { return null; }
}

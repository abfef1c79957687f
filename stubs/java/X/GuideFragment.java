// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideFragment {
    public X.GuideController controller;
    public java.lang.Object loggerState;
    public static void switchMode(X.GuideFragment p0, java.lang.Object p1, boolean p2) {}
}

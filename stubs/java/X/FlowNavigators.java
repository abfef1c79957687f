// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowNavigators {
    public static X.FlowNavigators get(java.lang.Object p0) { return null; }
    public void navigate(X.OnboardingFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}

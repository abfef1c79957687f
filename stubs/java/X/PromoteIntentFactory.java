// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteIntentFactory {
    public androidx.fragment.app.Fragment create(java.lang.String p0, int p1, int p2, int p3, boolean p4, boolean p5) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHost2 {
    public static java.lang.Object toStepName(java.lang.Integer p0) { return null; }
    public void advance() {}
    public FragmentHost2(X.AdditionalContactHost p0, X.AdditionalContactHost p1, java.lang.Object p2) {}
    public void start() {}
}

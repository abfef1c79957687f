// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionItemListener {
    public SectionItemListener(java.lang.Object p0, X.SectionItem p1, int p2) {}
}

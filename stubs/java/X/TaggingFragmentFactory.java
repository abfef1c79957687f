// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFragmentFactory {
    public static X.TaggingFragmentFactory getInstance() { return null; }
    public java.lang.Object createInitialFragment(java.lang.Object p0, java.lang.String p1, java.util.ArrayList p2, boolean p3, boolean p4) { return null; }
    public java.lang.Object createFragment(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.util.List p3, boolean p4, boolean p5, boolean p6, boolean p7) { return null; }
}

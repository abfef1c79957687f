// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SourceTab {
    public SourceTab(java.lang.Object p0, com.facebook.redex.IDxProviderShape74S0200000_4_I1 p1, java.lang.Object p2, java.lang.Object p3) {}
}

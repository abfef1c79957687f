// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class IDxRImplShape176S0000000_3_I1 {
    public IDxRImplShape176S0000000_3_I1(java.lang.Object p0, int p1) {}
}

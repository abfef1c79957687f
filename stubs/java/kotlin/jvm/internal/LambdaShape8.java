// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaShape8 {
    public LambdaShape8(int p0, java.lang.Object p1, boolean p2) {}
}

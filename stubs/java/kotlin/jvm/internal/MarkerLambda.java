// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class MarkerLambda {
    public MarkerLambda(java.lang.Object p0, int p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkCallback {
    public RoomLinkCallback(java.lang.Object p0, kotlin.jvm.internal.KtLambdaShape69S0100000_I1 p1) {}
}

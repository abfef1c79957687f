// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UntagMediaCallback {
    public UntagMediaCallback(X.ApiCallback p0, X.Media p1, com.facebook.redex.TagRemovalController p2, boolean p3) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveProductPresenter {
    public LiveProductPresenter(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, X.ProductFeedState p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {}
}

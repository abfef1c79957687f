// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridRowViewModel {
    public GridRowViewModel(java.lang.Object p0, X.CollectionType2 p1, java.lang.Object p2, X.SliceState p3, X.ProductFeedLoggingConfig p4, X.ProductListSlice p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13, boolean p14, boolean p15) {}
}

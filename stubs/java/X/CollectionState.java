// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionState {
    public X.CollectionViewBinder viewBinder;
    public X.ZeroArgFunction onBack;
    public java.lang.Object action;
    public void commit() {}
    public java.lang.Iterable items;
    public static java.lang.Object copy(X.CollectionState p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return null; }
    public X.FilterState filter;
    public X.Sorting sort;
    public java.lang.Integer pageCount;
    public X.ShopFilter order;
    public java.lang.String query;
    public int total;
    public boolean hasMore;
    public java.util.Map extras;
    public int offset;
    public boolean loading;
    public java.lang.String sessionId;
    public java.lang.String title;
    public CollectionState(X.FilterState p0, X.Sorting p1, X.ShopFilter p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.util.ArrayList p7, java.util.Map p8, int p9, int p10, boolean p11, boolean p12) {}
}

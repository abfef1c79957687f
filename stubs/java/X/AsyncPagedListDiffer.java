// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AsyncPagedListDiffer {
    public static void detachPagedList(java.lang.Object p0, java.lang.Object p1) {}
    public static void onCompleted(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void attach(java.lang.Object p0, X.PagedListType p1) {}
}

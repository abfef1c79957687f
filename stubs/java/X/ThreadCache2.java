// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCache2 {
    public static void addItems(X.ThreadCache2 p0, com.dalnera.model.direct.DirectThreadKey p1, java.util.List p2) {}
    public X.ThreadCache2.PermanentMedia permanentMedia;
    public X.ThreadCache2.Reshares reshares;
    public static void fetchMedia(X.MediaType p0, X.ThreadCache2 p1, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p2, int p3, java.lang.Object p4) {}
    public X.ThreadCache2.Cache cache;
    public static java.lang.String filterByTypes(java.util.EnumSet p0, java.util.List p1) { return null; }
    public static void removeItems(com.dalnera.model.direct.DirectThreadKey p0, java.util.List p1, java.lang.Object p2) {}
    public static class PermanentMedia {
        public java.lang.Iterable keySet() { return null; }
    }
    public static class Reshares {
        public java.lang.Iterable keySet() { return null; }
    }
    public static class Cache {
        public java.util.List getThreadItems(com.dalnera.model.direct.DirectThreadKey p0, boolean p1) { return null; }
    }
}

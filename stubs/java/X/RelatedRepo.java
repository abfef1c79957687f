// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RelatedRepo {
    public X.RelatedRepo.Fetcher fetcher;
    public int currentPosition;
    public static class Fetcher {
        public java.lang.Object fetchItems(com.dalnera.clips.intf.ClipsViewerSource p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
    }
}

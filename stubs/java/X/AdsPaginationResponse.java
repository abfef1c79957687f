// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsPaginationResponse {
    public X.AdsPaginationResponse.Ads ads;
    public boolean moreAvailable;
    public static class Ads {
        public int size() { return 0; }
        public boolean isEmpty() { return false; }
        public java.util.Iterator iterator() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentTokenCache {
    public X.ContentTokenCache.Tokens tokens;
    public static class Tokens {
        public void put(java.lang.String p0, java.lang.String p1) {}
        public void remove(java.lang.String p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagBundles {
    public static X.HashtagBundles INSTANCE;
    public X.HashtagBundles.Get get() { return null; }
    public static class Get {
        public android.os.Bundle buildBundle(com.dalnera.model.hashtag.Hashtag p0, java.lang.String p1, java.lang.String p2) { return null; }
    }
}

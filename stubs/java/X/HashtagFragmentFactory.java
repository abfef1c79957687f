// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagFragmentFactory {
    public static X.HashtagFragmentFactory instance;
    public X.HashtagFragmentFactory.Get get() { return null; }
    public static class Get {
        public androidx.fragment.app.Fragment create(com.dalnera.model.hashtag.Hashtag p0, java.lang.String p1, java.lang.String p2) { return null; }
    }
}

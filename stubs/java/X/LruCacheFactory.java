// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LruCacheFactory {
    public static android.util.LruCache<java.lang.String,com.dalnera.common.gallery.Medium> create() { return null; }
}

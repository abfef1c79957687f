// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCache {
    public void put(java.lang.Object p0) {}
    public static X.MediaCache getInstance(java.lang.Object p0) { return null; }
    public static X.MediaCache forSession(java.lang.Object p0) { return null; }
    public X.MediaItem2 getMedia(java.lang.Object p0) { return null; }
    public static X.MediaCache get(java.lang.Object p0) { return null; }
    public X.MediaItem2 get(java.lang.String p0) { return null; }
    public X.MediaItem2 getItem(java.lang.Object p0) { return null; }
    public X.MediaCache.Lookup lookup(java.lang.Object p0) { return null; }
    public MediaCache(java.lang.Object p0) {}
    public void update(java.lang.Object p0) {}
    public MediaCache() {}
    public java.lang.Object getCached(java.lang.String p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public void remove(java.lang.Object p0) {}
    public java.lang.Object find(java.lang.Object p0) { return null; }
    public static class Lookup {
        public X.MediaCache.Lookup.ImageFor imageFor(java.lang.Object p0) { return null; }
        public X.MediaCache.Lookup.User user;
        public static class User {
            public java.lang.Object id;
        }
        public static class ImageFor {
            public java.lang.Object url;
            public X.MediaCache.Lookup.ImageFor.Width width;
            public X.MediaCache.Lookup.ImageFor.Height height;
            public static class Width {
                public java.lang.Object toInt() { return null; }
            }
            public static class Height {
                public java.lang.Object toInt() { return null; }
            }
        }
    }
}

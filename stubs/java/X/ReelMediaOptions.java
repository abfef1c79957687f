// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelMediaOptions {
    public static X.ReelMediaOptions getOptions(X.ReelMediaOptions p0) { return null; }
    public X.ReelMediaOptions.Resources resources;
    public X.ReelMediaOptions.Media media;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object module;
    public java.lang.Object host;
    public java.lang.Object get(int p0) { return null; }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Media {
        public X.ReelMediaOptions.Media.Id id;
        public static class Id {
            public X.ReelMediaOptions.Media.Id.Split split(java.lang.String p0) { return null; }
            public static class Split {
                public java.lang.Object get(int p0) { return null; }
            }
        }
    }
}

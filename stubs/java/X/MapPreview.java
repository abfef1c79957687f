// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPreview {
    public X.MapPreview.Model model;
    public static android.net.Uri MAPS_URI;
    public X.MapPreview.Host host;
    public X.MapPreview.BuildUpon buildUpon() { return null; }
    public static class Model {
        public java.lang.Object destination;
    }
    public static class Host {
        public X.MapPreview.Host.Fragment fragment;
        public static class Fragment {
            public X.MapPreview.Host.Fragment.Context context;
            public static class Context {
                public void startActivity(android.content.Intent p0) {}
            }
        }
    }
    public static class BuildUpon {
        public X.MapPreview.BuildUpon.AppendQueryParameter appendQueryParameter(java.lang.String p0, java.lang.String p1) { return null; }
        public static class AppendQueryParameter {
            public java.lang.Object build() { return null; }
        }
    }
}

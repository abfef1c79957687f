// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentState2 {
    public X.ContentState2.Info info;
    public static android.os.Parcelable getStatusKey(java.lang.Object p0) { return null; }
    public static class Info {
        public java.lang.String text;
        public X.ContentState2.Info.StatusLive statusLive;
        public static class StatusLive {
            public void setValue(X.ContentStatus p0) {}
        }
    }
}

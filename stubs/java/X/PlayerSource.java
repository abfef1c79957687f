// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerSource {
    public X.PlayerSource.Media media;
    public java.lang.Integer pos;
    public static java.lang.Object IGTV_SERIES;
    public PlayerSource(android.content.Context p0, com.dalnera.service.session.UserSession p1) {}
    public X.PlayerSource.Session session;
    public static class Media extends X.MediaSourceBase {
        public java.lang.String getId() { return null; }
    }
    public static class Session {
        public java.lang.Object item;
        public X.PlayerSource.Session.UserId userId;
        public X.PlayerSource.Session.Index index;
        public java.lang.Object entryPoint;
        public static class UserId {
            public java.lang.Number toLongOrNull() { return null; }
        }
        public static class Index {
            public X.PlayerSource.Session.Index.ToLong toLong() { return null; }
            public static class ToLong {
                public java.lang.Object toInt() { return null; }
            }
        }
    }
}

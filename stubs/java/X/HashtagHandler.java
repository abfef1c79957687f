// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagHandler {
    public X.HashtagHandler.Host host;
    public static class Host {
        public X.HashtagHandler.Host.Context context;
        public static class Context {
            public X.HashtagHandler.Host.Context.FragmentManager fragmentManager;
            public X.HashtagHandler.Host.Context.Session session;
            public static class FragmentManager {
                public java.lang.Object findFragmentByTag(java.lang.String p0) { return null; }
            }
            public static class Session {
                public java.lang.Object userId() { return null; }
            }
        }
    }
}

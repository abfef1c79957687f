// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMediaHolder {
    public X.ThreadMediaHolder.Host host;
    public static class Host {
        public X.ThreadMediaHolder.Host.MediaActions mediaActions;
        public static class MediaActions {
            public void load() {}
        }
    }
}

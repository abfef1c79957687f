// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerCloseHandler {
    public X.BannerCloseHandler.Host host;
    public static class Host {
        public X.BannerCloseHandler.Host.Entry entry;
        public static class Entry {
            public X.BannerCloseHandler.Host.Entry.Registration registration;
            public static class Registration {
                public X.BannerCloseHandler.Host.Entry.Registration.Handle handle;
                public static class Handle {
                    public void remove() {}
                }
            }
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Broadcast settings are held as plain fields; getId and getAvatarUrl return null in this code.
 */
public class LiveConfig {
    public X.LiveConfig.Owner owner;
    public com.dalnera.user.model.User user;
    public java.lang.String displayName;
    public X.LiveConfig.Host host;
    public X.Visibility visibility;
    public int viewerCount;
    public java.util.List guest;
    public java.util.List subtitleInfo;
    public java.lang.String caption;
    public boolean isGuestEnabled;
    public X.LiveConfig.Broadcast broadcast;
    public java.lang.Object approvalEnabled;
    public static class Owner {
        public java.lang.Object getId() { return null; }
    }
    public static class Host extends com.dalnera.user.model.User {
        public com.dalnera.common.typedurl.ImageUrl getAvatarUrl() { return null; }
        public Host() { super((android.os.Parcel) null); }
    }
    public static class Broadcast {
        public X.LiveConfig.Broadcast.Options options;
        public static class Options {
            public boolean enabled;
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarBadgeManager {
    public static void handleClick(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public X.AvatarStateStore A01;
    public static void A00(X.ProfileBadgeType p0, X.AvatarBadgeManager p1, X.AvatarPayload p2) {}
    public X.AvatarBadgeManager.Store store;
    public X.AvatarBadgeManager.Presenter presenter;
    public X.AvatarBadgeManager.Visible visible;
    public static class Store {
        public void subscribe(X.AvatarPayload p0) {}
    }
    public static class Presenter {
        public void bind(X.AvatarPayload p0) {}
    }
    public static class Visible {
        public void add(X.AvatarPayload p0) {}
        public void remove(X.AvatarPayload p0) {}
    }
}

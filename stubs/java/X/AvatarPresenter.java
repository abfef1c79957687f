// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarPresenter {
    public X.AvatarPresenter.BadgeManager badgeManager;
    public X.AvatarPayload payload;
    public X.AvatarBadgeManager A01;
    public X.AvatarPayload A00;
    public void A02(X.ProfileBadgeType p0) {}
    public static void A00(X.AvatarPresenter p0, boolean p1) {}
    public X.AvatarBadgeManager manager;
    public void handleLongPress() {}
    public static class BadgeManager {
        public X.AvatarPresenter.BadgeManager.StateStore stateStore;
        public static class StateStore {
            public void update(X.ProfileBadgeType p0, X.AvatarPayload p1) {}
        }
    }
}

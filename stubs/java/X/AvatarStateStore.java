// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarStateStore {
    public static X.AvatarStateStore getInstance(java.lang.Object p0) { return null; }
    public void onEvent(java.lang.Object p0) {}
    public void A02(X.ProfileBadgeType p0, X.AvatarPayload p1) {}
    public X.AvatarStateStore.IgnoredSignalBus ignoredSignalBus;
    public X.IgdFlowState state;
    public java.lang.Object status;
    public static class IgnoredSignalBus {
        public void start() {}
    }
}

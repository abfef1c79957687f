// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus3 {
    public static X.EventBus3 getInstance(java.lang.Object p0) { return null; }
    public void post(java.lang.Object p0) {}
    public void post(X.ProfileSyncEvent p0) {}
    public void unregister(com.facebook.redex.AnonEListenerShape279S0100000_I1_4 p0, java.lang.Class p1) {}
    public static X.EventBus3 get(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void post(X.ProductSelectedEvent3 p0) {}
    public void post(X.ProductChangedEvent p0) {}
    public void post(X.PermissionChangedEvent p0) {}
    public void post(X.BioUpdatedEvent p0) {}
    public void post(X.UpcomingEventWrapper p0) {}
    public void post(X.GuideUpdatedEvent p0) {}
    public void post(X.ThreadUpdatedEvent p0) {}
    public void post(X.AccountUpdatedEvent p0) {}
    public void post(X.UserPhotoEvent p0) {}
    public void post(X.ChannelUpdatedEvent p0) {}
}

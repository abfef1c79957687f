// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus3 {
    public static X.EventBus3 getInstance(java.lang.Object p0) { return null; }
    public void post(java.lang.Object p0) {}
    public boolean post(X.UnifiedCameraDismissFeedGalleryEvent p0) { return false; }
    public void post(X.ProfileSyncEvent p0) {}
    public void unregister(java.lang.Object p0, java.lang.Class p1) {}
    public static X.EventBus3 get(java.lang.Object p0) { return null; }
    public static X.EventBus3 forSession(com.dalnera.service.session.UserSession p0) { return null; }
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
    public static X.EventBus3 of(java.lang.Object p0) { return null; }
    public static X.EventBus3 A00(com.dalnera.service.session.UserSession p0) { return null; }
    public void dispatch(X.EnabledEvent p0) {}
    public static java.lang.Object forContext(X.AnalyticsContext p0) { return null; }
    public void removeListener(java.lang.Object p0, java.lang.Class p1) {}
    public void subscribe(java.lang.Object p0, java.lang.Class p1) {}
    public void unsubscribe(X.SessionListener p0, java.lang.Class<X.UserBlockEvent> p1) {}
    public void publish(java.lang.Object p0) {}
    public void register(X.EventListener p0, java.lang.Class<X.AudioPageEvent> p1) {}
    public static X.EventBus3 from(java.lang.Object p0) { return null; }
    public void A04(X.ReshareEvent p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceWorkerDelegate {
    public ServiceWorkerDelegate(com.dalnera.direct.notifications.armadillo.backgroundsync.service.IgBackgroundSyncWorkerService p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenMapDirectionsRunnable implements java.lang.Runnable {
    public OpenMapDirectionsRunnable(com.facebook.cameracore.mediapipeline.services.worldnavigationservice.WorldNavigationServiceDelegateWrapper p0, double p1, double p2) {}
    public void run() {}
}

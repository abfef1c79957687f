// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WorldNavigationConfiguration {
    public com.facebook.cameracore.mediapipeline.services.worldnavigationservice.WorldNavigationServiceDelegateWrapper delegateWrapper;
}

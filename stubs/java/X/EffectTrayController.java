// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectTrayController {
    public X.EffectTrayController.LoadingFinishedEvent loadingFinishedEvent;
    public X.EffectTrayController.TrayStateStore trayStateStore;
    public X.EffectTrayController.ErrorMessageResEvent errorMessageResEvent;
    public static void handleTrayUpdate(java.lang.Object p0, X.EffectTrayController p1) {}
    public X.EffectTrayController.ErrorMessageEvent errorMessageEvent;
    public X.EffectTrayController.MetadataLogger metadataLogger;
    public X.EffectTrayController.EffectListener effectListener;
    public java.lang.Object session;
    public X.EffectTrayController.DidShowEffectsLogger didShowEffectsLogger;
    public X.EffectTrayController.EntryPointHolder entryPointHolder;
    public X.EffectTrayController.EffectsSource effectsSource;
    public boolean isRestoring;
    public X.EffectTrayController.DestinationSource destinationSource;
    public EffectTrayController(android.content.Context p0, android.view.View p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.util.ArrayList<java.lang.Object> p8, java.util.ArrayList<java.lang.Object> p9) {}
    public java.lang.Object dismissListener;
    public X.EffectTrayController.CameraHost cameraHost;
    public X.EffectDelegate delegate;
    public static class CameraHost {
        public com.dalnera.camera.effect.mq.IgCameraEffectsController effectsController;
    }
    public static class LoadingFinishedEvent {
        public void post(java.lang.Object p0) {}
    }
    public static class TrayStateStore {
        public X.EffectTrayController.TrayStateStore.State state;
        public boolean isCurrentEffect(int p0) { return false; }
        public static class State {
            public java.lang.Object value;
        }
    }
    public static class ErrorMessageResEvent {
        public void post(int p0) {}
    }
    public static class ErrorMessageEvent {
        public void post(java.lang.Object p0) {}
    }
    public static class MetadataLogger {
        public java.lang.Object pendingEffectId;
        public X.IntStates stage;
        public java.lang.Object isFromTray;
        public void onMetadataReceived(java.lang.Object p0, java.lang.Object p1) {}
    }
    public static class EffectListener {
        public void onEffectLoaded(int p0) {}
        public void applyEffect(int p0) {}
    }
    public static class EntryPointHolder {
        public X.EffectTrayController.EntryPointHolder.EntryPoint entryPoint;
        public static class EntryPoint {
            public java.lang.Object name;
        }
    }
    public static class EffectsSource {
        public java.lang.Object isPrefetching() { return null; }
    }
    public static class DidShowEffectsLogger {
        public boolean markerStarted;
        public X.CameraDestination destination;
        public java.util.Collection skippedDestinations;
        public int instanceKey;
        public void onEffectsShown(X.CameraDestination p0, java.lang.Object p1, int p2, int p3) {}
        public boolean cachedEffectsLogged;
    }
    public static class DestinationSource {
        public X.EffectTrayController.DestinationSource.Current current;
        public static class Current {
            public java.lang.Object destination;
        }
    }
}

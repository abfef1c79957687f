// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEffectContext {
    public X.MosaicGridHolder mosaicGrid;
    public java.lang.Object context;
    public com.facebook.rsys.callmanager.gen.CallApi callApi;
    public com.dalnera.model.rtc.RtcCallKey callKey;
    public boolean modeMatched;
    public void updateEncryption(boolean p0) {}
    public X.EffectState effectState;
    public X.CollageHolder collage;
    public X.AudioController audioController;
    public X.CameraEffectContext.AppState appState;
    public X.CameraEffectContext.CameraControl cameraControl;
    public static class AppState {
        public com.facebook.rsys.appstate.gen.AppstateApi api;
    }
    public static class CameraControl {
        public X.CameraEffectContext.CameraControl.Api getApi() { return null; }
        public static class Api {
            public void setCameraAccess(boolean p0) {}
        }
    }
}

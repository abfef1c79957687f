// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallApiHolder {
    public X.MosaicGridHolder holder;
    public java.lang.Object context;
    public com.facebook.rsys.callmanager.gen.CallApi target;
    public X.CallStateHolder callState;
    public com.facebook.rsys.callmanager.gen.CallEndedApi callEndedApi;
    public com.facebook.rsys.callmanager.gen.CallApi callApi;
    public X.CallApiHolder.Photobooth photobooth;
    public X.CallApiHolder.CameraController cameraController;
    public X.CallApiHolder.BatteryMonitor batteryMonitor;
    public static void copy(java.lang.Object p0, boolean p1) {}
    public static class Photobooth {
        public com.facebook.rsys.photobooth.gen.PhotoboothApi api;
    }
    public static class CameraController {
        public X.CallApiHolder.CameraController.Api getApi() { return null; }
        public static class Api {
            public void switchCamera() {}
        }
    }
    public static class BatteryMonitor {
        public void getBatteryLevel() {}
    }
}

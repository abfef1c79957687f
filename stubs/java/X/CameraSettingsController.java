// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSettingsController {
    public X.CameraSettingsController.A03 A03;
    public static class A03 {
        public void BtV() {}
        public void BuT() {}
        public void BtM() {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RollCallHolder {
    public X.RollCallHolder.OverlayStub overlayStub;
    public static class OverlayStub {
        public java.lang.Object getView() { return null; }
    }
}

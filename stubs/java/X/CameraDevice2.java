// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraDevice2 {
    public void post(com.facebook.optic.FrameUpdateCallback p0) {}
    public boolean isOpen() { return false; }
    public void configure(java.lang.Object p0, int p1, int p2) {}
    public void close() {}
    public boolean isRecording() { return false; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraConfig2 {
    public java.lang.Object session;
    public X.CameraConfig2.ThreadInfo threadInfo;
    public java.lang.Object getContext() { return null; }
    public static class ThreadInfo {
        public java.lang.Object target;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadController {
    public X.UploadController.Task task;
    public UploadController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public X.UploadController.ProgressView progressView;
    public static class Task {
        public void stop(java.lang.Object p0) {}
    }
    public static class ProgressView {
        public void setMode(X.IntConstants p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadController {
    public X.UploadController.Task task;
    public static class Task {
        public void stop(java.lang.Object p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveController {
    public X.ArchiveController.MainHandler mainHandler;
    public static void reloadArchive(X.ArchiveController p0) {}
    public static class MainHandler {
        public void post(X.ArchiveRunnable p0) {}
    }
}

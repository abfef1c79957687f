// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveReelController {
    public X.ArchiveReelController.State state;
    public void refresh() {}
    public void update() {}
    public void open(java.lang.Object p0) {}
    public static class State {
        public boolean confirmed;
        public boolean changed;
    }
}

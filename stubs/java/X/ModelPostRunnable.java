// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelPostRunnable implements java.lang.Runnable {
    public ModelPostRunnable(com.dalnera.direct.rooms.model.RoomsLinkModel p0, X.CreationFragment p1) {}
    public void run() {}
}

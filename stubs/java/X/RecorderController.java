// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecorderController {
    public void start(java.lang.Object p0, java.lang.Object p1, float p2, int p3, boolean p4, boolean p5) {}
    public void stop() {}
}

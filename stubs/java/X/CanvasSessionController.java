// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasSessionController {
    public java.lang.Object activity;
    public java.lang.Object tracker;
    public java.lang.Object config;
    public java.lang.Object session;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public CanvasSessionController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}

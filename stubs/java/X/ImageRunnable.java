// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageRunnable implements java.lang.Runnable {
    public ImageRunnable(java.lang.Object p0) {}
    public void run() {}
}

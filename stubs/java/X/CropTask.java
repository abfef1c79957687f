// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropTask implements java.lang.Runnable {
    public void run() {}
    public CropTask(android.app.ProgressDialog p0, android.os.Handler p1, java.lang.Object p2, X.CropCallback p3) {}
}

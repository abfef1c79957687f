// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackgroundWorker {
    public void doWork() {}
    public java.lang.Object getApplicationContext() { return null; }
    public void stopSelf() {}
}

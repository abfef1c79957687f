// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoteMediaTask {
    public java.lang.Object callback;
    public RemoteMediaTask(com.facebook.redex.SaveBitmapCallable p0, int p1) {}
}

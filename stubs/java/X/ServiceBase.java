// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceBase extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent p0) { return null; }
    public void onCreate() {}
}

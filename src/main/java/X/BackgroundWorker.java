// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class BackgroundWorker extends android.app.Service {
    public void doWork() {}
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        doWork();
        return super.onStartCommand(intent, flags, startId);
    }
    public android.os.IBinder onBind(android.content.Intent p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StreamHolder {
    public android.app.Activity activity;
    public boolean showSettingsOnDenial;
    public void startCamera() {}
    public static boolean isReady(X.StreamHolder p0) { return false; }
    public X.StreamController controller;
    public static void restart(X.StreamHolder p0) {}
    public X.StreamSink sink;
}

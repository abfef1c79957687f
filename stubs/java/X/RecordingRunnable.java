// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecordingRunnable implements java.lang.Runnable {
    public RecordingRunnable(X.RecordingSession p0, X.EditorState p1) {}
    public void run() {}
}

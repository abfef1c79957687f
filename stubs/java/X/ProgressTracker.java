// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressTracker {
    public X.ValueStream firstState;
    public int firstCount;
    public X.ValueStream secondState;
    public int secondCount;
    public void onComplete() {}
    public boolean isCompleted() { return false; }
    public void update(long p0, float p1) {}
    public ProgressTracker(X.UploadParams p0, java.util.ArrayList p1, java.util.ArrayList p2, java.util.ArrayList p3) {}
}

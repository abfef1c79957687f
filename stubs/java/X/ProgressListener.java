// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressListener extends androidx.fragment.app.FragmentActivity {
    public void onProgressEvent(int p0) {}
    public void DEN() {}
    public void onProgress(int p0) {}
}

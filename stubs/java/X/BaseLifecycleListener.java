// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseLifecycleListener {
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onDestroyView() {}
    public void onDestroy() {}
}

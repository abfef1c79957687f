// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LifecycleListener2 {
    public default void onViewReady(android.view.View p0) {}
    public abstract void onActivityResult(int p0, int p1, android.content.Intent p2);
    public abstract void onConfigurationChanged(android.content.res.Configuration p0);
    public default void onCreate() {}
    public abstract void onDestroy();
    public abstract void onDestroyView();
    public abstract void onPause();
    public abstract void onResume();
    public default void onSaveInstanceState(android.os.Bundle p0) {}
    public abstract void onStart();
    public abstract void onStop();
    public default void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public abstract void onViewStateRestored(android.os.Bundle p0);
}

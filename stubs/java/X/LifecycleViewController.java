// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleViewController {
    public X.LifecycleViewController.Updater updater;
    public X.LifecycleViewController.View view;
    public java.lang.Object eventListener;
    public X.LifecycleViewController.EventBus eventBus;
    public static class Updater {
        public void update() {}
    }
    public static class View {
        public void onPause() {}
        public void onResume() {}
        public void onDestroy() {}
    }
    public static class EventBus {
        public void unregister(java.lang.Object p0, java.lang.Class<X.LifecycleEvent> p1) {}
    }
}

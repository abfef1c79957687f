// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ComponentRegistry2 {
    public static X.ComponentRegistry2 get() { return null; }
    private static final X.ComponentRegistry2 INSTANCE = new X.ComponentRegistry2();
    public static X.ComponentRegistry2 getInstance() { return INSTANCE; }
    public static java.lang.Object create() { return null; }
    public X.ComponentRegistry2.Listeners listeners;
    private X.ComponentRegistry2.StartedActivities startedActivities = new X.ComponentRegistry2.StartedActivities();
    public boolean isBackgrounded() { return this.startedActivities.count == 0; }
    /** The process's Application hands itself here, so the framework reports each of its activities' starts and stops. */
    public void track(android.app.Application application) {
        this.startedActivities = new X.ComponentRegistry2.StartedActivities();
        application.registerActivityLifecycleCallbacks(this.startedActivities);
    }
    static class StartedActivities implements android.app.Application.ActivityLifecycleCallbacks {
        int count;
        public void onActivityStarted(android.app.Activity p0) { count++; }
        public void onActivityStopped(android.app.Activity p0) { count--; }
        public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {}
        public void onActivityResumed(android.app.Activity p0) {}
        public void onActivityPaused(android.app.Activity p0) {}
        public void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {}
        public void onActivityDestroyed(android.app.Activity p0) {}
    }
    public void post(X.SessionEditor p0) {}
    public static class Listeners {
    }
}

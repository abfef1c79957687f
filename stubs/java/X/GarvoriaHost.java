// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaHost {
    public static X.GarvoriaHost create(X.SchedulingFragment p0, X.UserSession p1, java.lang.Object p2) { return null; }
    public X.GarvoriaHost.Scheduler getScheduler() { return null; }
    public X.ComposerState hostRef;
    public java.lang.Object rootView;
    public X.FragmentManager fragmentManager;
    public X.GarvoriaContainerFragment contentFragment;
    public java.lang.Object flagSource;
    public static class Scheduler {
        public void schedule(X.GarvoriaRequest p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator2 {
    public static X.ServiceLocator2 getInstance() { return null; }
    public X.ActivityLauncher getActivityLauncher() { return null; }
    public static class ActivityLauncher {
    }
}

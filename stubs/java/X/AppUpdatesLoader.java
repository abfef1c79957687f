// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppUpdatesLoader {
    public static void updateState(X.AppUpdatesLoader p0, boolean p1) {}
    public X.AppUpdatesResult result;
}

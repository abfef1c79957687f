// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeSpentManager {
    public static X.TimeSpentManager getInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void markNavigatedAway() {}
    public void markExited() {}
}

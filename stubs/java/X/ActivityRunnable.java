// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityRunnable implements java.lang.Runnable {
    public ActivityRunnable(androidx.fragment.app.FragmentActivity p0) {}
    public void run() {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityContextHelper {
    public static X.ActivityContextHelper from(androidx.fragment.app.Fragment p0) { return null; }
    public static X.ActivityContextHelper of(X.ViewHolderState p0) { return null; }
    public static java.lang.Object of(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static X.ActivityContextHelper of(X.UpcomingEventFragment p0) { return null; }
    public static java.lang.Object of(java.lang.Object p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}

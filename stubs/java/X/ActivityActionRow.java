// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityActionRow {
    public static void handleClick(androidx.fragment.app.FragmentActivity p0, X.RowItem p1, X.ActivityActionRow p2) {}
}

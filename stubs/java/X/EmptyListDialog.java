// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyListDialog {
    public static void show(androidx.fragment.app.FragmentActivity p0, android.content.DialogInterface.OnClickListener p1) {}
}

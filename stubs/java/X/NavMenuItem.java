// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavMenuItem extends androidx.appcompat.view.menu.ActionMenuItem {
    public NavMenuItem(android.content.Context p0, java.lang.CharSequence p1) { super(p0, 0, 0, 0, 0, p1); }
}

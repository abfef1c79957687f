// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationAction {
    public static X.NavigationAction BACK_OR_EXIT_BUTTON;
}

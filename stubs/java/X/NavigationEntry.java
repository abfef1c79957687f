// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationEntry extends X.DialogEntry {
    public NavigationEntry(X.RouteRequest p0) {}
}

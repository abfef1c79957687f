// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuBuilder {
    public MenuBuilder(android.content.Context p0, X.BrowserFragmentHost p1, X.WebViewProvider p2, java.util.HashSet p3) {}
    public boolean forOverflowMenu;
    public void build(X.MenuItems p0, java.util.ArrayList p1) {}
}

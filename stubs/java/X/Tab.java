// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Tab {
    public static X.Tab DISCOVER;
    public boolean flag;
    public static void attach(X.TabItem p0, X.Tab p1) {}
    public static void bind(X.TabItem p0, X.Tab p1) {}
    public static void detach(X.TabItem p0, X.Tab p1) {}
}

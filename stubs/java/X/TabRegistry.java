// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabRegistry {
    public java.lang.Object indexOf(java.lang.String p0) { return null; }
    public X.ProfileTabView getTab(java.lang.Object p0) { return null; }
}

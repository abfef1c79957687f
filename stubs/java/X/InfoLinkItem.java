// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoLinkItem {
    public InfoLinkItem(int p0, int p1, java.lang.String p2) {}
}

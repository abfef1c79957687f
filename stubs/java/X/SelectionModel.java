// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionModel extends X.MediaGridSelection {
    public java.util.List selected;
    public java.util.List candidates;
    public java.util.List items;
    public SelectionModel(int p0, int p1, java.lang.String p2, java.lang.String p3) {}
}

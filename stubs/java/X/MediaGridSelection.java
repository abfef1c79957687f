// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaGridSelection {
    public X.MediaGridSelection.Grid grid;
    public static class Grid {
        public java.util.List getSelectedItems() { return null; }
    }
}

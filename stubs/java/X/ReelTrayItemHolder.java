// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelTrayItemHolder {
    public X.ReelTrayItemHolder.Delegate delegate;
    public X.ReelTrayItemHolder.Item item;
    public static class Item {
        public boolean markedSeen;
        public java.lang.Object reelId;
        public java.lang.Object source;
    }
    public static class Delegate {
        public void onItemClick(X.ReelTrayItemHolder.Item p0, boolean p1) {}
        public void openReel(java.lang.Object p0, java.lang.Object p1) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetHeader {
    public X.ShareSheetHeader.HeaderView headerView;
    public X.ShareSheetHeader.ListView listView;
    public X.ShareSheetAdapter adapter;
    public static class HeaderView {
        public void setVisibility(int p0) {}
    }
    public static class ListView {
        public void setVisibility(int p0) {}
    }
}

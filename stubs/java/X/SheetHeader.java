// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHeader {
    public X.SheetHeader.OnClose onClose;
    public X.SheetHeader.HandleView handleView;
    public boolean attached;
    public java.lang.Object offset;
    public java.lang.Object defaultOffset;
    public void attach(java.lang.Object p0) {}
    public static class OnClose {
        public void invoke() {}
    }
    public static class HandleView {
        public void setVisibility(int p0) {}
    }
}

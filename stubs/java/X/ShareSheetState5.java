// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetState5 {
    public ShareSheetState5(int p0, boolean p1, boolean p2, java.lang.Object p3) {}
    public boolean sendFlag;
    public boolean other;
    public boolean dismiss;
    public boolean closed;
}

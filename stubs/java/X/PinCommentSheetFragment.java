// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinCommentSheetFragment {
    public void setArguments(java.lang.Object p0) {}
    public X.PinCommentSheetCallback callback;
}

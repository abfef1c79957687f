// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkReplySession {
    public X.BulkReplySession.State state;
    public X.BulkReplySession.BottomSheet bottomSheet;
    public X.BulkReplyModel A00;
    public X.BulkReplySession.Controller A01;
    public static class Controller {
        public void A04() {}
    }
    public static class State {
        public java.lang.Integer value;
        public java.lang.String text;
    }
    public static class BottomSheet {
        public void dismiss() {}
    }
}

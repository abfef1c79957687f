// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkReplyModel {
    public X.ReplyLogger A08;
    public java.lang.String A02;
    public java.lang.String A01;
    public java.util.Map A03;
    public X.BulkReplyModel.Sender A09;
    public X.BulkReplyModel.StateHolder A06;
    public static class Sender {
        public void Cst(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.ThreadKey p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8) {}
    }
    public static class StateHolder {
        public X.ReplyState2 A00;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkReplyModel {
    public X.ReplyLogger A08;
    public java.lang.String A02;
    public java.lang.String A01;
}

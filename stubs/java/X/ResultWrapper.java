// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultWrapper {
    public java.lang.Object getResult() { return null; }
    public java.lang.Object data;
    public X.PaymentException error;
    public java.lang.Object value;
    public ResultWrapper(java.lang.Object p0, java.lang.Object p1) {}
    public X.ResultPage page;
    public static java.lang.Object of(java.lang.Object p0) { return null; }
}

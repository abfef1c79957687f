// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentState2 {
    public static java.lang.Object fromThrowable(java.lang.Throwable p0) { return null; }
    public static java.lang.Object failure(java.lang.Throwable p0) { return null; }
    public static java.lang.Object success(java.lang.Object p0) { return null; }
    public static X.PaymentState2 of(java.lang.Object p0) { return null; }
    public java.lang.Object value;
}

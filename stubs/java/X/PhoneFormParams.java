// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneFormParams {
    public static java.lang.Object create(com.fbpay.hub.form.params.FormLogEvents p0, com.fbpay.logging.FBPayLoggerData p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
}

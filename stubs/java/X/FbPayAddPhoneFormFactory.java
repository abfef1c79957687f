// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayAddPhoneFormFactory {
    public static java.lang.Object create(com.fbpay.hub.form.params.FormLogEvents p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return null; }
}

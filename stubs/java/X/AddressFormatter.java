// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressFormatter {
    public static java.lang.Object primaryLine(java.lang.Object p0) { return null; }
    public static java.lang.Object secondaryLine(java.lang.Object p0) { return null; }
    public static void open(java.lang.Object p0, java.lang.String p1) {}
    public static X.AddressFormatter MAPPER;
    public static java.lang.String format(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
    public static com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig toFormFieldsConfig(java.lang.Object p0) { return null; }
}

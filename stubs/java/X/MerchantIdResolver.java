// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantIdResolver {
    public static java.lang.Object resolve(java.lang.String p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTypes {
    public static com.dalnera.api.schemas.UserMonetizationProductType fromString(java.lang.String p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerTypeLookup {
    public static com.dalnera.api.schemas.SMBPartnerType fromName(java.lang.Object p0) { return null; }
}

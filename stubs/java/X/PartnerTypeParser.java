// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerTypeParser {
    public static com.dalnera.api.schemas.SMBPartnerType parse(java.lang.Object p0) { return null; }
}

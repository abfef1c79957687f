// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoMapper {
    public static java.util.Map toMap(com.dalnera.model.business.BusinessInfo p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoBuilder {
    public BusinessInfoBuilder(com.dalnera.model.business.BusinessInfo p0) {}
    public java.lang.Object email;
    public com.dalnera.model.business.PublicPhoneContact contact;
    public BusinessInfoBuilder() {}
}

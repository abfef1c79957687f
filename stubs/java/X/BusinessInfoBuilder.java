// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoBuilder {
    public BusinessInfoBuilder(com.dalnera.model.business.BusinessInfo p0) {}
    public java.lang.Object email;
    public com.dalnera.model.business.PublicPhoneContact contact;
    public BusinessInfoBuilder() {}
    public java.lang.Object page;
    public java.lang.Object name;
    public java.lang.Object category;
    public com.dalnera.model.business.PublicPhoneContact phoneContact;
    public java.lang.Object address;
    public java.lang.Object contactInfoShown;
    public java.lang.Object businessCategory;
    public com.dalnera.model.business.PublicPhoneContact publicPhoneContact;
    public java.lang.Object publicEmail;
    public java.lang.Object businessHours;
}

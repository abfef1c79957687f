// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfo {
    public boolean emailConfirmed;
    public boolean phoneConfirmed;
    public java.lang.String email;
    public java.lang.String phoneNumber;
    public ContactInfo(X.ContactInfoBuilder p0) {}
}

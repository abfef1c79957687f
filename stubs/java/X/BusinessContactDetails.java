// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessContactDetails {
    public java.lang.Object phoneNumber;
    public java.lang.String displayName;
    public java.lang.Object contactSource;
    public java.lang.Object contactAddress;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessDetails {
    public java.util.Collection errors;
    public java.lang.Object legalName;
    public java.lang.Object companyType;
    public java.lang.Object owner;
}

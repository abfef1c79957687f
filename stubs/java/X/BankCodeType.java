// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankCodeType {
    public static X.BankCodeType BY_VALUE;
    public static X.BankCodeType NONE;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}

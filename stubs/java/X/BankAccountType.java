// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankAccountType {
    public static X.BankAccountType BY_VALUE;
    public static X.BankAccountType EMPTY;
    public static X.BankAccountType IBAN;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}

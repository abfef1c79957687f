// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneCheckResult {
    public boolean A01;
    public java.lang.Object getErrorMessage() { return null; }
    public java.lang.String A00;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailCheckResult {
    public boolean A02;
    public boolean A03;
    public java.lang.String A01;
    public java.lang.Object A00;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TotpResult {
    public java.lang.String A00;
    public java.lang.String seed;
    public java.lang.String timeStep;
}

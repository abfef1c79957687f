// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropEventLogger {
    public java.lang.Object A00;
    public java.lang.String A05;
    public InteropEventLogger(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String A04;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorReport {
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void addInt(java.lang.String p0, int p1) {}
}

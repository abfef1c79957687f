// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchEventLogger {
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public void addBoolean(java.lang.String p0, java.lang.Object p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadQueryResult {
    public java.lang.Object rawSource;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
}

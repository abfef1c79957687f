// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusConverter {
    public static java.lang.String toStatusString(java.lang.Integer p0) { return null; }
}

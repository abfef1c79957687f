// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataStreams {
    public static java.lang.Object wrap(X.StreamAdapter p0) { return null; }
}

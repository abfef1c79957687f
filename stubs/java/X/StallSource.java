// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StallSource {
    public static X.StallSource SOURCE;
    public static X.StallSource TRANSPORT;
}

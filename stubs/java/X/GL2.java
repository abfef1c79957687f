// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GL2 {
    public static X.GL2 DEFAULT;
}

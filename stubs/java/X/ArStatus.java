// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArStatus {
    public static java.lang.Object UNSET;
    public static X.ArStatus ON;
    public java.lang.Object value;
}

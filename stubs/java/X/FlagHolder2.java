// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagHolder2 {
    public java.lang.Integer A01;
    public java.lang.Object enabled;
    public java.lang.Object id;
    public java.lang.Object value;
}

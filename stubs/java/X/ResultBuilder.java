// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultBuilder {
    public java.lang.Object status;
    public java.lang.Integer kind;
    public X.BuiltResult build() { return null; }
    public java.lang.String label;
}

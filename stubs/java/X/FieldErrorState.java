// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FieldErrorState {
    public FieldErrorState(java.lang.String p0, java.lang.Integer p1) {}
}

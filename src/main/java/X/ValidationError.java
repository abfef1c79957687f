// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ValidationError {
    public final java.lang.Object message;
    public final java.lang.Object type;
    public ValidationError(java.lang.Object p0, java.lang.Object p1) { this.message = p0; this.type = p1; }
}

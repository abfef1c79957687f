// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FieldError {
    public X.FieldError.Type type;
    public java.lang.String message;
    public static class Type {
        public java.lang.Object toInt() { return null; }
    }
}

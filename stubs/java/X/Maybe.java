// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Maybe {
    public static X.Maybe of(java.lang.String p0) { return null; }
    public boolean isPresent() { return false; }
    public java.lang.Object or(java.lang.String p0) { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object orNull() { return null; }
    public static X.Maybe fromNullable(java.lang.Object p0) { return null; }
}

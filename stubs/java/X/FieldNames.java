// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FieldNames {
    public static java.lang.String get(int p0) { return null; }
}

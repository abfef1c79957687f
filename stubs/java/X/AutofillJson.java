// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillJson {
    public static java.lang.Object serialize(java.lang.Object p0) { return null; }
    public static java.lang.Object toJson(java.lang.Object p0) { return null; }
}

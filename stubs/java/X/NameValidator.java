// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NameValidator {
    public static boolean isValid(java.lang.String p0, boolean p1) { return false; }
    public static boolean validate(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
}

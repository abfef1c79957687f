// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactValidator {
    public static boolean isValid(java.lang.Object p0) { return false; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CvvValidator {
    public static boolean isValid(X.CardFieldType p0, java.lang.String p1) { return false; }
}

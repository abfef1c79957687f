// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorTextHelpers {
    public static java.lang.String defaultErrorText(java.lang.Object p0) { return null; }
}

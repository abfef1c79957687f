// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerFormatter {
    public static java.lang.String formatName(X.Partner p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationContentFactory {
    public static java.lang.Integer titleRes(java.lang.String p0, boolean p1) { return null; }
    public static X.TextContent primaryText(java.lang.String p0, boolean p1) { return null; }
    public static X.TextContent secondaryText(java.lang.String p0, boolean p1) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpUrls {
    public static java.lang.String localize(android.content.Context p0, java.lang.String p1) { return null; }
    public static java.lang.String localizeHelpUrl(android.content.Context p0, java.lang.String p1) { return null; }
}

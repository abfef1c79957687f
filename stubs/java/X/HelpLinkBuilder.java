// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpLinkBuilder {
    public static java.lang.Object build(java.lang.String p0) { return null; }
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public HelpLinkBuilder(java.lang.Object p0) {}
    public static X.HelpLinkBuilder forUrl(java.lang.String p0) { return null; }
    public boolean allowSharing;
    public boolean handleDeepLinks;
    public boolean showUrlInTitle;
    public boolean allowJavascript;
    public static java.lang.Object buildLink(java.lang.String p0) { return null; }
    public java.lang.Object title;
    public static void openLink(android.content.Context p0, X.AnalyticsContext p1, java.lang.Object p2, java.lang.String p3) {}
}

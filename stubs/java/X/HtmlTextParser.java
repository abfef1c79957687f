// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HtmlTextParser {
    public static java.lang.Object fromHtml(java.lang.String p0, int p1) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItemBuilder {
    public static X.ListItemBuilder create(int p0) { return null; }
    public java.lang.Object titleContent;
    public int titleMaxLines;
    public java.lang.Object subtitleContent;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParagraphNode {
    public X.FormattedText getText() { return null; }
    public java.lang.Object header;
    public java.lang.Object body;
    public long id;
    public X.TimeRange range;
}

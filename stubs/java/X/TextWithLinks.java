// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextWithLinks extends X.ViewState.Link {
    public TextWithLinks(java.lang.Object p0, java.util.List<java.lang.Object> p1) {}
    public java.lang.CharSequence text;
}

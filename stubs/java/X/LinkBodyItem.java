// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkBodyItem {
    public X.LinkBodyItem.Content content;
    public static class Content {
        public java.lang.Object onLinkClick;
    }
}

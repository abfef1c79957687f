// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkRow {
    public X.LinkRow.LinkModel linkModel;
    public X.LinkRow.Link link;
    public static class LinkModel {
        public X.NoArgCallback onLinkTap;
    }
    public static class Link {
        public java.lang.String text;
    }
}

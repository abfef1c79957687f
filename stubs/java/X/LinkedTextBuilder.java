// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedTextBuilder {
    public java.lang.String text;
    public int textStyle;
    public X.LinkedTextBuilder.LinksBuilder linksBuilder;
    public java.lang.Object links;
    public static class LinksBuilder {
        public void add(com.fbpay.hub.common.link.LinkParams p0) {}
        public java.lang.Object build() { return null; }
    }
}

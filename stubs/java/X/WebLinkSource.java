// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebLinkSource {
    public static java.lang.Object REEL_WEB_LINK_FROM_USER;
}

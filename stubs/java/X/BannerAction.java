// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerAction {
    public static X.BannerAction PROACTIVE_WARNING_BANNER_PRIMARY_ACTION;
}

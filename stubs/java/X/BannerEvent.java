// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerEvent {
    public static X.BannerEvent BANNER_CONTINUE_BUTTON_TAPPED;
    public static java.lang.Object BANNER_CANCEL_BUTTON_TAPPED;
}

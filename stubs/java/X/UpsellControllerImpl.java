// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellControllerImpl extends X.UpsellController {
    public X.MediaInfo2 banner;
}

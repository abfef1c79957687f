// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationScrollListener extends X.ReboundScrollListener {
    public DestinationScrollListener(com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui.PanavisionCameraDestinationScrollView p0) {}
}

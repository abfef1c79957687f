// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoCallCowatchController {
    public X.VideoCallCowatchController.Store store;
    public boolean profileTooltipShown;
    public static class Store {
        public android.content.SharedPreferences preferences;
    }
}

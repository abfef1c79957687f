// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ZeroRatingOwner {
    public X.ZeroRatingOwner.Holder holder;
    public static class Holder {
        public android.content.SharedPreferences preferences;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetcherEligibility {
    public X.PreferenceStore preferenceStore;
    public X.Clock clock;
    public static long FETCH_INTERVAL_MS;
    public android.content.Context context;
    public X.Logger logger;
}

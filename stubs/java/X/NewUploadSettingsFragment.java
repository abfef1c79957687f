// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NewUploadSettingsFragment extends X.UpcomingEventRowView.Host.Fragment {
    public java.lang.Object uploadViewModelLazy;
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public static void openEventCreation(X.NewUploadSettingsFragment p0) {}
}

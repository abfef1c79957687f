// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditUploadSettingsFragment extends X.UpcomingEventRowView.Host.Fragment {
    public X.EditUploadSettingsFragment.EditMedia editMedia;
    public static class EditMedia {
        public java.lang.Object getUpcomingEvent(java.lang.Object p0) { return null; }
    }
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
}

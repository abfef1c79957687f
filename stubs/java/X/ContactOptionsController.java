// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares members only: getOptions, get and requireContext return null, and every delegate
 * callback is empty.
 */
public class ContactOptionsController {
    public static X.ContactOptionsController getOptions(X.ContactOptionsController p0) { return null; }
    public X.ContactOptionsController.Fragment fragment;
    public X.ContactOptionsController.Delegate delegate;
    public java.lang.Object user;
    public java.lang.Object get(int p0) { return null; }
    public static class Delegate {
        public void onCallOption(java.lang.Object p0, java.lang.String p1) {}
        public void onTextOption(java.lang.Object p0, java.lang.String p1) {}
        public void onEmailOption(java.lang.Object p0, java.lang.String p1) {}
        public void onDirectionsOption(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
        public void onBookOption(java.lang.Object p0, java.lang.String p1) {}
        public void onWhatsAppOption(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}

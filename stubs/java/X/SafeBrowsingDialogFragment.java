// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafeBrowsingDialogFragment {
    public X.UserPreferences userPreferences;
    public boolean shouldLogEvents;
    public X.SafeBrowsingDelegate delegate;
    public java.lang.Object url;
    public java.lang.Object requireContext() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotePageInfoFragment {
    public X.StoryShareCallback callback;
    public java.lang.String locationId;
    public java.lang.Object locationName;
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessForm {
    public java.lang.Object mText;
    public boolean mLoading;
    public android.content.Context getContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}

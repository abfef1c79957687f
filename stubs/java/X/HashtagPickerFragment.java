// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagPickerFragment {
    public static void hideLoading(X.HashtagPickerFragment p0) {}
    public X.HashtagListAdapter listAdapter;
    public java.lang.Object getContext() { return null; }
}

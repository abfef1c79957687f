// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionListAdapter {
    public void onOptionClicked(X.OptionItem p0) {}
    public java.lang.Object onItemSelected;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenContextCardFragment {
    public java.lang.Object viewModel;
    public android.widget.TextView descriptionView;
}

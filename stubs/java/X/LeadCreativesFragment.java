// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadCreativesFragment {
    public X.LazyValue stateValue;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object mArguments;
}

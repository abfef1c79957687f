// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RangeState {
    public int min;
    public int max;
    public com.dalnera.business.fragment.SuggestBusinessFragment fragment;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentRowDefinition {
    public FragmentRowDefinition(android.content.Context p0, X.AdDetailFragment p1) {}
}

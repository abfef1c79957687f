// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailsNode {
    public X.DetailsFragment getDetailsFragment() { return null; }
}

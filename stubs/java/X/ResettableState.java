// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResettableState {
    public boolean active;
    public void reset() {}
    public boolean enabled;
    public java.lang.Object requireActivity() { return null; }
}

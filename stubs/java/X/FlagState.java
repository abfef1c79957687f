// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagState {
    public FlagState(boolean p0) {}
    public boolean flagOn;
}

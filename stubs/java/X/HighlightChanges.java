// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightChanges {
    public java.util.Map added;
    public java.util.Map removed;
    public boolean titleChanged;
    public boolean coverChanged;
    public boolean orderChanged;
}

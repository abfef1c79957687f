// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightChangeSet {
    public java.util.Map addedMedia;
    public java.util.Map removedMedia;
    public boolean titleChanged;
    public boolean coverChanged;
    public boolean orderChanged;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionSelectionHandler {
    public void select(com.dalnera.save.model.SavedCollection p0) {}
}

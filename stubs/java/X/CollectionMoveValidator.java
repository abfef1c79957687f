// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionMoveValidator {
    public static void validate(com.dalnera.save.model.SavedCollection p0, com.dalnera.save.model.SavedCollection p1, java.util.List p2) {}
}

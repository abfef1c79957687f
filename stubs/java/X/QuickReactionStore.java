// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReactionStore {
    public static java.util.List<X.QuickReaction> getStored(X.QuickReactionStore p0) { return null; }
    public java.lang.Object preferences;
}

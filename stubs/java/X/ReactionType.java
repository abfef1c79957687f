// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ReactionType {
    ;
    public static X.ReactionType REACTION;
    public static X.ReactionSelectorView.SelectedType Avatar;
    public static X.ReactionSelectorView.SelectedType Emoji;
    public java.lang.Object key;
}

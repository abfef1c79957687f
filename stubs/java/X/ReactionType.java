// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ReactionType {
    ;
    public static X.ReactionType REACTION;
    public static X.ReactionType Avatar;
    public static X.ReactionType Emoji;
    public java.lang.Object key;
}

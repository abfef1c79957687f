// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ReactionDropListener {
    public abstract void onReactionDrop(android.graphics.drawable.Drawable p0, android.view.View p1, X.EmojiCodec p2);
}

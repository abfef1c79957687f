// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptSurface {
    public static X.PromptSurface IG_SELF_FEED_LIKES_SHEET;
}

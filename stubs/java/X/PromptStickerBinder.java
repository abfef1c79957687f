// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptStickerBinder {
    public PromptStickerBinder(java.lang.Object p0, X.ViewStubHolder p1) {}
}

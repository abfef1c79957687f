// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptSessionHolder {
    public java.lang.Object userSession;
    public java.lang.Object owner;
    public PromptSessionHolder(X.PromptViewerFragment p0, com.dalnera.reels.prompt.model.PromptStickerModel p1, java.lang.Object p2, java.lang.Boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logEvent(X.PromptSessionHolder p0, java.lang.String p1, java.lang.String p2) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptStickerAction {
    public PromptStickerAction(android.content.Context p0, com.dalnera.reels.prompt.model.PromptStickerModel p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}

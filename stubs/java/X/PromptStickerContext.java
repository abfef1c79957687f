// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptStickerContext {
    public com.dalnera.service.session.UserSession userSession;
    public X.CameraEntryPoint entryPoint;
    public android.content.Context context;
    public X.ActionDispatcher dispatcher;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatShareRequest {
    public static X.ChatShareRequest create(android.os.Bundle p0, X.BottomSheetController p1, com.dalnera.user.model.User p2) { return null; }
    public X.SessionResponse response;
    public java.lang.Object composerRequest;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptResponsesLoader {
    public PromptResponsesLoader(android.content.Context p0, X.ActivityContextHelper p1, X.ViewHolderState p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WelcomeMessageController {
    public java.lang.Object savedText;
    public java.lang.Object savedEnabled;
    public X.WelcomeMessageSettings screen;
    public java.lang.Object userSession;
    public X.ApiTask pendingTask;
    public java.lang.Object updateCallback;
}

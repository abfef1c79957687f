// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginPrompt {
    public void show(com.dalnera.service.session.UserSession p0, android.content.Context p1) {}
}

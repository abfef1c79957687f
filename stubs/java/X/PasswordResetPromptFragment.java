// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetPromptFragment {
    public static void proceed(X.PasswordResetPromptFragment p0) {}
    public java.lang.Object userSession;
    public android.content.Context getContext() { return null; }
    public java.lang.Object mFragmentManager;
    public void schedule(X.ApiRequest p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranslationInfoFragment {
    public android.os.BaseBundle mArguments;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object userSession;
    public X.TranslationListener listener;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessPromptFragment {
    public X.ComposerState composerState;
    public boolean conversionLaunched;
    public android.content.Context requireContext() { return null; }
}

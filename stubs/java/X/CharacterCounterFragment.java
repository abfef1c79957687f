// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CharacterCounterFragment {
    public X.CharacterCounterFragment.CharacterCounterTextView characterCounterTextView;
    public X.CharacterCounterFragment.Context context;
    public java.lang.Object userSession;
    public java.lang.String noteMessage;
    public java.lang.Object requireContext() { return null; }
    public static class Context {
        public java.lang.String getString(int p0, java.lang.Object[] p1) { return null; }
    }
    public static class CharacterCounterTextView {
        public java.lang.String text;
    }
}

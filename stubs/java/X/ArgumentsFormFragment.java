// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentsFormFragment {
    public android.os.Bundle mArguments;
    public X.ArgumentsFormFragment.ActionListener actionListener;
    public java.lang.Object editText;
    public static class ActionListener {
        public void onNextAction(android.os.Bundle p0, java.lang.Object p1) {}
        public void onPreviousAction(android.os.Bundle p0, java.lang.Object p1) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolderFactory {
    public static X.StateLiveData A00(X.StateHolderFactory p0) { return null; }
    public static X.StateLiveData getLogger(X.StateHolderFactory p0) { return null; }
    public X.TypingSession typingSession;
}

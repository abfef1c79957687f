// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesDraftSource {
    public X.NotesDraftSource.OngoingCallStateFlow ongoingCallStateFlow;
    public static void renderState(X.NotesDraftSource p0, X.OngoingCallState p1) {}
    public static class OngoingCallStateFlow {
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormState {
    public X.FormState.State state;
    public static class State {
        public java.lang.String text;
    }
}

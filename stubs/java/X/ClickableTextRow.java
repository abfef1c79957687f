// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickableTextRow {
    public X.ClickableTextRow.State state;
    public static class State {
        public kotlin.jvm.functions.Function0 onLinkClick;
    }
}

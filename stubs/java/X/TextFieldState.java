// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds fields only: isActive and isEnabled always return false, and layoutHandle, layoutResult
 * and currentCursor always return null, whatever the fields hold.
 */
public class TextFieldState {
    public java.lang.String text;
    public boolean isActive() { return false; }
    public X.FloatStateWriter handleState;
    public X.CursorHandle layoutHandle() { return null; }
    public X.Dispatcher dispatcher;
    public X.Callback2 onValueChange;
    public X.TextFieldState.TextValue textValue;
    public X.CursorHandle layoutResult() { return null; }
    public X.Callback2 textSetter;
    public X.KeyboardActionSet keyboardActionRunner;
    public X.TextFieldState.TextDelegate textDelegate;
    public X.TextFieldState.ValueChangeCallback valueChangeCallback;
    public java.lang.Object keyboardController;
    public boolean isEnabled() { return false; }
    public java.lang.Object enabledState;
    public java.lang.Object controller;
    public java.lang.Object primaryCallback;
    public java.lang.Object secondaryCallback;
    public java.lang.Object session;
    public java.lang.Object currentCursor() { return null; }
    public static class TextValue {
        public java.lang.String text;
    }
    public static class TextDelegate {
        public X.TextFieldState.TextDelegate.Source source;
        public static class Source {
            public java.lang.String text;
        }
    }
    public static class ValueChangeCallback {
        public void invoke(X.Sink p0) {}
    }
}

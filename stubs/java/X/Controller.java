// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Controller {
    public X.Controller.FocusState focusState;
    public static void applyMode(java.lang.Object p0, X.Controller p1) {}
    public void showSelection() {}
    public boolean quickMode;
    public X.QuickReactionStrip quickReactions;
    public static void selectReaction(X.Controller p0, java.lang.String p1) {}
    public X.Controller.Logger logger;
    public X.BottomSheetController overreactSheet;
    public void reset() {}
    public void delete() {}
    public void copy(boolean p0) {}
    public void cut() {}
    public void paste() {}
    public void hideMenu() {}
    public X.FloatStateWriter textState;
    public X.Controller.OnValueChange onValueChange;
    public X.TextValue currentValue;
    public X.InputSession session;
    public void handle(java.lang.Object p0) {}
    public X.FloatStateWriter valueState;
    public X.TextFieldState state;
    public static void updateSelection(java.lang.Object p0, X.Controller p1, X.Sink p2, int p3, int p4, boolean p5) {}
    public static class Logger {
        public void logReaction(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    }
    public static class OnValueChange {
        public void invoke(X.TextValue p0) {}
    }
    public static class FocusState {
        public boolean handlesVisible;
    }
}

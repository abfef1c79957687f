// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoPrompt {
    public X.UndoPrompt.Action action;
    public X.UndoPrompt.State state;
    public static class Action {
        public void run() {}
    }
    public static class State {
        public boolean shown;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NameInputController {
    public X.ProfileActionController actionController;
    public X.NameInputController.Input input;
    public java.lang.String name;
    public X.ActionBarHolder actionBarHolder;
    public static class Input {
        public java.util.ArrayList getText() { return null; }
    }
}

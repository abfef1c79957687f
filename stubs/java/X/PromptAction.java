// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptAction {
    public static X.PromptAction CLOSE_BUTTON;
    public static X.PromptAction SECONDARY_BUTTON;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionLabelType {
    public static X.ActionLabelType POG;
    public static X.ActionLabelType NOTE_BUBBLE;
    public static java.lang.Object CARD;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSource {
    public static java.lang.Object CANVAS_MENU;
    public static java.lang.Object CLOSE_FRIENDS_CTA;
    public static java.lang.Object TAG_ABOVE_PROFILE;
    public java.lang.Object currentAction() { return null; }
}

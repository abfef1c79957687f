// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonEvent {
    public static X.ButtonEvent PRIMARY_BUTTON_CLICKED;
    public static X.ButtonEvent SECONDARY_BUTTON_CLICKED;
}

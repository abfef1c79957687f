// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WelcomeMessageEvent {
    public static X.WelcomeMessageAction WELCOME_MESSAGE_SETTINGS_ROW_CLICK;
    public static X.WelcomeMessageEvent WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_CLICKED;
}

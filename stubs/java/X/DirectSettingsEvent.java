// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSettingsEvent {
    public static java.lang.Object WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_ERROR;
}

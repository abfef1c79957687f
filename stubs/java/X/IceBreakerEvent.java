// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerEvent {
    public static java.lang.Object ICEBREAKER_SETTINGS_SET_UP_QUESTION_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_QUESTION_LIST_SCREEN_IMPORT_OPTION_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_ADD_QUESTION_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_ERROR_SCREEN_IMPRESSION;
    public static java.lang.Object ICEBREAKER_SETTINGS_CREATION_DEFAULT_ENABLED;
}

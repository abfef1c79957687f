// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IcebreakerEvent {
    public static java.lang.Object ICEBREAKER_SETTINGS_ERROR_SCREEN_IMPRESSION;
    public static java.lang.Object ICEBREAKER_SETTINGS_IMPORT_SCREEN_IMPRESSION;
    public static java.lang.Object ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED;
    public static java.lang.Object ICEBREAKER_SETTINGS_QUESTION_ITEM_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_ROW_CLICK;
    public static X.IcebreakerEvent ICEBREAKER_SETTINGS_CREATION_DEFAULT_ENABLED;
}

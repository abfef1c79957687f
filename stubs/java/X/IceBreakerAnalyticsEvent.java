// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerAnalyticsEvent {
    public static java.lang.Object ICEBREAKER_SETTINGS_SAVE_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED;
    public static java.lang.Object ICEBREAKER_SETTINGS_QUESTION_ITEM_CLICK;
    public static java.lang.Object ICEBREAKER_SETTINGS_ROW_CLICK;
}

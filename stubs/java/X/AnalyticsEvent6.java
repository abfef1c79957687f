// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent6 {
    public static X.AnalyticsEvent6 PROFILE_NAME_UPDATED;
    public static X.AnalyticsEvent6 CHANGE_PROFILE_PHOTO_BUTTON_CLICKED;
    public static X.AnalyticsEvent6 PROFILE_PICTURE_FILTER_CLICKED;
    public static X.AnalyticsEvent6 PROFILE_PICTURE_TOOL_CLICKED;
    public static X.AnalyticsEvent6 PROFILE_PICTURE_BOTTOM_SHEET_ITEM_CLICKED;
}

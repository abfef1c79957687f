// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingSettingState {
    public static X.TaggingSettingState SETTING_PENDING;
    public static X.TaggingSettingState SETTING_ON;
    public static X.TaggingSettingState SETTING_OFF;
}

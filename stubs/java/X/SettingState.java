// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingState {
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
    public java.lang.Object extras;
    public static java.lang.Object SETTING_ON;
    public static java.lang.Object SETTING_PENDING;
}

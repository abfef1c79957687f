// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentEvent {
    public static java.lang.Object OPT_IN;
    public static X.ConsentEvent AUDIENCE_BOTTOM_SHEET_UPDATE_BUTTON_CLICKED;
    public static X.ConsentEvent AUDIENCE_BOTTOM_SHEET_NOT_NOW_BUTTON_CLICKED;
    public static java.lang.Object DEFAULT_PRIVACY_CONSENT_BOTTOMSHEET_PRIMARY_CLICK;
    public static java.lang.Object DEFAULT_PRIVACY_CONSENT_BOTTOMSHEET_SECOND_CLICK;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum EntryPoint4 {
    SHOPPING_HOME,
    ;
    public static X.EntryPoint4 valueOf(java.lang.Object p0) { return null; }
    public static java.lang.Object DASHBOARD;
    public static java.lang.Object MAIN_FEED_TRAY;
    public static java.lang.Object DEEPLINK;
    public static X.EntryPoint4 CREATION_EDIT_GUIDE;
    public static X.EntryPoint4 CREATION_GUIDE_CONSUMPTION_UPSELL;
    public static X.EntryPoint4 CREATION_GUIDES_PROFILE_TAB;
    public static java.lang.Object CREATION;
    public static java.lang.Object BRANDED_CONTENT_AD;
    public static java.lang.Object MAP;
    public static java.lang.Object CONTEXT_SHEET_PROMPT;
    public static java.lang.Object INSTAGRAM_SHOPPING_CREATOR_CONTENT;
}

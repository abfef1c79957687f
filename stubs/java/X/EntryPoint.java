// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum EntryPoint implements java.io.Serializable {
    AYMH_SETTINGS,
    FLAGGED,
    UNFLAGGED,
    ;
    public static java.lang.Object NEED_MORE_HELP;
    public java.lang.String loggingName;
    public static X.EntryPoint USER_LOOKUP;
    public static X.EntryPoint LANDING;
    public static X.EntryPoint LOGIN;
    public static X.EntryPoint MULTIPLE_USERS_RECOVER;
    public java.lang.String value;
    public static X.EntryPoint DIRECT_SEARCH;
    public static X.EntryPoint BIRTHDAY_LEARN_MORE;
    public static java.lang.Object BUSINESS_SIGN_UP;
    public static X.EntryPoint BIRTHDAY_MORE_INFO;
    public static X.EntryPoint BIRTHDAY_INSTEAD;
    public static java.lang.Object FOLLOW_SKIP;
    public static java.lang.Object ARCHIVE;
    public static java.lang.Object SHARE_TO_STORY_BOTTOM_SHEET;
    public static java.lang.Object PUBLIC_CHAT_NUX;
    public static java.lang.Object EDIT_PROFILE_CHANNELS;
    public static java.lang.Object QUICK_PROMOTION;
    public static java.lang.Object PARTNER_PROGRAM_LEARN_MORE;
    public static java.lang.Object FUNDRAISER_STICKER;
    public static X.EntryPoint SELF_PROFILE;
    public static X.EntryPoint DIRECT_TRAY;
    public java.lang.Object code;
    public static X.EntryPoint PROFILE_SUBSCRIPTION;
    public static X.EntryPoint PROFESSIONAL_HOME;
    public static java.io.Serializable DM;
    public static java.lang.Object RECIPIENT;
    public static java.lang.Object ONE_TAP;
    public static java.lang.Object THREAD_DETAILS_PEOPLE;
    public static X.EntryPoint CONNECT_PRIMARY;
    public static X.EntryPoint CONNECT_SECONDARY;
    public static X.EntryPoint CONNECT_DEFAULT;
    public java.lang.Object stepName;
    public static X.EntryPoint DISCOVER;
    public java.lang.Object id;
    public static java.util.Map<java.lang.String, X.EntryPoint> byId;
    public static X.EntryPoint DEFAULT;
    public static X.EntryPoint ACCOUNT_RECOVERY;
    public static X.EntryPoint ACTIVITY_CONSENT;
    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }
    public boolean containsKey(java.lang.String p0) { return false; }
    public java.lang.Object get(java.lang.String p0) { return null; }
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Declares 82 enum constants, A00 at ordinal 0 through BRAND at ordinal 81, and beside them a long
 * run of public static, non-final fields typed Integer, Object, Number, int or CommonConstants
 * that callers read and assign as process-wide shared values. None of the fields is final, so an
 * assignment anywhere changes the value for every reader, and without synchronization a write on
 * one thread is not guaranteed to be visible on another. Only FIRST, SECOND, THIRD, FOURTH and
 * FIFTH get initializers here; every other field starts at null, or 0 for the int ones, until some
 * caller sets it.
 */
public enum CommonConstants {
    /**
     * A00 is the first constant, so its ordinal() is 0 and it heads the array that values()
     * returns. Inserting a constant above it, or reordering any of these, shifts every later
     * ordinal and breaks anything that stored or compared ordinals.
     */
    A00,
    ENABLED,
    ACTIVE_STATE,
    AT_TOP,
    SECOND_MODE,
    METHOD_DEFAULT,
    PRIORITY_DEFAULT,
    PRIORITY_ALTERNATE,
    ALTERNATE_STATE,
    /**
     * IDLE, DRAGGING, SETTLING and PRESSED take ordinals 9, 10, 11 and 12 in this textual order.
     * compareTo and EnumSet iteration follow that order, not any ordering their names might
     * suggest.
     */
    IDLE,
    DRAGGING,
    SETTLING,
    PRESSED,
    CUSTOM_GENDER,
    DONE,
    INACTIVE_STATE,
    DEFAULT_CONTEXT,
    SAVING,
    READY,
    MODE_FALLBACK,
    DEFAULT_STYLE,
    DIALOG_TAG,
    ACTIVE_USERS_CLICK,
    SHARE_CLICK,
    AVATAR_CONTINUE,
    GUEST_RESPONSE,
    /**
     * The digits in these names do not match their positions: CONSTANT_34 has ordinal 26,
     * CONSTANT_1 has 27, CONSTANT_0 has 28 and CONSTANT_12 has 29. A constant is identified by
     * itself or by name(), not by the digits it carries.
     */
    CONSTANT_34,
    CONSTANT_1,
    CONSTANT_0,
    CONSTANT_12,
    FOOTER,
    UNSET,
    PARTNER_SEARCH,
    MANUAL,
    LEAD,
    WEBSITE,
    ORIGIN_STORY,
    ORIGIN_BROADCAST,
    OTHER,
    /**
     * ORDINAL_23.ordinal() returns 39, counted from A00 at 0. The name is only an identifier, and
     * valueOf("ORDINAL_23") matches it by exact, case-sensitive spelling.
     */
    ORDINAL_23,
    REQUIRED_SCOPE,
    TAKE_BREAK,
    SEARCH,
    GENERATED,
    THREAD_ENTRY_EVENT,
    ROLE_BUTTON,
    SOURCE_AYMH,
    SOURCE_DIALOG,
    DEFAULT_ACTION,
    SHOW_MODE,
    LOGOUT_ORIGIN,
    FIRST_CHOICE,
    LIMIT_UPDATED,
    EDIT_ACTION,
    EDITED,
    PAYMENT,
    FETCH_ERROR,
    LINKED,
    LINK_ERROR,
    STARTING,
    ANIMATED,
    FULL,
    NO_ANSWER,
    ALTERNATE_TYPE,
    SHARED,
    SUBMIT_STEP,
    CREDENTIAL_STEP,
    CANCEL_STATE,
    CANCEL_ACTION,
    DECLINE_ACTION,
    DECLINE_STATE,
    DISMISS_STATE,
    REQUEST_ACTION,
    STACKS,
    IG_NOTIFICATION,
    MQTT_NOTIFICATION,
    SHOPPING_HOME,
    SHOPPING_FEED,
    FEED_MORE,
    SHOPPING_FEED_MODE,
    PRIMARY_SEARCH,
    /**
     * BRAND is the last constant, at ordinal 81, so values().length is 82. A constant appended
     * after it keeps all existing ordinals unchanged, unlike one inserted earlier.
     */
    BRAND,
    /**
     * The semicolon closes the constant list. Everything after it is an ordinary static member,
     * which values(), valueOf and EnumSet.allOf never include, even the fields typed
     * CommonConstants.
     */
    ;
    /**
     * Integer fields without an initializer, like this one, hold null, not 0. Unboxing one, for
     * example in int x = SOURCE_DEFAULT or in SOURCE_DEFAULT == 0, throws NullPointerException
     * until a caller has assigned it.
     */
    public static java.lang.Integer SOURCE_DEFAULT;
    public static java.lang.Integer SOURCE_ALTERNATE;
    public static java.lang.Integer KIND_NONE;
    public static java.lang.Integer hideLabel;
    public static java.lang.Integer cancelLabel;
    public static java.lang.Integer removeLabel;
    public static java.lang.Integer SUCCEEDED;
    public static java.lang.Integer FAILED;
    public static java.lang.Integer ADD;
    public static java.lang.Integer LOAD_COMPLETE;
    public static java.lang.Integer DELETE;
    public static java.lang.Integer NATIVE_CHALLENGE;
    public static java.lang.Integer WEB_CHALLENGE;
    public static java.lang.Integer INITIAL_TYPE;
    /**
     * Object-typed fields accept any value, so a reader must cast the value or check it with
     * instanceof. Calling equals on a null field throws NullPointerException, while Objects.equals
     * handles null on either side.
     */
    public static java.lang.Object EMBEDDED_TYPE;
    public static java.lang.Object DEFAULT_TYPE;
    public static java.lang.Integer NONE;
    public static java.lang.Integer OPTION_USER;
    public static java.lang.Object OPTION_SHARE;
    public static java.lang.Integer OPTION_DEFAULT;
    public static java.lang.Integer OPTION_SECONDARY;
    public static java.lang.Integer DEFAULT;
    /**
     * ON and OFF are both null until assigned, so ON.equals(OFF) throws and ON == OFF is true.
     * Code cannot tell them apart before a caller sets distinct values.
     */
    public static java.lang.Integer ON;
    public static java.lang.Integer OFF;
    public static java.lang.Integer MODE_PRIMARY;
    public static java.lang.Integer MODE_SECONDARY;
    public static java.lang.Integer MODE_NONE;
    public static java.lang.Object MODE_TERTIARY;
    public static java.lang.Object BRANDED_CONTENT_DIALOG;
    public static java.lang.Object DRAFT_SAVE;
    public static java.lang.Object SETTINGS_SURFACE;
    public static java.lang.Integer ADVANCED_SETTINGS_FLOW;
    public static java.lang.Integer SHARE_LATER_FLOW;
    public static java.lang.Integer LINKED_ACCOUNTS_FLOW;
    public static java.lang.Object STATE_DISMISSED;
    public static java.lang.Object STATE_CANCELLED;
    public static java.lang.Object SETTINGS_ENTRY;
    public static java.lang.Integer TYPE_DEFAULT;
    public static java.lang.Integer TYPE_ON;
    public static java.lang.Integer TYPE_FOLLOWERS_OFF;
    public static java.lang.Integer TYPE_SETTINGS_OFF;
    public static java.lang.Integer TYPE_ARCHIVE_OFF;
    public static java.lang.Integer LOADING;
    public static java.lang.Integer EMPTY;
    /**
     * int fields such as LOADED cannot be null and start at 0. Before assignment LOADED therefore
     * equals STORY_GRID_EVENT and the other int fields, and a check like state == LOADED matches
     * any state of 0.
     */
    public static int LOADED;
    public static java.lang.Integer WITH_PRODUCTS;
    public static java.lang.Integer WITHOUT_PRODUCTS;
    public static java.lang.Object FEED_TYPE;
    public static java.lang.Object STORIES_TYPE;
    /**
     * Integer.valueOf(0) returns the shared cached instance kept for values -128 to 127, so FIRST
     * and Constants2.ZERO refer to the same object as long as neither is reassigned. The field is
     * still non-final, so any caller can point it elsewhere.
     */
    public static java.lang.Integer FIRST = java.lang.Integer.valueOf(0);
    public static java.lang.Integer SECOND = java.lang.Integer.valueOf(1);
    /**
     * This field is typed CommonConstants but is not an enum constant. It is null until assigned,
     * holds whichever constant a caller stores, and a switch on it while it is null throws
     * NullPointerException.
     */
    public static X.CommonConstants NEVER_USED_UNNAMED;
    public static java.lang.Integer PRIMARY;
    public static java.lang.Integer HIGHLIGHT;
    public static java.lang.Integer USER_STORY;
    public static java.lang.Integer LIVE;
    public static java.lang.Object REQUEST_OPTION;
    public static java.lang.Integer HAS_MORE;
    public static java.lang.Integer COMPLETE;
    public static java.lang.Object A0N;
    public static java.lang.Object A0j;
    public static java.lang.Object A0C;
    public static java.lang.Object A0Y;
    public static java.lang.Object STATE_LOADED;
    public static java.lang.Object STATE_ERROR;
    /**
     * FOURTH is declared before THIRD, and static initializers run in textual order. Neither reads
     * the other, so the order leaves FOURTH at 3 and THIRD at 2.
     */
    public static java.lang.Integer FOURTH = java.lang.Integer.valueOf(3);
    public static java.lang.Integer THIRD = java.lang.Integer.valueOf(2);
    public static java.lang.Object EVENT_REFRESH;
    public static java.lang.Integer TYPE_PRODUCT;
    public static java.lang.Object EVENT_ARCHIVE;
    public static java.lang.Object INVITE_FOLLOWERS_SOURCE;
    public static java.lang.Object LEARN_TOOLS_SOURCE;
    public static java.lang.Object PRO_SUGGESTIONS_SOURCE;
    public static java.lang.Object PROFILE_COMPLETION_SOURCE;
    public static java.lang.Object A01;
    public static java.lang.Object INITIAL;
    public static java.lang.Integer VALUE_1;
    public static java.lang.Integer VALUE_2;
    public static java.lang.Integer VALUE_3;
    public static java.lang.Integer VALUE_0;
    public static java.lang.Object REMOVED_USER_ROW_TYPE;
    public static java.lang.Integer OPTION_PRIMARY;
    public static java.lang.Integer OPTION_TERTIARY;
    public static java.lang.Object SOURCE_ACCOUNT_SETTINGS;
    public static java.lang.Object SOURCE_PASSWORD;
    public static java.lang.Object SNACKBAR_TYPE_ERROR;
    public static java.lang.Object SNACKBAR_TYPE_WARNING;
    public static java.lang.Integer CANCELED;
    public static java.lang.Object DEFAULT_VALUE;
    public static java.lang.Object INLINE_ERROR;
    public static java.lang.Object CHANGED;
    public static java.lang.Object STORY;
    public static java.lang.Object UPDATED;
    public static java.lang.Object REELS;
    public static java.lang.Object NOTES_SOURCE;
    public static java.lang.Object STATUS_DONE;
    public static java.lang.Object SOURCE_PRIMARY;
    public static java.lang.Object SOURCE_SECONDARY;
    public static java.lang.Object ARCHIVE_ENTRY;
    public static java.lang.Object PENDING_MEDIA_EVENT;
    public static java.lang.Object PUBLIC_STATE;
    /**
     * ORDINAL_0 through ORDINAL_15 are unrelated to ordinal(): each is a null Integer until
     * assigned. ORDINAL_0 is therefore not 0, and using it as an index fails with
     * NullPointerException on unboxing.
     */
    public static java.lang.Integer ORDINAL_0;
    public static java.lang.Integer ORDINAL_1;
    public static java.lang.Integer ORDINAL_2;
    public static java.lang.Integer ORDINAL_3;
    public static java.lang.Integer ORDINAL_4;
    public static java.lang.Integer ORDINAL_5;
    public static java.lang.Integer ORDINAL_6;
    public static java.lang.Integer ORDINAL_7;
    public static java.lang.Integer ORDINAL_8;
    public static java.lang.Integer ORDINAL_9;
    public static java.lang.Integer ORDINAL_10;
    public static java.lang.Integer ORDINAL_11;
    public static java.lang.Integer ORDINAL_12;
    public static java.lang.Integer ORDINAL_13;
    public static java.lang.Integer ORDINAL_14;
    public static java.lang.Integer ORDINAL_15;
    public static java.lang.Object LOGOUT_CURRENT;
    public static java.lang.Object LOGOUT_ALL;
    public static java.lang.Integer ACTION_PIN;
    public static java.lang.Object DEFAULT_ENTRY;
    public static java.lang.Integer DEFAULT_INTEGER;
    public static java.lang.Integer REFRESH_FAILED;
    /**
     * DEFAULT_PAGE and the CommonConstants-typed fields after it start at null. A reader that gets
     * there before any assignment receives null, not A00, and needs a null check before calling
     * ordinal() or name() on it.
     */
    public static X.CommonConstants DEFAULT_PAGE;
    /**
     * ZERO, TWO and ONE have no initializers, unlike FIRST and SECOND, so they stay null rather
     * than holding any number until code assigns them.
     */
    public static java.lang.Integer ZERO;
    public static java.lang.Integer TWO;
    public static java.lang.Integer ONE;
    public static X.CommonConstants AR_EFFECT_TAP;
    public static X.CommonConstants DEFAULT_SOURCE;
    public static X.CommonConstants ACTIVE_KEY;
    public static X.CommonConstants DEFAULT_STATE;
    public static X.CommonConstants ENTRY_EVENT;
    public static X.CommonConstants STATUS_FAILURE;
    public static X.CommonConstants STATUS_LOADING;
    public static X.CommonConstants STATUS_SUCCESS;
    /**
     * Returns 0 for every constant, A00 and BRAND alike. It reads neither ordinal() nor any field,
     * so no two constants differ by this value.
     */
    public int toInt() { return 0; }
    public static X.CommonConstants ACTION_CLOSE;
    public static X.CommonConstants ACTION_OPEN;
    public static X.CommonConstants ENTRY_KEY;
    public static X.CommonConstants ENTRY_HOME;
    public static X.CommonConstants ENTRY_INTRO;
    public static X.CommonConstants SOURCE_INTRO;
    public static java.lang.Integer STATE_NONE;
    public static java.lang.Integer STATE_ON;
    public static java.lang.Integer STATE_OFF;
    public static java.lang.Integer FIRST_TAG;
    public static java.lang.Integer SECOND_TAG;
    public static java.lang.Integer FLAG;
    public static java.lang.Integer DEFAULT_MODE;
    public static java.lang.Object BAR_TAPPED;
    public static java.lang.Integer USER;
    public static java.lang.Integer HASHTAG;
    public static java.lang.Integer TYPE_PRIMARY;
    public static java.lang.Object TYPE_SECONDARY;
    public static java.lang.Integer SUCCESS;
    public static java.lang.Integer ENTRY_POINT_PRIMARY;
    public static java.lang.Integer ENTRY_POINT_SECONDARY;
    public static java.lang.Object ENTRY_POINT_NONE;
    public static java.lang.Object SOURCE_SHARE_SHEET;
    public static java.lang.Object FAN_MANAGEMENT;
    public static java.lang.Integer THREE;
    public static java.lang.Integer FOUR;
    public static java.lang.Integer EDIT_PROFILE_FLOW;
    public static java.lang.Integer PERSONAL_INFO_FLOW;
    public static java.lang.Integer ACTION_PRIMARY;
    public static java.lang.Integer ACTION_SECONDARY;
    public static java.lang.Integer PRODUCT_PICKER_ACTION;
    public static java.lang.Object FAVORITES;
    public static java.lang.Integer SECONDARY;
    public static java.lang.Object ALTERNATE;
    public static java.lang.Integer SELECTED;
    public static java.lang.Integer PAID;
    /**
     * Returns null for every argument, so a caller that indexes or iterates the result gets
     * NullPointerException. It is separate from the implicit values(), which returns a fresh array
     * of the 82 constants on each call.
     */
    public static java.lang.Integer[] valuesOf(int p0) { return null; }
    public static java.lang.Integer STORY_PRIMARY;
    public static java.lang.Integer STORY_SECONDARY;
    public static java.lang.Object SUBMIT;
    public static java.lang.Object COPY_LINK;
    public static java.lang.Object QR_CODE;
    public static java.lang.Object EDIT;
    public static java.lang.Object SEARCH_QUERY;
    public static java.lang.Object FOLDER_KIND;
    public static java.lang.Object PEER_ACTIVITY;
    public static java.lang.Object PRODUCT_INSIGHTS;
    public static java.lang.Object CREATORS;
    public static java.lang.Integer LIST;
    public static java.lang.Integer MODE_DEFAULT;
    public static java.lang.Integer ALPHA;
    public static java.lang.Integer BETA;
    public static java.lang.Object EPSILON;
    public static java.lang.Object ZETA;
    public static java.lang.Object GAMMA;
    public static java.lang.Object ETA;
    public static java.lang.Object THETA;
    public static java.lang.Object IOTA;
    public static java.lang.Object DELTA;
    public static java.lang.Object EVENT_CLOSE;
    public static java.lang.Object EVENT_DISMISS;
    public static java.lang.Object EVENT_CLEAR;
    public static java.lang.Object EVENT_ADD;
    public static java.lang.Object EVENT_OPEN_DESTINATION;
    public static java.lang.Object EVENT_OPEN_MEDIA;
    public static java.lang.Object DECLINED;
    public static java.lang.Object SETTINGS_SOURCE;
    public static java.lang.Object EVENT_NAME;
    public static java.lang.Object NEXT;
    public static java.lang.Object WAIT_FOR_RENDER;
    public static java.lang.Object ADD_TO_BAG;
    public static java.lang.Object AUDIENCE_CONTROLS;
    public static java.lang.Object EIGHTEENTH;
    public static java.lang.Object USER_ITEM_TYPE;
    public static java.lang.Integer DEFAULT_CODE;
    public static java.lang.Integer SIX;
    public static java.lang.Object OPEN_ACTION;
    public static java.lang.Object EIGHT;
    public static java.lang.Object SEVEN;
    public static java.lang.Object NINE;
    public static java.lang.Integer FIVE;
    public static java.lang.Object TWO_FACTOR_SETTINGS;
    public static java.lang.Integer MODE_SETUP;
    public static java.lang.Object UPCOMING_EVENT;
    public static java.lang.Object DISMISS_SOURCE;
    public static java.lang.Object START_SOURCE;
    public static java.lang.Integer ERROR;
    public static java.lang.Object SHARE_TO_FACEBOOK;
    public static java.lang.Object KIND_MAIN;
    public static java.lang.Object KIND_SECONDARY;
    public static java.lang.Object GROUP_BASIC;
    public static java.lang.Object GROUP_FULL;
    public static java.lang.Object KIND_ALTERNATE;
    public static java.lang.Object TYPE_AUDIENCE;
    public static java.lang.Object TYPE_CALLBACK;
    public static java.lang.Object TYPE_CROSSPOST;
    public static java.lang.Object TERTIARY;
    public static java.lang.Object MSG_MODELS_READY;
    public static java.lang.Object SOURCE_ALT;
    public static java.lang.Object SOURCE_Q;
    public static java.lang.Object PLAYBACK_STARTED;
    public static java.lang.Object PLAYBACK_FINISHED;
    public static java.lang.Integer DEFAULT_INT;
    public static java.lang.Integer FIRST_MODE;
    public static java.lang.Object PRESET;
    public static java.lang.Object DISMISS_ACTION;
    public static java.lang.Object COMMENT_SOURCE;
    public static java.lang.Integer KIND_DEFAULT;
    public static java.lang.Integer DEFAULT_METHOD;
    public static java.lang.Integer CAROUSEL_TYPE;
    /**
     * BUFFER, IGNORE and REPORT are typed Number, so they can hold an Integer, Long or Double.
     * Reading one through intValue() truncates a fractional value, and calling it while the field
     * is null throws NullPointerException.
     */
    public static java.lang.Number BUFFER;
    public static java.lang.Number IGNORE;
    public static java.lang.Number REPORT;
    public static java.lang.Object ALT_STATE;
    public static java.lang.Object SPAM;
    public static java.lang.Object REQUESTS;
    public static java.lang.Object GENERAL;
    public static java.lang.Object HIDDEN;
    public static java.lang.Object RESTRICTED;
    public static java.lang.Object CONFIRMED;
    public static java.lang.Object POST;
    public static java.lang.Object APPLIED;
    public static java.lang.Object DISMISSED;
    public static java.lang.Object CLIPS_LOAD_FAILED;
    public static java.lang.Object CAMPAIGNS_LOAD_FAILED;
    public static java.lang.Object SYNC_FAILED;
    public static java.lang.Object CLIPS_FIELDS_MISSING;
    public static java.lang.Object CAMPAIGNS_FIELDS_MISSING;
    public static java.lang.Object SYNC_SUCCEEDED;
    public static java.lang.Integer FULL_THROW;
    public static java.lang.Integer ERROR_MODE;
    public static java.lang.Integer VALUE_4;
    public static java.lang.Integer VALUE_5;
    public static java.lang.Integer VALUE_6;
    public static java.lang.Integer VALUE_7;
    public static java.lang.Integer VALUE_8;
    public static java.lang.Integer VALUE_9;
    /**
     * FIFTH is set to 4, continuing FIRST 0, SECOND 1, THIRD 2 and FOURTH 3. SIXTH, SEVENTH and
     * EIGHTH right after it get no initializer and stay null.
     */
    public static java.lang.Integer FIFTH = java.lang.Integer.valueOf(4);
    public static java.lang.Integer SIXTH;
    public static java.lang.Integer SEVENTH;
    public static java.lang.Integer EIGHTH;
    public static java.lang.Object FAILURE;
    public static java.lang.Integer RECOVERY_EMAIL;
    public static java.lang.Integer SHARE_SOURCE;
    public static java.lang.Integer CANCEL_EVENT;
    public static java.lang.Object NUX_UPSELL;
    public static java.lang.Integer POLICY_VIOLATION;
    public static java.lang.Integer GRID;
    public static java.lang.Object SAVED;
    public static java.lang.Object CONTINUE_ACTION;
    public static java.lang.Object CONTINUE_KEY;
    public static java.lang.Integer RESET_STATE;
    public static java.lang.Integer CALL_ACTIVE;
    public static java.lang.Integer CALL_RETRY;
    public static java.lang.Integer ACTIVE_MARKER;
    public static java.lang.Object SHOPPING_CART;
    public static java.lang.Object LEAVE_CALL;
    public static java.lang.Object EVENT_IMPRESSION;
    public static java.lang.Object LOG_ACTION;
    public static java.lang.Object LOG_SURFACE;
    public static java.lang.Integer VALUE_A;
    public static java.lang.Integer VALUE_B;
    public static java.lang.Object END;
    public static java.lang.Object START;
    public static java.lang.Object ENDED;
    public static java.lang.Object BROWSING;
    public static java.lang.Object SEARCH_EVENT;
    public static java.lang.Object EVENT_TYPE;
    public static java.lang.Object DIALOG;
    public static java.lang.Object ENVIRONMENTS;
    public static java.lang.Object OPTION_DIALOG;
    public static java.lang.Integer MODE_ACTIVE;
    public static java.lang.Object ERROR_EVENT;
    /**
     * VALUE_PRESENT and VALUE_ABSENT are both null until assigned, so
     * VALUE_PRESENT.equals(VALUE_ABSENT) throws while Objects.equals returns true for the pair.
     */
    public static java.lang.Integer VALUE_PRESENT;
    public static java.lang.Integer VALUE_ABSENT;
    public static int STORY_GRID_EVENT;
    public static int STORY_GRID_COMPONENT;
    public static int FILTER_ACTION;
    public static int POST_GRID_EVENT;
    public static int POST_GRID_COMPONENT;
    public static java.lang.Integer LIMIT_REMOVED;
    public static java.lang.Integer SAVE_TAPPED;
    public static java.lang.Integer NETWORK_ERROR;
    /**
     * This overloads the implicit no-argument values() rather than replacing it, so values(5) and
     * values() are different calls. This one returns null whatever int it is given.
     */
    public static java.lang.Integer[] values(int p0) { return null; }
    public static java.lang.Integer SECOND_CHOICE;
    public static java.lang.Integer RESPONSE_ERROR;
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Declares 60 enum constants, GET at ordinal 0 through REMIX_TARGET_PHOTOS at ordinal 59, plus
 * public static non-final fields that callers read and assign as shared values. Only A00, A01,
 * A0C, A0N, A0Y, ZERO and ONE are initialized, by autoboxing ints from 0 to 4 into cached Integer
 * instances; all other fields start at null until some caller assigns them. Names such as FIRST,
 * ACTION_CLOSE and A00 also exist in CommonConstants but as a different kind of member, so the
 * qualifying class decides which one a reference reaches.
 */
public enum Constants2 {
    /**
     * GET has ordinal 0. Reordering the constants, or inserting one above it, shifts every ordinal
     * that code may have stored or compared.
     */
    GET,
    REMIX_TARGET_MEDIA,
    REMIX_TARGET_CLIPS,
    ENTRY_POINT,
    FRAGMENT_MODE,
    LOGOUT_SOURCE,
    LOADER_STATE,
    PENDING_CUSTOM_FINISH,
    DEFAULT_BADGE_COLOR,
    /**
     * FIRST, SECOND and THIRD have ordinals 9, 10 and 11, so Constants2.FIRST.ordinal() is 9.
     * CommonConstants.FIRST, by contrast, is an unrelated Integer field holding 0.
     */
    FIRST,
    SECOND,
    THIRD,
    VARIANT_SECONDARY,
    CUSTOM,
    SECONDARY,
    CHANNEL_KIND,
    MANUAL_AUDIENCE_OPTION,
    CONTACT_OPTION,
    DESTINATION_OPTION,
    INT_12,
    IN_PROGRESS,
    THIRTEENTH,
    /**
     * CommonConstants declares constants with these same names at different positions, so
     * ordinal() does not carry across: DRAGGING is 22 here and 10 there. Constants of the two
     * enums are never equal to each other.
     */
    DRAGGING,
    PRESSED,
    SETTLING,
    PENDING_MODE,
    FINISHED_MODE,
    ITEM_EVENT,
    VIEW_EVENT,
    /**
     * The digit in these names is not the ordinal. CONST_1 through CONST_5 occupy ordinals 29 to
     * 35 in textual order, so CONST_1 is 29 and CONST_0.ordinal() is 33.
     */
    CONST_1,
    CONST_4,
    CONST_2,
    CONST_3,
    CONST_0,
    CONST_6,
    CONST_5,
    ACTION_PRIMARY,
    ACTION_SECONDARY,
    ACTION_INFO,
    ACTION_CLOSE,
    ACTION_BACK,
    SUBMIT_MODE,
    ADD_ACTION,
    UPDATE_ACTION,
    DEFAULT_INDEX,
    ERROR_STYLE,
    /**
     * STATE_1, STATE_34, STATE_12 and STATE_0 have ordinals 46, 47, 48 and 49, again unrelated to
     * their digits.
     */
    STATE_1,
    STATE_34,
    STATE_12,
    STATE_0,
    SUGGESTED_AUDIO_NEXT,
    SUGGESTED_AUDIO_SKIP,
    SCREEN,
    ACTION,
    MODAL,
    FILL,
    FIT,
    COMMENT_MODE,
    RING_TYPE,
    /**
     * REMIX_TARGET_PHOTOS is the last constant, at ordinal 59, so values() returns 60 elements.
     * Appending after it leaves existing ordinals unchanged.
     */
    REMIX_TARGET_PHOTOS,
    ;
    /**
     * Like every Integer field without an initializer, OPENING is null. Comparing it with ==
     * against an int, or unboxing it, throws NullPointerException until it is assigned.
     */
    public static java.lang.Integer OPENING;
    public static java.lang.Integer IDLE;
    public static java.lang.Integer STARTED;
    public static java.lang.Integer STOPPED;
    public static java.lang.Integer EMPTY;
    public static java.lang.Integer TERTIARY;
    public static java.lang.Integer PRIMARY;
    public static java.lang.Integer ACTIVE;
    public static java.lang.Integer INITIAL;
    public static java.lang.Integer USER;
    public static java.lang.Object LINK_SHARE;
    public static java.lang.Object LINK_COPY;
    public static java.lang.Object ACTION_TAKEN;
    public static java.lang.Integer DEFAULT;
    public static java.lang.Integer PLAY;
    public static java.lang.Integer PAUSE;
    public static java.lang.Object OPEN;
    public static java.lang.Integer SEARCH_TYPE_HASHTAG;
    public static java.lang.Object ELIGIBLE;
    public static java.lang.Object INELIGIBLE;
    public static java.lang.Object ERROR;
    public static java.lang.Object FAILED;
    public static java.lang.Object SUCCEEDED;
    public static java.lang.Object DECLINED;
    public static java.lang.Object RENDER_MODE;
    public static java.lang.Object ACTION_DELETE;
    public static java.lang.Integer STATE_NONE;
    public static java.lang.Object ACTION_ADD;
    public static java.lang.Object RESUMING;
    public static java.lang.Integer GDPR_ENTRY_POINT;
    public static java.lang.Integer POST_INSIGHTS;
    public static java.lang.Integer POST_FILTER;
    public static java.lang.Integer STORY_INSIGHTS;
    public static java.lang.Integer STORY_FILTER;
    /**
     * Returns null for any argument. The implicit no-argument values() still exists alongside it
     * and returns a new array of the 60 constants on each call.
     */
    public static java.lang.Integer[] values(int p0) { return null; }
    public static java.lang.Object A0O;
    /**
     * These five are set by autoboxing, which calls Integer.valueOf, so A00 and ZERO share one
     * cached Integer and A01 and ONE share another, as long as nothing reassigns them. A0N (3) and
     * A0Y (4) are declared before A01 (1) and A0C (2), but none reads another, so the order
     * changes no value.
     */
    public static java.lang.Integer A00 = 0;
    public static java.lang.Integer A0N = 3;
    public static java.lang.Integer A0Y = 4;
    public static java.lang.Integer A01 = 1;
    public static java.lang.Integer A0C = 2;
    /**
     * A0u sits next to the initialized A0-prefixed fields but has no initializer, so it is null.
     */
    public static java.lang.Integer A0u;
    /**
     * INTEGER_0, INTEGER_1 and INTEGER_12 are null until assigned; they hold no number until some
     * caller sets them.
     */
    public static java.lang.Integer INTEGER_0;
    public static java.lang.Integer INTEGER_1;
    public static java.lang.Integer INTEGER_12;
    public static java.lang.Object BUTTON_ROLE;
    public static java.lang.Integer ZERO = 0;
    public static java.lang.Integer ONE = 1;
    public static java.lang.Integer DEFAULT_ALIGNMENT;
    public static java.lang.Object ALL;
    public static java.lang.Object ACCOUNT_FAMILY;
    public static java.lang.Object SINGLE_ACCOUNT;
    public static java.lang.Integer ACTION_SUBMIT;
    public static java.lang.Integer ACTION_CANCEL;
    public static java.lang.Integer ACTION_SUBMIT_IDENTITY;
    public static java.lang.Object ORIGIN_DEFAULT;
    public static java.lang.Integer VARIANT_PRIMARY;
    public static java.lang.Integer ACTION_ALTERNATE;
    public static java.lang.Object ACTION_SUBMIT_BUSINESS;
    public static java.lang.Integer STATE_PRIMARY;
    public static java.lang.Integer STATE_SECONDARY;
    public static java.lang.Object STEP_AUDIENCE;
    public static java.lang.Object SOURCE_LIVE_GUEST;
    public static java.lang.Object TYPE_GUEST;
    public static java.lang.Object PROCESSING;
    public static java.lang.Integer GRID_SORT_ASC;
    public static java.lang.Integer GRID_SORT_DESC;
    public static java.lang.Integer NONE;
    public static java.lang.Object BOTH;
    public static java.lang.Object TAP;
    public static java.lang.Object CREATOR;
    public static java.lang.Object PRODUCT;
    public static java.lang.Object PROFILE;
    public static java.lang.Object A0j;
    public static java.lang.Object A1M;
    public static java.lang.Object A03;
    public static java.lang.Integer ACTION_PROCEED;
    public static java.lang.Integer ACTION_SKIP;
    public static java.lang.Object BACKUP_CODES_COPIED;
    public static java.lang.Integer REQUIRED;
    public static java.lang.Integer OPTIONAL;
    public static java.lang.Integer SECOND_CHOICE;
    public static java.lang.Object COMPLETE;
    public static java.lang.Integer FIRST_CHOICE;
    public static java.lang.Integer THIRD_CHOICE;
    public static java.lang.Object MODE_MANUAL;
    public static java.lang.Integer DEFAULT_VALUE;
    public static java.lang.Object ACTION_SHARE;
    public static java.lang.Object SOURCE_BUTTON;
    public static java.lang.Object SOURCE_SCREEN;
    public static java.lang.Integer ACTION_UPSELL;
    public static java.lang.Object SHARE_PROFILE_LINK;
    public static java.lang.Integer CONNECTIONS;
    public static java.lang.Integer SHARE_PROFILE;
    public static java.lang.Object UPDATE_AVATAR;
    public static java.lang.Object GUARDIAN;
    public static java.lang.Object TRACK_SELECTED;
    public static java.lang.Object SHOPPING_ENTRY;
    public static java.lang.Object IGTV_LOG_MODE;
    public static java.lang.Object TOGGLE_EVENT;
    public static java.lang.Object DEFAULT_SOURCE;
    public static java.lang.Integer DEFAULT_TYPE;
    public static java.lang.Integer MODE_DEFAULT;
    public static java.lang.Object MODE_SHARE;
    public static java.lang.Integer MODE_COMMENTS;
    public static java.lang.Object FILTER;
    public static java.lang.Object SETTINGS_EVENT;
    public static java.lang.Object SPAM_ABUSE_OPTION;
    public static java.lang.Integer MODE_EDIT;
    public static java.lang.Object SOURCE;
    public static java.lang.Object TYPE_DEFAULT;
    public static java.lang.Object TYPE_WHATSAPP;
    public static java.lang.Integer STATE_LOADED;
    public static java.lang.Integer STATE_EMPTY;
    /**
     * INT_1 and INT_0 are Object-typed and null. Even once set, they need a cast or an instanceof
     * check before numeric use.
     */
    public static java.lang.Object INT_1;
    public static java.lang.Object INT_0;
    public static java.lang.Integer NEXT;
    public static java.lang.Object READY;
    public static java.lang.Integer TWELVE;
    public static java.lang.Object DISMISS_ACTION;
    public static java.lang.Integer ALTERNATE;
    public static java.lang.Object MUTE_POSTS_OFF;
    public static java.lang.Object MUTE_STORIES_ON;
    public static java.lang.Object MUTE_STORIES_OFF;
    public static java.lang.Object VALUE_A;
    public static java.lang.Object VALUE_B;
    public static java.lang.Object TYPE_PLACES;
    public static java.lang.Object TYPE_DEFAULT_REPORT;
    public static java.lang.Object TYPE_NETWORK_REPORT;
    public static java.lang.Object TEXT_STYLE;
    public static java.lang.Integer HINT_STYLE;
    public static java.lang.Integer TYPE_FEATURE_ENTRY;
    public static java.lang.Object ACTION_APPROVE;
    public static java.lang.Object ACTION_DENY;
    public static java.lang.Object ACTION_NONE;
    public static java.lang.Object DEFAULT_MODE;
    public static java.lang.Object FIRST_STEP;
    public static java.lang.Object SUCCESS_TYPE;
    public static java.lang.Object SUCCESS_SOURCE;
    public static java.lang.Object PAYOUT_CATEGORY;
    public static java.lang.Object PAYOUT_EVENT;
    public static java.lang.Object FAILURE_REASON;
    public static java.lang.Object NULL_RESPONSE_REASON;
    public static java.lang.Integer WITH_URL;
    public static java.lang.Integer WITHOUT_URL;
    public static java.lang.Integer AVATARS;
    public static java.lang.Integer AVATAR_BACKGROUNDS;
    public static java.lang.Integer AVATAR_THUMBNAIL;
    public static java.lang.Integer EFFECTS;
    public static java.lang.Integer FILTERS;
    public static java.lang.Integer SELECTED;
    public static java.lang.Integer TOUCH_UP;
    public static java.lang.Object IMAGE_SIZE;
    public static java.lang.Integer EVENT_TYPE;
    public static java.lang.Object EVENT_SOURCE;
    public static java.lang.Object REMINDER_REMOVE;
    public static java.lang.Object REMINDER_ADD;
    public static java.lang.Object HOME_SETTING;
    public static java.lang.Object BUTTON;
    public static java.lang.Integer DEFAULT_CONTACT_TYPE;
    /**
     * Returns 0 for every constant, GET and REMIX_TARGET_PHOTOS alike, without reading ordinal()
     * or any field.
     */
    public int toInt() { return 0; }
}

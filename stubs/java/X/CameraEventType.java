// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEventType {
    public static java.lang.Object ENABLED;
    public static java.lang.Object DISABLED;
    public static java.lang.Object AUDIENCE_SHEET_SHOWN;
    public static java.lang.Object SHARE_SHEET_DISMISSED;
    public static java.lang.Object CLOSE_FRIENDS_LIST_OPENED;
    public static X.CameraEventType UNDO;
    public static X.CameraEventType REDO;
    public static java.lang.Object DROP_DISMISSED;
    public static java.lang.Object MUSIC_PICKER;
    public static java.lang.Object SHARE_SHEET_OPTIONS;
    public static java.lang.Object AUDIO_EFFECT;
    public static java.lang.Object PROMPT_STICKER;
    public static java.lang.Object EFFECT_CONFIRMED;
    public static java.lang.Object EFFECT_CANCELLED;
    public static java.lang.Object CLIP_DELETED;
    public static java.lang.Object TRIM_APPLIED;
    public static java.lang.Object ITEM_EDIT_OPENED;
    public static java.lang.Object STACKED_PLAYBACK_TOGGLED;
    public static java.lang.Object PLAYBACK_TOGGLED;
    public static java.lang.Object CLIP_SELECTED;
    public static java.lang.Object TRIM_OPENED;
    public static java.lang.Object SEGMENT_REMOVED;
    public static java.lang.Object BOUNDARY_TAPPED;
    public static java.lang.Object TRIM_CONFIRMED;
    public static X.CameraEventType CLOSE_FRIENDS_FIRST_OPTION;
    public static X.CameraEventType CLOSE_FRIENDS_OTHER_OPTION;
    public static X.CameraEventType TOPIC_ADDED;
    public static java.lang.Object OPTIONS_SHEET_SHOWN;
    public static X.CameraEventType PROMPT_TEXT_SHUFFLED;
    public static X.CameraEventType PROMPT_SHUFFLED;
    public static java.lang.Object MUSIC_DROP_EVENT_SELECTED;
    public static java.lang.Object VOICEOVER_START;
    public static java.lang.Object OPTION_SELECTED;
    public static X.CameraEventType STATE_EVENT;
    public static X.CameraEventType CLOSE_TAPPED;
    public static X.CameraEventType MODE_RESET;
    public static X.CameraEventType MODE_TAPPED;
    public static X.CameraEventType SFX_APPLIED;
    public static X.CameraEventType SHARE_SHOWN;
    public static X.CameraEventType SHARE_CONFIRMED;
    public static X.CameraEventType AUDIENCE_EVERYONE;
    public static X.CameraEventType AUDIENCE_CLOSE_FRIENDS;
    public static X.CameraEventType AUDIENCE_PRIVATE;
}

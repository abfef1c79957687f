// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareOption {
    public static X.ShareOption EXPAND_STORY_ATTRIBUTION;
    public static X.ShareOption EXPAND_STORY_BUTTON;
    public static X.ShareOption NEXT_BUTTON;
    public boolean enabled;
    public X.ShareOption.Option option;
    public X.MediaTarget mediaTarget;
    public boolean hasSelection;
    public X.ShareOption.Settings settings;
    public boolean isShared;
    public static java.lang.Object INSTANCE;
    public static class Option {
        public java.lang.Object value;
    }
    public static class Settings {
        public boolean isShareable;
    }
}

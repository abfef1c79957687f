// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectiveInsetsStyleable {
    public static int[] selectiveWindowInsetsAttrs;
    public static int[] INSIGHTS_HELP_ITEM_STYLEABLE;
    public static int[] BANNER_BUTTON_ATTRS;
    public static int[] ATTRS;
    public static int[] EPHEMERAL_MEDIA_TOGGLE;
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class SelectiveInsetsStyleable {
    public static int[] selectiveWindowInsetsAttrs = com.instathunder.android.R.styleable.SelectiveWindowInsetsFrameLayout;
    public static int[] INSIGHTS_HELP_ITEM_STYLEABLE;
    public static int[] BANNER_BUTTON_ATTRS;
    public static int[] ATTRS = com.instathunder.android.R.styleable.GradientTextView;
    public static int[] EPHEMERAL_MEDIA_TOGGLE;
}

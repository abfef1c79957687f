// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipType {
    public static X.TooltipType MUSIC_ON_PROFILE_TOOLTIP;
    public static X.TooltipType RENAME_TOOLTIP;
    public static X.TooltipType PARTIAL_ATTRIBUTION_RESTORE_TOOLTIP;
}

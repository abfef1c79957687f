// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetEntryPoint {
    public static java.lang.Object VIDEOX_SHARESHEET;
    public static java.lang.Object STORY_SHARE_SHEET;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsFilter {
    public static java.lang.Object ALL_DRAFTS;
    public static java.lang.Object CLIPS;
    public static java.lang.Object PHOTOS;
    public static java.lang.Object CAROUSELS;
}

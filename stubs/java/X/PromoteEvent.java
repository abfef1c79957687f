// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEvent {
    public static X.PromoteEvent PREVIEW_DIFF;
    public static X.PromoteEvent PAUSE_PROMOTION;
    public static X.PromoteEvent DELETE_PROMOTION;
}

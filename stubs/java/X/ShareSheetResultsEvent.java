// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetResultsEvent {
    public ShareSheetResultsEvent(java.util.List p0, com.google.common.collect.ImmutableList p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilteredFolderRowHolder {
    public X.FilteredFolderRowHolder.Inbox inbox;
    public static class Inbox {
        public X.AdTargetingState state;
    }
}

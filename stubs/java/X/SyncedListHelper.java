// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncedListHelper {
    public java.util.List items;
    public int finishedCount;
    public android.view.View rootView;
    public java.lang.Runnable completionRunnable;
    public java.lang.Runnable nextRunnable;
    public android.view.View instructionImageView;
    public android.view.View instructionTextView;
}

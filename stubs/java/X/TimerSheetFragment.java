// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerSheetFragment {
    public X.TimerMediaController A03;
    public int A00;
    public android.content.Context getContext() { return null; }
}

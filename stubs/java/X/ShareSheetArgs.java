// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetArgs {
    public boolean blocked;
    public android.os.Bundle arguments;
    public void applyBaseOptions() {}
    public void applyExtraOptions() {}
    public void applyDisplayOptions() {}
}

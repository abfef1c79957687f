// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveCoverTask {
    public SaveCoverTask(com.dalnera.archive.fragment.SelectHighlightsCoverFragment p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyStateClickListener {
    public EmptyStateClickListener(com.dalnera.clips.drafts.ClipsDraftsFragment p0) {}
}

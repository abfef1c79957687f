// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditScreen {
    public com.dalnera.clips.edit.ClipsEditMetadataController controller;
    public boolean dirty;
    public android.view.View view;
}

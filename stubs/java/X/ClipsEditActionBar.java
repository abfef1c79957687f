// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditActionBar {
    public boolean enabled;
    public com.dalnera.clips.edit.ClipsEditMetadataController clipsEditMetadataController;
}

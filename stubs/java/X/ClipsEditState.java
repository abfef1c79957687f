// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditState {
    public boolean hasChanges;
    public com.dalnera.clips.edit.ClipsEditMetadataController controller;
}

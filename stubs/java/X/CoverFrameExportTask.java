// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverFrameExportTask extends X.ExportTask {
    public CoverFrameExportTask(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelInfo {
    public java.lang.String getFileName() { return null; }
    public java.lang.String getUri() { return null; }
    public java.lang.String getChecksum() { return null; }
    public java.lang.String getId() { return null; }
    public long getFileSize() { return 0; }
    public long getUncompressedSize() { return 0; }
    public X.ModelInfo.CompressionMethod getCompressionMethod() { return null; }
    public java.lang.String getCacheKey() { return null; }
    public X.GraphQLModelAssetType getModelAssetType() { return null; }
    public static class CompressionMethod {
        public java.lang.Object name() { return null; }
    }
}

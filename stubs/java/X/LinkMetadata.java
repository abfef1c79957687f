// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMetadata {
    public java.lang.Object url;
    public java.lang.String title;
    public java.lang.String summary;
    public java.lang.String musicPreviewUrl;
    public java.util.List<java.lang.String> musicPreviewCountriesAllowed;
    public byte[] thumbnail;
    public int thumbnailWidth;
    public int thumbnailHeight;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkContextBuilder extends X.ProtoBuilder {
    public void setUrl(java.lang.Object p0) {}
    public void setSummary(java.lang.String p0) {}
    public void setTitle(java.lang.String p0) {}
    public X.ProtoMessage build() { return null; }
    public void addMusicPreviewCountryAllowed(java.lang.String p0) {}
}

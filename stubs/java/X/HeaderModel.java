// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderModel {
    public java.lang.CharSequence title;
    public java.lang.String artist;
    public java.lang.String count;
    public X.AttributionData attribution;
    public com.dalnera.common.typedurl.ImageUrl picture;
    public X.AttributionData fallbackAttribution;
    public java.lang.Object thumbnail;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostSupportedFeature {
    public static X.CrosspostSupportedFeature UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.CrosspostSupportedFeature BRANDED_CONTENT;
    public static X.CrosspostSupportedFeature ADD_YOURS_STICKER;
    public static X.CrosspostSupportedFeature REMIX;
    public static X.CrosspostSupportedFeature COLLAB;
    public static X.CrosspostSupportedFeature MEDIA_DURATION;
}

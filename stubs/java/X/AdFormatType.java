// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdFormatType {
    public static X.AdFormatType AUTOMATIC_CREATIVE_OPTIMIZATION;
    public static X.AdFormatType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.AdFormatType MULTI_ADVERTISERS_CONTEXTUAL_ADS;
}

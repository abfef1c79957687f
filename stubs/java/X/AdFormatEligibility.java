// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdFormatEligibility {
    public static X.AdFormatEligibility UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object ELIGIBLE;
}

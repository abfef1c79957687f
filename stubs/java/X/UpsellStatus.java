// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellStatus {
    public static X.EffectSaveStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.UpsellStatus NONE;
}

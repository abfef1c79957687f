// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectStatus {
    public static java.lang.Object AVATAR_EFFECT_STATUS_REQUEST_FAILURE;
    public java.lang.Integer phase;
}

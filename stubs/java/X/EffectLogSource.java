// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectLogSource {
    public static java.lang.Object CLIPS_EFFECT_PAGE_BUTTON;
}

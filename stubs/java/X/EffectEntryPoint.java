// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectEntryPoint {
    public static java.lang.Object STORY_EFFECT_ATTRIBUTION;
    public static X.EffectEntryPoint MAP_BOTTOM_PILL;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectTab {
    public static X.EffectTab EFFECT;
    public static X.EffectTab SOLO_BACKGROUNDS;
    public static X.EffectTab AVATAR;
    public static X.EffectTab AVATAR_EXPRESSIONS;
}

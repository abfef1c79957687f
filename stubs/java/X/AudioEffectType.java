// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioEffectType {
    public static X.AudioEffectType HELIUM;
    public static X.AudioEffectType GIANT;
    public static X.AudioEffectType VOCALIST;
    public static X.AudioEffectType ANNOUNCER;
    public static X.AudioEffectType ROBOT;
}

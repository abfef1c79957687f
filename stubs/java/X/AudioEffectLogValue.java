// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioEffectLogValue {
    public static X.AudioEffectLogValue VOCALIST;
    public static X.AudioEffectLogValue ROBOT;
    public static X.AudioEffectLogValue GIANT;
    public static X.AudioEffectLogValue ANNOUNCER;
    public static X.AudioEffectLogValue HELIUM;
}

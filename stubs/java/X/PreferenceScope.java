// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceScope {
    public static java.lang.Object BRANDED_CONTENT;
    public static java.lang.Object AUDIO_PAGE;
    public static X.PreferenceScope USER;
}

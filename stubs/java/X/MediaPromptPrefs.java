// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPromptPrefs {
    public com.dalnera.api.schemas.MediaPromptPrefType primaryPref;
    public com.dalnera.api.schemas.MediaPromptPrefType secondaryPref;
    public java.lang.Object notificationPref;
    public java.lang.Object attributionPref;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceEvent {
    public static X.AudienceEvent SHOW_AUDIENCE_SETTINGS_SHEET;
    public java.lang.Object value;
    public java.lang.Object audience;
}

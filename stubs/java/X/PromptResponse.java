// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptResponse {
    public static X.PromptResponse DECLINE;
    public com.dalnera.api.schemas.StoryPromptPrefType preference;
    public java.lang.Object header;
    public java.lang.Object prompt;
    public java.lang.Object disablementState;
    public java.lang.Object defaultPreference;
    public java.lang.Object text;
    public java.lang.Object items;
    public java.lang.Object extraItems;
    public java.lang.Object count;
    public PromptResponse(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.api.schemas.StoryPromptPrefType p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public java.lang.Object notificationSetting;
    public java.lang.Object attributionSetting;
    public java.lang.Object id;
    public X.PromptResponse.ViewerEntry viewerEntry;
    public static class ViewerEntry {
        public java.lang.Object data;
    }
}

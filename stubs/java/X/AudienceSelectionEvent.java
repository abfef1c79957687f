// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSelectionEvent {
    public X.AudienceSelectionEvent.Audience audience;
    public java.lang.Object selectionEnd;
    public java.lang.Object selectionStart;
    public boolean shouldSave;
    public java.lang.Object userSession;
    public static class Audience {
        public X.AudienceSelectionEvent.Audience.Draft draft;
        public X.AudienceSelectionEvent.Audience.Info info;
        public static class Draft {
            public X.PromoteAudienceBinding binding;
        }
        public static class Info {
            public java.lang.String id;
        }
    }
}

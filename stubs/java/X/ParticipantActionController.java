// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantActionController {
    public java.lang.Object context;
    public java.lang.Object activity;
    public java.lang.Object viewModel;
    public java.lang.Object actionTarget;
    public java.lang.Object analytics;
    public java.lang.Object source;
    public X.ParticipantActionController.Params params;
    public java.lang.Object userSession;
    public java.lang.Object callback;
    public static class Params {
        public java.lang.Object getParticipants() { return null; }
    }
}

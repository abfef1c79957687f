// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantRowController {
    public X.ThreadSummary params;
    public java.lang.Object config;
    public java.lang.Object activity;
    public java.lang.Object mode;
    public java.lang.Object threadContext;
    public java.lang.Object capabilities;
    public java.lang.Object userSession;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSummary {
    public java.lang.String threadId;
    public java.lang.Object users;
    public java.lang.Boolean isGroup;
    public X.ThreadKey3 threadKey;
    public int threadType;
    public int threadSubtype;
    public X.ThreadGroupInfo groupInfo;
    public java.lang.Object threadMetadata;
    public java.lang.Object participants;
    public com.dalnera.direct.model.messaginguser.MessagingUser fallbackUser;
    public java.util.List getParticipants() { return null; }
    public java.lang.String id;
    public java.lang.String getId() { return null; }
    public java.lang.Object getThreadId() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadDraft {
    public java.lang.Object sessionKey;
    public java.lang.String targetId;
    public java.lang.String requestId;
    public X.ModuleTracker tracker;
}

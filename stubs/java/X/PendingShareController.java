// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingShareController {
    public java.lang.Object pendingShare;
    public boolean tagPromptShown;
    public boolean confirmed;
    public void submit() {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPromptsTabController {
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object context;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionInfoProvider {
    public java.lang.Object getSession() { return null; }
    public java.lang.Object getRegistrationFlow() { return null; }
    public java.lang.Object getRegistrationStep() { return null; }
    public java.lang.Object getModuleName() { return null; }
}

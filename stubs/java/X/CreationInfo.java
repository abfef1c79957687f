// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationInfo {
    public java.lang.Object entryPoint;
    public java.lang.Object creationSessionId;
    public java.lang.String id;
    public java.lang.String name;
}

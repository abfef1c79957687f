// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatCreationEntryPoint {
    public static java.io.Serializable PROFILE_SUBSCRIPTION;
    public static java.io.Serializable PROFESSIONAL_HOME;
}

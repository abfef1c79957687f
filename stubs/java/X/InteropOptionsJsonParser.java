// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropOptionsJsonParser {
    public static com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel parseFromJson(java.lang.Object p0) throws java.io.IOException { return null; }
}

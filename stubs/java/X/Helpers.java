// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Helpers extends X.ResponseTree {
    public static boolean getBoolean(X.ConfigOptions p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.util.List intValueOf(java.lang.Object p0) { return null; }
    public static X.Helpers listWith(java.lang.Object p0, com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption[] p1, int p2) { return null; }
    public static X.Helpers typedEvent(java.lang.Object p0, int p1) { return null; }
    public static java.util.List newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static java.util.List toLong(int p0) { return null; }
    public static java.util.List isTrue(java.lang.Object p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static X.Helpers newBundle() { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
    public static java.util.List lazyValue(java.lang.Object p0) { return null; }
    public static boolean hasText(java.lang.Object p0) { return false; }
    public static X.Helpers nextTree(java.lang.Object p0) { return null; }
    public java.util.List get(java.lang.Object p0) { return null; }
    public void setLong(java.lang.String p0, java.lang.Object p1) {}
    public void setString(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
    public void putStringArrayList(java.lang.String p0, java.util.ArrayList<java.lang.Object> p1) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putInt(java.lang.String p0, int p1) {}
    public void setEnum(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.Enum getEnum(java.lang.String p0, java.lang.Object p1) { return null; }
}

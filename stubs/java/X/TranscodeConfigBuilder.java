// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranscodeConfigBuilder {
    public java.lang.Object params;
    public android.content.Context context;
    public java.lang.Object session;
    public java.lang.Object logger;
    public java.lang.Object tracker;
    public java.lang.Object handler;
    public java.lang.Object build() { return null; }
}

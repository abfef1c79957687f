// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectRequestBuilder {
    public EffectRequestBuilder() {}
    public java.lang.Object sessionId;
    public java.lang.Object requestSource;
    public java.lang.String effectInstanceId;
    public java.lang.String entryPoint;
    public java.lang.Object build() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChallengeResponse {
    public java.lang.Integer challengeType;
    public java.lang.Object challengeName;
    public java.util.Map extras;
    public java.lang.Object url;
    public java.lang.Object apiPath;
    public java.lang.Object challengeContext;
    public java.lang.Object flowId;
    public java.lang.Object nonce;
    public java.lang.Integer action;
    public java.lang.Object stepName;
    public java.util.Map stepData;
    public java.lang.Object challengeUrl;
    public java.lang.Object flowType;
}

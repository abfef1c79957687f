// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChallengeInfo {
    public java.lang.Long cni;
    public java.lang.Long challengeId;
    public java.lang.Object challengeContext;
    public java.lang.Object screenName;
    public java.lang.Object contextValue;
    public java.lang.String endpoint;
}

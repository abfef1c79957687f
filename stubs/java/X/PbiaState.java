// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PbiaState {
    public X.PbiaState.TargetInfo targetInfo;
    public static class TargetInfo extends X.ShareTargetInfo {
        public X.User user;
    }
}

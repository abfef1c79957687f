// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteState2 {
    public X.PromoteState2.PromoteData promoteData;
    public java.lang.String inputText;
    public static class PromoteData {
        public java.lang.Object advertiserId;
        public java.lang.Object pageId;
        public java.lang.Object campaignId;
        public java.lang.Object objective;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardVerificationViewModel extends X.ApplicationViewModel {
    public X.CardVerificationViewModel.Status status;
    public java.lang.String cardNetwork;
    public java.lang.String cardSuffix;
    public X.CardFieldType fieldType;
    public X.CardVerificationViewModel.EntryStep entryStep;
    public static void refreshState(X.CardVerificationViewModel p0) {}
    public java.lang.String cardId;
    public X.MutableState result;
    public static void onVerified(X.CardVerificationViewModel p0) {}
    public java.lang.String cardDisplayName;
    public X.CardType2 cardType;
    public X.CardVerificationViewModel.Step step;
    public static void updateState(X.CardVerificationViewModel p0) {}
    public java.lang.Object credentialId;
    public static class Status extends X.MediatorLiveValue {
        public void removeSource(X.MutableState p0) {}
        public void setValue(java.lang.Object p0) {}
    }
    public static class EntryStep {
        public void setValue(java.lang.Object p0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class Step {
        public void setValue(java.lang.Object p0) {}
        public java.lang.Object getValue() { return null; }
    }
}

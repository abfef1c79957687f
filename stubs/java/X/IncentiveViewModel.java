// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveViewModel {
    public X.IncentiveViewModel.Incentives incentives;
    public java.lang.Object offerState;
    public java.lang.Object selectedIncentive;
    public java.lang.Object pendingIncentive;
    public java.lang.Object credentialState;
    public X.IncentiveViewModel.ResultLiveData resultLiveData;
    public java.lang.Object getIncentives() { return null; }
    public static class Incentives {
        public X.IncentiveViewModel.Incentives.Handler handler;
        public static class Handler {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class ResultLiveData {
        public void setValue(X.FbPayResource p0) {}
    }
}

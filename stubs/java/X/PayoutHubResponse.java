// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutHubResponse {
    public X.PayoutHubResponse.Hub hub() { return null; }
    public static class Hub {
        public X.PayoutHubResponse.Hub.Care care() { return null; }
        public X.PayoutHubResponse.Hub.Entities entities() { return null; }
        public X.PayoutHubResponse.Hub.BalanceSwitch balanceSwitch() { return null; }
        public X.PayoutHubResponse.Hub.Tabs tabs() { return null; }
        public static class Care {
            public java.lang.String url() { return null; }
        }
        public static class Entities {
            public java.util.List nodes() { return null; }
        }
        public static class BalanceSwitch {
            public X.PayoutHubResponse.Hub.BalanceSwitch.SwitchPrompt switchPrompt() { return null; }
            public static class SwitchPrompt {
                public java.lang.String title() { return null; }
                public java.lang.String message() { return null; }
            }
        }
        public static class Tabs {
            public java.util.List tabTypes() { return null; }
        }
    }
}

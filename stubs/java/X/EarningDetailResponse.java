// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EarningDetailResponse {
    public X.EarningDetailResponse.Earning earning() { return null; }
    public static class Earning {
        public X.EarningDetailResponse.Earning.PayoutInfo payoutInfo() { return null; }
        public X.EarningDetailResponse.Earning.BankInfo bankInfo() { return null; }
        public X.EarningDetailResponse.Earning.Breakdown breakdown() { return null; }
        public static class PayoutInfo {
            public java.lang.String payoutDate() { return null; }
            public java.lang.String accountSuffix() { return null; }
        }
        public static class BankInfo {
            public X.EarningDetailResponse.Earning.BankInfo.Account account() { return null; }
            public static class Account {
                public java.lang.String displayName() { return null; }
                public java.lang.String iconUrl() { return null; }
            }
        }
        public static class Breakdown {
            public X.EarningDetailResponse.Earning.Breakdown.Details details() { return null; }
            public static class Details {
                public X.BreakdownLine total() { return null; }
                public java.util.List lines() { return null; }
                public X.EarningDetailResponse.Earning.Breakdown.Details.Disclaimer disclaimer() { return null; }
                public static class Disclaimer {
                    public java.lang.String text() { return null; }
                }
            }
        }
    }
}

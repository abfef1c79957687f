// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutDetailsData {
    public X.PayoutDetailsData.SummarySection summarySection() { return null; }
    public X.PayoutDetailsData.PartnerSection partnerSection() { return null; }
    public X.PayoutDetailsData.BreakdownSection breakdownSection() { return null; }
    public X.PayoutDetailsData.StatusSection statusSection() { return null; }
    public X.PayoutDetailsData.TransactionsSection transactionsSection() { return null; }
    public static class PartnerSection {
        public X.PayoutDetailsData.PartnerSection.Partner partner() { return null; }
        public static class Partner {
            public java.lang.String getName() { return null; }
            public java.lang.String imageUrl() { return null; }
            public java.lang.Object description() { return null; }
            public java.lang.Object linkUrl() { return null; }
            public static class Name {
                public boolean isNullOrEmpty() { return false; }
            }
            public static class ImageUrl {
                public boolean isNullOrEmpty() { return false; }
            }
        }
    }
    public static class TransactionsSection {
        public X.PayoutDetailsData.TransactionsSection.Transactions transactions() { return null; }
        public static class Transactions {
            public X.PayoutDetailsData.TransactionsSection.Transactions.Content content() { return null; }
            public X.PayoutDetailsData.TransactionsSection.Transactions.Title title() { return null; }
            public static class Content {
                public X.PayoutDetailsData.TransactionsSection.Transactions.Content.ItemList itemList() { return null; }
                public X.PayoutDetailsData.TransactionsSection.Transactions.Content.Total total() { return null; }
                public X.PayoutDetailsData.TransactionsSection.Transactions.Content.FooterSection footerSection() { return null; }
                public static class Total {
                    public X.PayoutDetailsData.TransactionsSection.Transactions.Content.Total.TotalRow totalRow() { return null; }
                    public static class TotalRow {
                        public java.lang.Object title() { return null; }
                        public X.PayoutDetailsData.TransactionsSection.Transactions.Content.Total.TotalRow.Amount amount() { return null; }
                        public java.lang.Object linkUrl() { return null; }
                        public static class Amount {
                            public java.lang.Object formattedAmount() { return null; }
                        }
                    }
                }
                public static class FooterSection {
                    public X.PayoutDetailsData.TransactionsSection.Transactions.Content.FooterSection.Footer footer() { return null; }
                    public static class Footer {
                        public java.lang.Object footerContent() { return null; }
                    }
                }
                public static class ItemList {
                    public java.util.List<X.PayoutDetailsData.TransactionsSection.Transactions.Content.ItemList.Item> items() { return null; }
                    public static class Item {
                        public java.lang.Object title() { return null; }
                        public X.PayoutDetailsData.TransactionsSection.Transactions.Content.ItemList.Item.Amount amount() { return null; }
                        public java.lang.Object linkUrl() { return null; }
                        public static class Amount {
                            public java.lang.Object formattedAmount() { return null; }
                        }
                    }
                }
            }
            public static class Title {
                public boolean isNullOrEmpty() { return false; }
            }
        }
    }
    public static class SummarySection {
        public java.lang.Object summary() { return null; }
    }
    public static class BreakdownSection {
        public java.lang.Object breakdown() { return null; }
    }
    public static class StatusSection {
        public java.lang.Object status() { return null; }
    }
}

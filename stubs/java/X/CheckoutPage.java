// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutPage {
    public X.CheckoutPage.SectionList sectionList() { return null; }
    public static class SectionList {
        public java.util.List<X.CheckoutPage.Section> items() { return null; }
    }
    public static class Section {
        public X.CheckoutSection type() { return null; }
        public X.CheckoutPage.Section.Body body() { return null; }
        public static class Body {
            public X.CheckoutPage.Section.Body.Content content() { return null; }
            public static class Content {
                public X.CheckoutPage.Groups groups() { return null; }
            }
        }
    }
    public static class Groups {
        public java.util.List<X.CheckoutPage.Group> sections() { return null; }
        public int count() { return 0; }
    }
    public static class Group {
        public java.util.List<X.CheckoutPage.Item> items() { return null; }
        public java.lang.Object isVisible() { return null; }
        public java.lang.Object index() { return null; }
    }
    public static class Item {
        public X.CheckoutPage.Account cash() { return null; }
        public X.CheckoutPage.Account credit() { return null; }
        public X.CheckoutPage.Account bankAccount() { return null; }
        public X.CheckoutPage.Account paymentCard() { return null; }
        public X.CheckoutPage.Account paypal() { return null; }
        public X.CheckoutPage.Account link() { return null; }
        public X.CheckoutPage.Account wallet() { return null; }
    }
    public static class Account {
        public X.CheckoutPage.AccountType type() { return null; }
        public java.lang.Object routing() { return null; }
        public java.lang.Object account() { return null; }
        public java.lang.Object last4() { return null; }
        public X.CheckoutPage.AccountType network() { return null; }
        public java.lang.Object expiry() { return null; }
        public java.lang.Object holder() { return null; }
        public java.lang.Object getUrl() { return null; }
        public java.lang.Object label() { return null; }
        public X.CheckoutPage.Account.Name name() { return null; }
        public static class Name {
            public java.lang.Object first() { return null; }
            public java.lang.Object last() { return null; }
        }
    }
    public enum AccountType {
        ;
    }
}

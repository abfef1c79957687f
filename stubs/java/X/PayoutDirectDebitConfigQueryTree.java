// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutDirectDebitConfigQueryTree {
    public X.PayoutDirectDebitConfigQueryTree.Tree getTree(java.lang.Class<X.PayoutDirectDebitConfigTree> p0, java.lang.String p1) { return null; }
    public static class Tree {
        public X.PayoutDirectDebitConfigQueryTree.Tree.TreeValue getTree(java.lang.Class<X.BankTypesTree> p0, java.lang.String p1) { return null; }
        public static class TreeValue {
            public java.lang.Object getString(java.lang.String p0) { return null; }
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeywordGridDelegate extends X.GridItemDelegate {
    public X.KeywordSerpFragment fragment;
}

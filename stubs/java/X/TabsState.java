// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabsState {
    public X.TabsState.Content content;
    public static class Content {
        public java.util.List<com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1> tabs;
        public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1 selectedTab;
    }
}

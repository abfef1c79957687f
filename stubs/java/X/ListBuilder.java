// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListBuilder extends X.ListBuilderScope {
    public static void buildItems(X.BudgetDurationViewModel p0, java.util.List p1) {}
    public void beginInsert() {}
    public void insertAt(int p0, java.lang.Object p1) {}
    public X.LazyListItems items;
    public X.SuspendFunction2 lazyScope;
    public void addItem() {}
    public void add(java.lang.Object p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerAdapter2<T0, T1> extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public static X.LiveDataHolder builder(java.lang.Object p0) { return null; }
    public void attach(java.lang.Object p0) {}
    public void setItems(X.AdapterItemList p0) {}
    public X.RecyclerAdapter2.DataSource dataSource;
    public X.RecyclerAdapter2.Notifier notifier;
    public int getPosition(java.lang.Object p0) { return 0; }
    public void submitItems(X.AdapterItemList p0) {}
    public void setItemList(X.AdapterItemList p0) {}
    public void update(java.lang.Object p0) {}
    public RecyclerAdapter2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.RecyclerItemList p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7) {}
    public void submit(java.lang.Object p0) {}
    public int indexOf(java.lang.Object p0) { return 0; }
    public static X.RecyclerAdapter2.NewBuilder newBuilder(android.content.Context p0) { return null; }
    public static X.RecyclerAdapter2.BuilderFor builderFor(java.lang.Object p0) { return null; }
    /**
     * getItemCount always gives 0, so a RecyclerView using this adapter shows no rows and never
     * calls onCreateViewHolder or onBindViewHolder, whose null and empty bodies here are therefore
     * never reached.
     */
    public int getItemCount() { return 0; }
    public void submit(X.AdapterItemList p0, java.lang.Object p1) {}
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {}
    public java.lang.Object positionOf(java.lang.Object p0) { return null; }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public static class DataSource {
        public X.RecyclerAdapter2.DataSource.Items getItems() { return null; }
        public static class Items {
            public void add(int p0, X.CommentItemWrapper p1) {}
        }
    }
    public static class Notifier {
        public void notifyInserted(int p0, int p1) {}
    }
    public static class NewBuilder {
        public void addDefinition(java.lang.Object p0) {}
    }
    public static class BuilderFor {
        public void addFilter(java.lang.Object p0) {}
        public boolean fullWidth;
        public java.lang.Object build() { return null; }
    }
}

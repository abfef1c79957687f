// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigState {
    public ConfigState(X.FeedDataSource p0) {}
    public void attachToRecyclerView(androidx.recyclerview.widget.RecyclerView p0) {}
    public void setRecyclerView(androidx.recyclerview.widget.RecyclerView p0) {}
    public void applyEffect(X.EffectViewHolder p0) {}
    public void select(X.EffectViewHolder p0) {}
}

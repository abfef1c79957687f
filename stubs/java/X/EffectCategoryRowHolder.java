// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectCategoryRowHolder {
    public X.EffectCategoryRowHolder.RowDefinition rowDefinition;
    public X.EffectCategoryRowHolder.RowView rowView;
    public static class RowDefinition {
        public X.BackPressHandler galleryFragment;
    }
    public static class RowView {
        public void setEnabled(boolean p0) {}
    }
}

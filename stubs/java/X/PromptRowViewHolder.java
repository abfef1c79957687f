// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptRowViewHolder {
    public X.PromptRowViewHolder.Binder binder;
    public X.PromptRowViewHolder.Item item;
    public static class Binder {
        public X.PromptRowViewHolder.Binder.Listener listener;
        public X.PromptRowViewHolder.Binder.Activity activity;
        public static class Listener {
            public void onItemSelected(X.PromptRowViewHolder.Item p0) {}
        }
        public static class Activity {
            public boolean isFinishing;
            public java.lang.String getString(int p0) { return null; }
        }
    }
    public static class Item {
        public boolean isSaved;
        public X.PromptRowViewHolder.Item.Author author;
        public static class Author {
            public java.lang.Object name;
        }
    }
}

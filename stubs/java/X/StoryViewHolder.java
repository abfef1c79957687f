// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryViewHolder {
    public X.StoryViewHolder.StoryItem storyItem;
    public X.StoryViewHolder.TrayState trayState;
    public X.StoryViewHolder.Counter counter;
    public java.lang.Object checkbox;
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object sessionSource;
    public X.StoryViewHolder.Adapter adapter;
    public android.view.View rootView;
    public java.lang.Object getBindingAdapterPosition() { return null; }
    public static class TrayState {
        public boolean isSelectable;
        public X.StoryViewHolder.TrayState.SelectedItems selectedItems;
        public java.lang.Object listener;
        public java.lang.Object cameraContext;
        public java.lang.Object sessionId;
        public static class SelectedItems {
            public boolean remove(X.StoryViewHolder.StoryItem p0) { return false; }
            public void add(X.StoryViewHolder.StoryItem p0) {}
            public java.lang.Object size;
        }
    }
    public static class Counter {
        public void update(int p0) {}
    }
    public static class StoryItem {
        public java.lang.Object mediaUrl;
        public X.StoryViewHolder.StoryItem.MediaIdentifier mediaIdentifier;
        public java.lang.Object sourceId;
        public X.StoryViewHolder.StoryItem.CreationTime creationTime;
        public static class CreationTime {
            public java.lang.Object toDouble() { return null; }
        }
        public static class MediaIdentifier {
            public X.MediaKind mediaType;
        }
    }
    public static class Adapter {
        public java.lang.Object draftRepository;
        public java.lang.Object lifecycleOwner;
    }
}

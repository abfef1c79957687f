// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionTrayPresenter {
    public X.ReactionTrayPresenter.Tracker tracker;
    public X.ReactionTrayPresenter.PickerState pickerState;
    public static class Tracker {
        public void track(X.EmojiCodec p0) {}
    }
    public static class PickerState {
        public X.ReactionTrayPresenter.PickerState.Holder holder;
        public static class Holder {
            public X.OverlayState overlay;
        }
    }
}

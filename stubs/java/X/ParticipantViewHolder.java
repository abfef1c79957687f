// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantViewHolder {
    public X.ParticipantViewHolder.Model model;
    public X.ParticipantViewHolder.ActionButton actionButton;
    public static class Model {
        public java.lang.Object participant;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onRowClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onMicClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onMenuClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onConfirmClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onAvatarClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onNameClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onCameraClick;
    }
    public static class ActionButton {
        public void setText(int p0) {}
        public boolean isEnabled;
    }
}

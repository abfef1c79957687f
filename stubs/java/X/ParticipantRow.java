// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantRow {
    public ParticipantRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, boolean p6, java.lang.Object p7, boolean p8, java.lang.Object p9, boolean p10, boolean p11, boolean p12, boolean p13) {}
    public X.ParticipantRow.Actions actions;
    public X.ParticipantRow.ActionButton actionButton;
    public static class Actions {
        public java.lang.Object participant;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onMuteClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onUnmuteClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onRemoveClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onPinClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onKickClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onBlockClick;
        public kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> onRoleClick;
    }
    public static class ActionButton {
        public void setText(int p0) {}
        public boolean isEnabled;
    }
}

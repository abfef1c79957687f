// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnswerButtonController {
    public android.graphics.drawable.Drawable background;
    public X.AnswerButtonController.AnswerButtonDragListener answerButtonDragListener;
    public static class AnswerButtonDragListener {
        public void onDrag(float p0) {}
    }
}

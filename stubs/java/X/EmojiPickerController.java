// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiPickerController {
    public java.lang.Object emojiContainerProvider;
    public android.view.View.OnTouchListener touchListener;
    public java.lang.Object pickerStubProvider;
    public X.EmojiPickerController.FirstEmojiImage firstEmojiImage;
    public X.EmojiPickerController.SecondEmojiImage secondEmojiImage;
    public X.EmojiPickerController.ThirdEmojiImage thirdEmojiImage;
    public X.EmojiPickerController.FourthEmojiImage fourthEmojiImage;
    public X.EmojiPickerController.FifthEmojiImage fifthEmojiImage;
    public static class FirstEmojiImage {
        public java.lang.Object getValue() { return null; }
    }
    public static class SecondEmojiImage {
        public java.lang.Object getValue() { return null; }
    }
    public static class ThirdEmojiImage {
        public java.lang.Object getValue() { return null; }
    }
    public static class FourthEmojiImage {
        public java.lang.Object getValue() { return null; }
    }
    public static class FifthEmojiImage {
        public java.lang.Object getValue() { return null; }
    }
}

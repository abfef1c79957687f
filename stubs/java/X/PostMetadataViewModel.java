// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostMetadataViewModel {
    public X.PostMetadataViewModel.InputText inputText;
    public X.LiveValue selectedItems;
    public static class InputText {
        public java.lang.Object getValue() { return null; }
    }
}

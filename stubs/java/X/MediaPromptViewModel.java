// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPromptViewModel {
    public X.MediaPromptViewModel.StoryPref storyPref;
    public X.MediaPromptViewModel.ReplyPref replyPref;
    public static class StoryPref {
        public java.lang.Object getValue() { return null; }
    }
    public static class ReplyPref {
        public java.lang.Object getValue() { return null; }
    }
}

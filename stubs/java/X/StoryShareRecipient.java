// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryShareRecipient extends X.ShareRecipient {
    public com.dalnera.pendingmedia.model.UserStoryTarget getUserStoryTarget() { return null; }
}

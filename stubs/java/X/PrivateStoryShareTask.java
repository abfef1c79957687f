// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivateStoryShareTask {
    public PrivateStoryShareTask(android.content.Context p0, X.RecipientPickerHost p1, com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim p2, X.PrivateStoryShareCallback p3, com.dalnera.model.direct.DirectShareTarget p4, X.PrivateStoryAudience p5, com.dalnera.service.session.UserSession p6) {}
}

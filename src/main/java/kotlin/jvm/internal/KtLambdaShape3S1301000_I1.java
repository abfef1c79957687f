/*
 * A zero-argument lambda that forwards three captured objects, a string and an int to a single
 * call chosen by caseIndex, then returns Unit.INSTANCE. Cases 0 and 1 report a ready or failed
 * media item to the handler's uploader. Case 2 passes a view event to a touch handler. Any other
 * index sends a search result to a profile search listener.
 */
package kotlin.jvm.internal;

import X.AccountFamilyEntry;
import X.FilterOptions;
import X.NoArgFunction;
import X.LambdaBase;
import X.PendingMediaHandler;
import X.PendingMediaUploader;
import X.ProfileSearchListener;
import X.TouchEventHandler;
import X.UploadConfig;
import X.UserIdValue;
import X.ViewEventArgs;
import X.ViewEventTarget;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.dalnera.pendingmedia.model.PendingMedia;

import kotlin.Unit;

public class KtLambdaShape3S1301000_I1 extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public String text;
    public int intValue;

    /**
     * Values are stored as given. Each one is cast in invoke, so its type must match the branch
     * its caseIndex selects.
     */
    public KtLambdaShape3S1301000_I1(Object arg0, Object arg1, Object arg2, String text, int intValue, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.text = text;
        this.arg2 = arg2;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                PendingMediaUploader v = ((PendingMediaHandler) this.arg0).uploader;
                PendingMedia media = (PendingMedia) this.arg1;
                String m = this.text;
                UploadConfig config = (UploadConfig) this.arg2;
                int flags = this.intValue;
                // Cases 0 and 1 read the same slots and differ only in the uploader method. In
                // both, the config is passed before the text.
                v.onMediaReady(media, config, m, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                PendingMediaUploader v = ((PendingMediaHandler) this.arg0).uploader;
                PendingMedia media = (PendingMedia) this.arg1;
                String m = this.text;
                UploadConfig config = (UploadConfig) this.arg2;
                int flags = this.intValue;
                v.onMediaFailed(media, config, m, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                TouchEventHandler s = (TouchEventHandler) this.arg1;
                // In this case the handler is arg1 and the event args are arg0, the reverse of the
                // handler-first order used in cases 0 and 1.
                ViewEventArgs n = (ViewEventArgs) this.arg0;
                ViewEventTarget type = (ViewEventTarget) this.arg2;
                String m = this.text;
                int flags = this.intValue;
                s.handleViewEvent(n, type, m, flags);
                return Unit.INSTANCE;
            }
            default: {
                ProfileSearchListener listener = (ProfileSearchListener) this.arg1;
                KtCSuperShape1S0200000_I1 type = (KtCSuperShape1S0200000_I1) this.arg0;
                FilterOptions options = (FilterOptions) type.A01;
                String m = this.text;
                // The user id is read from the AccountFamilyEntry in arg2 and parsed with
                // UserIdValue.fromString. The filter options are arg0's A01, and an empty string
                // fills the fifth argument.
                UserIdValue user = UserIdValue.fromString(((AccountFamilyEntry) this.arg2).getUserId());
                int value = this.intValue;
                listener.onSearchResult(type, user, options, m, "", value);
                return Unit.INSTANCE;
            }
        }
    }
}

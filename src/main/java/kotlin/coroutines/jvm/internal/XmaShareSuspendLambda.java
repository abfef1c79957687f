/*
 * Sends a media share through the session's share sender. It finds an image for the media item,
 * builds the share from the media, user, message, caption and a preview image, and launches the
 * resulting task into a CompositeDisposable. create copies every captured value into a new
 * instance and invoke runs that copy, so the starting instance is never changed. The variant
 * chooses between two nearly identical send paths, which differ in the media-code check and in the
 * two constants they pass on. All work runs in one invokeSuspend call with no suspension point,
 * and a missing image ends in an exception.
 */
package kotlin.coroutines.jvm.internal;

import X.CollectionFactory;
import X.CompositeDisposable;
import X.DirectNavigationHelper;
import X.ErrorLogger2;
import X.ImageUrlHelper;
import X.MediaData;
import X.MediaItem2;
import X.NumberHelper;
import X.Payload;
import X.ShareParamsUtils;
import X.ShareSender;
import X.ShareTarget;
import X.ShareTask;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.ThreadNameResolver;
import X.XmaShareHelper;

import android.graphics.Bitmap;

import com.facebook.redex.IDxFunctionShape0S8504000_6_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class XmaShareSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Either 0 or nonzero; create stores any nonzero value as 1.
     */
    public final int variant;
    /**
     * Kept as Object and cast back to MediaItem2 when used; scope, session, payload, user and
     * previewUrl are likewise cast back to their constructor parameter types.
     */
    public Object media;
    /**
     * Used for the image lookup and the preview loading, and as the first argument when a missing
     * media code is reported.
     */
    public String source;
    public Object scope;
    public Object session;
    public Object payload;
    public String message;
    public int mediaPosition;
    public Object user;
    public int shareType;
    public String caption;
    public Object previewUrl;

    /**
     * Parameter order differs from field order, so create must pass its values in this order, with
     * mediaPosition, shareType and variant as the last three ints.
     */
    public XmaShareSuspendLambda(CompositeDisposable compositeDisposable, ImageUrl imageUrl, MediaItem2 mediaItem2, Payload payload, UserSession userSession, User user, String str, String str2, String str3, Continuation continuation, int i, int i2, int i3) {
        super(2, continuation);
        this.variant = i3;
        this.media = mediaItem2;
        this.source = str;
        this.scope = compositeDisposable;
        this.session = userSession;
        this.payload = payload;
        this.message = str2;
        this.mediaPosition = i;
        this.user = user;
        this.shareType = i2;
        this.caption = str3;
        this.previewUrl = imageUrl;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new XmaShareSuspendLambda((CompositeDisposable) this.scope, (ImageUrl) this.previewUrl, (MediaItem2) this.media, (Payload) this.payload, (UserSession) this.session, (User) this.user, this.source, this.message, this.caption, continuation, this.mediaPosition, this.shareType, this.variant != 0 ? 1 : 0);
    }

    @Override // X.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument only reaches create, which does not use it.
        return ((XmaShareSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        ResultKt.throwOnFailure(obj);
        MediaItem2 mediaItem2 = (MediaItem2) this.media;
        String str = this.source;
        // A pair of an ImageUrl and its Bitmap; null makes both branches fall through to the throw
        // at the end.
        Pair image = XmaShareHelper.findImage(mediaItem2, str);
        if (i != 0) {
            if (image != null) {
                ImageUrl imageUrl = (ImageUrl) image.getFirst();
                Bitmap bitmap = (Bitmap) image.getSecond();
                CompositeDisposable compositeDisposable = (CompositeDisposable) this.scope;
                UserSession userSession = (UserSession) this.session;
                // Both paths fetch the sender anew on each run, looking it up for the session
                // under the name XmaShareSenderHelper.
                ShareSender shareSender = ThreadNameResolver.get(userSession, "XmaShareSenderHelper").sender;
                ShareTarget shareTarget = ShareParamsUtils.toTarget((Payload) this.payload);
                String str2 = this.message;
                int i2 = this.mediaPosition;
                User user = (User) this.user;
                String username = user.getUsername();
                MediaData mediaData = mediaItem2.data;
                String str3 = mediaData.id;
                String mediaCode = mediaItem2.getMediaCode();
                XmaShareHelper xmaShareHelper = XmaShareHelper.INSTANCE;
                String description = XmaShareHelper.buildDescription(mediaItem2, mediaData.owner, userSession, user);
                int i3 = this.shareType;
                // The bitmap is compressed to bytes before the task is built, so the mapping
                // function receives ready bytes.
                byte[] bytes = XmaShareHelper.compress(bitmap);
                String url = ImageUrlHelper.toUrlString(imageUrl);
                int height = imageUrl.getHeight();
                int width = imageUrl.getWidth();
                String str4 = this.caption;
                ImageUrl preview = (ImageUrl) this.previewUrl;
                // The preview is loaded separately from the found image, using the same source,
                // and its height and width are boxed as Integer for the mapping function.
                byte[] previewBytes = xmaShareHelper.loadImage(preview, str);
                String previewUrlString = ImageUrlHelper.toUrlString(preview);
                Integer previewHeight = NumberHelper.valueOf(preview.getHeight());
                Integer previewWidth = NumberHelper.valueOf(preview.getWidth());
                // prepare gives a task for the target, and map attaches a function that carries
                // every share field; the trailing 0 here is 2 in the other path.
                ShareTask shareTask = shareSender.prepare(shareTarget).map(new IDxFunctionShape0S8504000_6_I1(previewBytes, previewHeight, previewWidth, shareSender, bytes, str2, username, str3, mediaCode, description, url, previewUrlString, str4, i2, i3, height, width, 0));
                // Launches with the constant 31; the variant 0 path uses 30.
                DirectNavigationHelper.launch(shareTask, compositeDisposable, 31);
                return Unit.INSTANCE;
            }
        } else if (image != null) {
            ImageUrl imageUrl = (ImageUrl) image.getFirst();
            Bitmap bitmap = (Bitmap) image.getSecond();
            String mediaCode = mediaItem2.getMediaCode();
            // A null or empty media code is only reported, and the share still continues with that
            // code.
            if (mediaCode == null || mediaCode.length() == 0) {
                ErrorLogger2.report(str, "Media code is null or empty", 1);
            }
            CompositeDisposable compositeDisposable = (CompositeDisposable) this.scope;
            UserSession userSession = (UserSession) this.session;
            ShareSender shareSender = ThreadNameResolver.get(userSession, "XmaShareSenderHelper").sender;
            ShareTarget shareTarget = ShareParamsUtils.toTarget((Payload) this.payload);
            String str2 = this.message;
            int i2 = this.mediaPosition;
            User user = (User) this.user;
            String username = user.getUsername();
            MediaData mediaData = mediaItem2.data;
            String str3 = mediaData.id;
            XmaShareHelper xmaShareHelper = XmaShareHelper.INSTANCE;
            String description = XmaShareHelper.buildDescription(mediaItem2, mediaData.owner, userSession, user);
            int i3 = this.shareType;
            byte[] bytes = XmaShareHelper.compress(bitmap);
            String url = ImageUrlHelper.toUrlString(imageUrl);
            int height = imageUrl.getHeight();
            int width = imageUrl.getWidth();
            String str4 = this.caption;
            ImageUrl preview = (ImageUrl) this.previewUrl;
            byte[] previewBytes = xmaShareHelper.loadImage(preview, str);
            String previewUrlString = ImageUrlHelper.toUrlString(preview);
            Integer previewHeight = NumberHelper.valueOf(preview.getHeight());
            Integer previewWidth = NumberHelper.valueOf(preview.getWidth());
            // Takes the same fields as the other path, but the media code here is the one checked
            // above, and the trailing constant is 2.
            ShareTask shareTask = shareSender.prepare(shareTarget).map(new IDxFunctionShape0S8504000_6_I1(previewBytes, previewHeight, previewWidth, shareSender, bytes, str2, username, str3, mediaCode, description, url, previewUrlString, str4, i2, i3, height, width, 2));
            DirectNavigationHelper.launch(shareTask, compositeDisposable, 30);
            return Unit.INSTANCE;
        }
        // Reached only when findImage returned null, in either variant.
        throw CollectionFactory.illegalState("Required value was null.");
    }
}

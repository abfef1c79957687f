/*
 * Routes the completion of six kinds of asynchronous work through one callback, using the integer
 * id to choose both how the stored object is cast and how failure and success are handled. Ids 0
 * to 4 each have their own branch, and every other value falls through to a pending-request
 * branch. A nametag share, a tiled texture, a direct photo send, a string listener and a bitmap
 * save each have a branch. The constructor must pair each id with the matching object type. The
 * base start step is skipped only for id 4.
 */
package com.dalnera.common.task;

import X.AbstractTaskCallback;
import X.ActivityLauncher;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsModule;
import X.AnimationParamsHelper;
import X.BitmapSaver;
import X.CollectionFactory;
import X.DirectShareHost;
import X.ErrorLogger2;
import X.GuideEvents;
import X.ImageUploadParams;
import X.NametagShareRequest;
import X.PendingRequest;
import X.RequestResultDelivery;
import X.RequestState;
import X.ShareFailureRunnable;
import X.ShareSuccessRunnable;
import X.StringFormatter;
import X.StringResultHolder;
import X.StringTable;
import X.StringTable3;
import X.TextureDrawable;
import X.ToastHelper;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.net.Uri;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.service.session.UserSession;

/**
 * Task callback whose handling is selected by {@link #id}.
 */
public class BitmapShareTaskCallback extends AbstractTaskCallback {
    /**
     * Fixed at construction. Values 0 through 4 pick a dedicated branch in both callbacks, and any
     * other value uses the default branch.
     */
    public final int id;
    /**
     * The runtime type must match id: 0 NametagShareRequest, 1 TextureDrawable, 2 DirectShareHost,
     * 3 StringResultHolder, 4 BitmapSaver, any other PendingRequest. A mismatch throws
     * ClassCastException at the cast inside the callback.
     */
    public Object obj;

    /**
     * The arguments come as object first and id second.
     */
    public BitmapShareTaskCallback(Object obj, int i) {
        super();
        this.id = i;
        this.obj = obj;
    }

    @Override
    public final void onFail(Exception exc) {
        switch (this.id) {
            case 0: {
                NametagController nametagController = ((NametagShareRequest) this.obj).controller;
                // The failure runnable goes onto the root view's message queue, so it runs later
                // on that view's thread rather than inside this callback.
                nametagController.rootView.post(new ShareFailureRunnable(this));
                UserSession userSession = nametagController.userSession;
                GuideEvents.logShareFailure(nametagController.analyticsModule, userSession, userSession.getUserId(), "nametag_view", "system_share_sheet", exc);
                return;
            }
            case 1: {
                TextureDrawable drawable = (TextureDrawable) this.obj;
                // Both flags are set before invalidateSelf, so the redraw it triggers sees the
                // final failed state.
                drawable.loading = false;
                drawable.failed = true;
                ErrorLogger2.logFailure("StaticAnimationDrawableTextureGenerationFailed", exc);
                drawable.invalidateSelf();
                return;
            }
            case 2: {
                Context context = ((DirectShareHost) this.obj).context;
                // The exception is not passed on here. The user gets a toast, and the report
                // carries only a fixed tag and a table string.
                ToastHelper.showText(context, context.getResources().getString(2131891882));
                ErrorLogger2.reportError("DirectThreadToggleController", StringTable.get(838));
                return;
            }
            case 3:
                ((StringResultHolder) this.obj).listener.onError(exc);
                return;
            case 4:
                // A failure shows the same string resource as an unsuccessful save result in
                // onSuccess.
                ToastHelper.show(((BitmapSaver) this.obj).context, 2131892906);
                return;
            default: {
                // The exception goes to the request's errorHandler, together with its owner.
                RequestState requestState = ((PendingRequest) this.obj).state;
                AnimationParamsHelper.notifyFailure(requestState.owner, requestState.errorHandler, exc);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.id) {
            case 0: {
                Uri uri = (Uri) obj;
                NametagShareRequest shareRequest = (NametagShareRequest) this.obj;
                NametagController nametagController = shareRequest.controller;
                // The success runnable is queued before the share intent is built and launched.
                nametagController.rootView.post(new ShareSuccessRunnable(this));
                String str = shareRequest.username;
                Intent intent = AnalyticsHelper2.newIntent("android.intent.action.SEND");
                String str2 = nametagController.profileUrl;
                // If the controller has no profile URL, one is built from the username, so "ana"
                // gives a path of /ana?r=nametag. The same fallback is rebuilt for the analytics
                // call below, so the shared and logged URLs match.
                if (str2 == null) {
                    str2 = StringFormatUtil.formatStrLocaleSafe("https://www.dalnera.com/%s?r=nametag", str);
                }
                // With shareUrlOnly the text is just the URL. Otherwise it is the formatted
                // caption, a newline, then the URL.
                intent.putExtra("android.intent.extra.TEXT",
                        !nametagController.shareUrlOnly
                        ? StringFormatter.concat(CollectionFactory.formatString(nametagController.context, str, new Object[1], 0, 2131902154), "\n", str2) : str2);
                intent.putExtra(StringTable3.get(402), true);
                // Without an image uri the share falls back to plain text, with no stream extra
                // and no read grant.
                if (uri != null) {
                    intent.setType("image/png");
                    intent.putExtra(StringTable.get(91), uri);
                    // The ClipData carries that grant through the chooser to the target app.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setClipData(ClipData.newRawUri("profile", uri));
                } else {
                    intent.setType("text/plain");
                }
                Context context2 = nametagController.context;
                // Wrapping the intent in createChooser always shows the picker instead of using a
                // default app.
                ActivityLauncher.startActivity(context2, Intent.createChooser(intent, context2.getString(2131902179)));
                UserSession userSession = nametagController.userSession;
                AnalyticsModule analyticsModule = nametagController.analyticsModule;
                String userId = userSession.getUserId();
                String str4 = nametagController.profileUrl;
                GuideEvents.logShareSuccess(analyticsModule, userSession, userId, "nametag_view", "system_share_sheet",
                        str4 == null
                        ? StringFormatUtil.formatStrLocaleSafe("https://www.dalnera.com/%s?r=nametag", str) : str4);
                return;
            }
            case 1: {
                TextureDrawable drawable = (TextureDrawable) this.obj;
                drawable.bitmap = (Bitmap) obj;
                // REPEAT on both axes tiles the bitmap when the drawable's bounds are larger than
                // the bitmap.
                BitmapShader bitmapShader = new BitmapShader(drawable.bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                drawable.shader = bitmapShader;
                drawable.paint.setShader(bitmapShader);
                drawable.loading = false;
                drawable.failed = false;
                drawable.invalidateSelf();
                return;
            }
            case 2: {
                ImageUploadParams imageUploadParams = (ImageUploadParams) obj;
                DirectShareHost directShareHost = (DirectShareHost) this.obj;
                // If canSend refuses, the method breaks out and the photo is dropped without any
                // feedback.
                if (directShareHost.threadFragment.canSend("DirectThreadFragment.sendPhotoMessage")) {
                    directShareHost.threadFragment.messageSender.sendPhoto(imageUploadParams, null, null);
                    return;
                }
                break;
            }
            case 3:
                ((StringResultHolder) this.obj).listener.onResult((String) obj);
                return;
            case 4: {
                Boolean bool = (Boolean) obj;
                BitmapSaver bitmapSaver = (BitmapSaver) this.obj;
                // A true result picks the success toast and false picks the failure one. A null
                // Boolean would throw NullPointerException when unboxed.
                ToastHelper.show(bitmapSaver.context, bool.booleanValue() ? 2131901690 : 2131892906);
                // The event is always built, but it is filled and logged only when sampling
                // selects it.
                AnalyticsEvent4 event = CollectionFactory.newEvent(CollectionFactory.newLogger(bitmapSaver.userSession, "ig_qr_code_download"), 1561);
                if (CollectionFactory.isSampled(event)) {
                    // The mask strips the alpha byte, so 0xFF3366CC is logged as "#3366CC".
                    event.addString("color", StringFormatUtil.formatStrLocaleSafe("#%06X", Integer.valueOf(0xffffff & bitmapSaver.colorScheme.colors[0])));
                    event.addId("entity_id", bitmapSaver.entityId);
                    event.addString("source", bitmapSaver.analyticsModule.getModuleName());
                    event.log();
                    return;
                }
                break;
            }
            default: {
                RequestState requestState = ((PendingRequest) this.obj).state;
                // The raw result is unwrapped before being delivered to the resultHandler.
                RequestResultDelivery.deliverResult(requestState.owner, requestState.resultHandler, AnalyticsHelper3.unwrap(obj));
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        // Id 4 skips the base class start behaviour, and every other id runs it.
        if (this.id != 4) {
            super.onStart();
        }
    }
}

/*
 * Routes each touch event to one of several collaborators, chosen by the integer kind fixed at
 * construction. The collaborators are held in the untyped first and second fields, and each case
 * casts them to the types that kind expects. Most kinds return whatever their collaborator
 * reports, so consumption is decided downstream. Kinds 8 to 11 do their own work and then fall to
 * a shared tail. Kind 1 also logs a sampled analytics event before handing the touch to the cell's
 * touch handler.
 */
package com.facebook.redex;

import X.AdAccountStore;
import X.SessionIdProvider;
import X.UpcomingEventTimes;
import X.TouchRouter;
import X.ScrollTouchHolder;
import X.LazyHolder;
import X.ProviderHolder;
import X.ReorderTouchHolder;
import X.ControllerWrapper;
import X.CellModel;
import X.ViewHost;
import X.CellController;
import X.StringTable;
import X.Preconditions2;
import X.ViewUtils;
import X.TouchCallback;
import X.EventBuilder;
import X.AnalyticsLoggerFactory;
import X.MediaItem2;
import X.EffectViewHolder;
import X.DragManager;
import X.ConfigState;
import X.TouchInterceptor;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.AnalyticsHelper2;
import X.EventBuilderImpl;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.service.session.UserSession;

/**
 * What first and second hold depends on kind. A listener built with objects of the wrong types
 * fails with a ClassCastException on its first touch in that case.
 */
public class IDxTListenerShape79S0200000_4_I1 implements View.OnTouchListener {
    public final int kind;
    public Object first;
    public Object second;

    public IDxTListenerShape79S0200000_4_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return ((DragManager) this.second).handleTouchEvent(motionEvent);
            case 1:
                // Kind 1 needs the wrapper's controller to be set. A null controller throws the
                // ExceptionFactory exception instead of passing the touch on.
                CellController cellController = ((ControllerWrapper) this.second).controller;
                if (cellController == null) {
                    throw ExceptionFactory.newException();
                }
                MediaItem2 mediaItem = ((ViewHost) this.first).media;
                Preconditions2.checkNotNullParameter(view);
                Preconditions2.checkNotNullParameter(motionEvent);
                // The controller's delegate must be set before any touch arrives. Otherwise
                // throwUninitializedProperty names the missing property, and the case never
                // returns normally.
                CellModel cellModel = cellController.delegate;
                if (cellModel == null) {
                    Preconditions2.throwUninitializedProperty("delegate");
                    throw null;
                }
                // The media id is checked for null before any logging or touch handling happens.
                Preconditions2.checkNotNull(mediaItem.getId());
                UserSession userSession = cellModel.userSession;
                String str = cellModel.moduleName;
                USLEBaseShape0S0000000 promotedPostsTapComponent = USLEBaseShape0S0000000.promotedPostsTapComponent(AnalyticsLoggerFactory.getLogger(userSession));
                // The event is built and logged only when isSampled accepts the component.
                // Unsampled taps skip logging but still reach the touch handler below.
                if (CollectionFactory.isSampled(promotedPostsTapComponent)) {
                    EventBuilder eventBuilder = new EventBuilderImpl();
                    eventBuilder.put(StringTable.get(30), Boolean.valueOf(true));
                    // The second flag records whether AdAccountStore holds an account for this
                    // session.
                    eventBuilder.put(StringTable.get(31), Boolean.valueOf(AdAccountStore.getInstance(userSession).account != null));
                    AnalyticsHelper2.setModule(promotedPostsTapComponent, str);
                    CollectionFactory.setSessionId(promotedPostsTapComponent, SessionIdProvider.getSessionId());
                    UpcomingEventTimes.logComponent(promotedPostsTapComponent, eventBuilder, "media_thumbnail_cell");
                }
                // The touch handler's result decides whether the event is consumed. The trailing 0
                // is passed through as is.
                return cellController.touchHandler.onItemTouch(motionEvent, view, mediaItem, 0);
            case 2:
            case 12:
                // Kinds 2 and 12 hold their GestureDetector in second, unlike the shared tail,
                // which reads one from first.
                return ((GestureDetector) this.second).onTouchEvent(motionEvent);
            case 3:
                return ((TouchInterceptor) this.second).interceptTouch(motionEvent);
            case 4:
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ((ConfigState) this.second).applyEffect((EffectViewHolder) this.first);
                }
                // Kind 4 never consumes, so the view still gets the event after the effect is
                // applied on down.
                return false;
            case 5:
                // Kinds 5 and 6 forward the event to their holder's touch target and return
                // whether it was handled.
                return ViewUtils.dispatchTouch(((ReorderTouchHolder) this.second).touchTarget, motionEvent);
            case 6:
                return ViewUtils.dispatchTouch(((ScrollTouchHolder) this.second).touchTarget, motionEvent);
            case 7:
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Kind 7 resolves the ConfigState lazily through the holder at touch time. It
                    // then consumes every event, down or not.
                    LazyHolder lazyHolder = ((ProviderHolder) this.second).lazyHolder;
                    EffectViewHolder effectViewHolder = (EffectViewHolder) this.first;
                    ((ConfigState) lazyHolder.configState.getValue()).applyEffect(effectViewHolder);
                }
                return true;
            case 8:
            case 9:
            case 10:
                ((TouchOverlayView) this.second).forwardTouch(motionEvent);
                // Kinds 8 to 10 forward the event to the overlay, then break to the shared tail
                // instead of returning.
                break;
            case 11:
                TouchRouter touchRouter = (TouchRouter) this.second;
                // Kind 11 always feeds touch feedback first. The optional callback runs only when
                // it is set, and the shared tail follows either way.
                touchRouter.touchFeedback.trackTouch(motionEvent);
                TouchCallback touchCallback = touchRouter.onTouchCallback;
                if (touchCallback != null) {
                    Preconditions2.checkNotNullParameter(view);
                    Preconditions2.checkNotNullParameter(motionEvent);
                    touchCallback.invoke(view, motionEvent);
                    break;
                }
                break;
            default:
                // Unknown kinds return false without touching either field or reaching the shared
                // tail.
                return false;
        }
        ((GestureDetector) this.first).onTouchEvent(motionEvent);
        return false;
    }
}

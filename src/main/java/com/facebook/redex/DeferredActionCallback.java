/*
 * Supplies a bottom-sheet callback whose fixed mode picks what happens when the sheet is
 * dismissed. Mode 0 shows the view in extra again after a 500 ms delay. Mode 1 logs a guide action
 * built from the wrapper in target and the holder in extra. Any other mode applies a string
 * resource to the session editor in extra, posts that editor to the registry and runs cleanup on
 * target when one is set. Hidden and layout events are ignored.
 */
package com.facebook.redex;

import X.ActionCallbacks2;
import X.BottomSheetPositionListener;
import X.CleanupHandler;
import X.ComponentRegistry2;
import X.GuideEvents;
import X.GuideHolder;
import X.GuideWrapper;
import X.SessionEditor;
import X.StringRes;
import X.ViewAnimator2;

import android.view.View;

public class DeferredActionCallback implements ActionCallbacks2, BottomSheetPositionListener {
    public final int mode;
    public Object target;
    public Object extra;

    /**
     * The first argument is kept in extra and the third in target, the reverse of
     * DismissActionCallback's constructor.
     */
    public DeferredActionCallback(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj2;
        this.extra = obj;
    }

    @Override
    public final boolean isDismissing() {
        // Every mode except 0 reports itself as dismissing.
        return this.mode != 0;
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onLayout(int i, int i2) {
    }

    @Override
    public final void onDismissed() {
        switch (this.mode) {
            case 0:
                // In mode 0, extra must hold a View.
                ViewAnimator2.showAfterDelay((View) this.extra, 500L);
                return;
            case 1:
                GuideWrapper guideWrapper = (GuideWrapper) this.target;
                GuideHolder guideHolder = (GuideHolder) this.extra;
                GuideEvents.logAction(guideWrapper.context.item, guideWrapper.context.userSession, guideHolder.source, guideHolder.guide.getId(), "guide");
                return;
            default:
                SessionEditor.apply((SessionEditor) this.extra, StringRes.get(536));
                ComponentRegistry2.getInstance().post((SessionEditor) this.extra);
                // target may be null here, and then no cleanup runs.
                CleanupHandler cleanupHandler = (CleanupHandler) this.target;
                if (cleanupHandler != null) {
                    CleanupHandler.cleanup(cleanupHandler);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onItemClick(View view, int i) {
        switch (this.mode) {
            // Only mode 2 reacts to item clicks, running the same null-tolerant cleanup that
            // onDismissed runs in its default branch.
            case 2:
                CleanupHandler cleanupHandler = (CleanupHandler) this.target;
                if (cleanupHandler != null) {
                    CleanupHandler.cleanup(cleanupHandler);
                    return;
                }
                return;
            default:
                return;
        }
    }
}

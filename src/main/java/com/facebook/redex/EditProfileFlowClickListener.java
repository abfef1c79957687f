/*
 * Handles two profile-edit clicks chosen by listenerId, each traced between TraceLogger begin and
 * end. A nonzero id logs an exit for the session with the stored long, then presses back on the
 * activity if one was given. Zero logs a "tap" event for an EditProfileFieldsController and
 * records its profile state with "edit_profile".
 */
package com.facebook.redex;

import X.Preconditions2;
import X.TraceLogger;
import X.ProfileEditTracker;
import X.EditFlowLogger;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.service.session.UserSession;

public class EditProfileFlowClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int listenerId;
    public long per;
    public Object extra;
    public Object owner;

    /**
     * What owner and extra hold depends on the branch: a session and an activity for nonzero ids,
     * a controller and a logging event for zero.
     */
    public EditProfileFlowClickListener(int i, long per, Object obj, Object obj2) {
        this.listenerId = i;
        this.owner = obj2;
        this.per = per;
        this.extra = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceStart;
        int i;
        if (this.listenerId != 0) {
            traceStart = TraceLogger.begin(-544442839);
            EditFlowLogger.logExit((UserSession) this.owner, this.per);
            ComponentActivity componentActivity = (ComponentActivity) this.extra;
            // A null activity still gets the exit logged but no back press.
            if (componentActivity != null) {
                componentActivity.onBackPressed();
            }
            i = 646878517;
        } else {
            traceStart = TraceLogger.begin(-1996115389);
            EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.owner;
            USLEBaseShape0S0000000 event = (USLEBaseShape0S0000000) this.extra;
            // The event is checked for null before it is logged.
            Preconditions2.checkNotNull(event);
            long perValue = this.per;
            EditProfileFieldsController.logEvent(event, editProfileFieldsController, "tap", perValue);
            ProfileEditTracker.INSTANCE.track(editProfileFieldsController.getProfileState(), editProfileFieldsController.profileSource, "edit_profile");
            i = -1867187071;
        }
        // Ends the trace with the end id set by whichever branch ran.
        TraceLogger.end(i, traceStart);
    }
}

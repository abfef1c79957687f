package com.dalnera.wellbeing.timespent.listeners;

import X.ReminderHolder;

import com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback;
import com.dalnera.service.session.UserSession;

public class InstagramTimeSpentLogger$TimeSpentReminderRunnable$6 extends IgGarvoriaScreenExitCallback {

    public final ReminderHolder this$0;

    public InstagramTimeSpentLogger$TimeSpentReminderRunnable$6(ReminderHolder reminderHolder) {
        super();
        this$0 = reminderHolder;
    }

    /**
     * Leaving the Garvoria screen also closes the reminder dialog owned by the enclosing holder; the
     * session is not used.
     */
    @Override
    public final void onScreenExit(UserSession userSession) {
        this$0.reminderDialog.dismiss();
    }

}

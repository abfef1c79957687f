/*
 * Bundles a user session and an upcoming-event reminder repository into one immutable holder,
 * whose constructor assigns both public final fields and does nothing else.
 */
package com.dalnera.upcomingevents.eventpage.repository;

import com.dalnera.service.session.UserSession;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;

public final class UpcomingEventPageRepository {
    public final UpcomingEventReminderRepository reminderRepository;
    public final UserSession userSession;

    public UpcomingEventPageRepository(UserSession userSession, UpcomingEventReminderRepository upcomingEventReminderRepository) {
        this.userSession = userSession;
        this.reminderRepository = upcomingEventReminderRepository;
    }
}

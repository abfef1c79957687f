/*
 * Ties story draft migrations to the user session: each instance builds its own coroutine scope,
 * session start launches a coroutine in it, and the session's impending end cancels it. The
 * companion's migrateAll walks the migration list in order.
 */
package com.dalnera.reels.draft.migrators

import X.ContextBuilder
import X.ContextElement
import X.ContextFactory
import X.CoroutineLauncher2
import X.CoroutineScopes
import X.MigrationScope
import X.TraceLogger
import X.UserSessionListener
import com.dalnera.reels.draft.model.migrations.StoryDraftMigration
import com.dalnera.service.session.UserSession
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0101000_I0

class StoryDraftMigrator(
    @JvmField val userSession: UserSession,
    @JvmField val migrations: List<StoryDraftMigration>
) : UserSessionListener {
    /**
     * Shared by both session callbacks, so work launched at session start is cancelled through
     * this same scope.
     */
    @JvmField
    val scope: MigrationScope = CoroutineScopes.newScope(
        ContextBuilder.combine(ContextElement(null), ContextFactory(null, 3).createContext(1911310022, 3))
    )

    override fun onUserSessionStart(flag: Boolean) {
        val token = TraceLogger.begin(1656905707)
        CoroutineLauncher2.launch(null, null, KtSLambdaShape5S0101000_I0(this, null, 22), scope, 3)
        TraceLogger.end(-51792034, token)
    }

    override fun onUserSessionWillEnd(flag: Boolean) {
        CoroutineScopes.cancelScope(null, scope)
    }

    companion object {
        // Runs every migration in order; force selects the forced variant of each.
        @JvmStatic
        suspend fun migrateAll(migrator: StoryDraftMigrator, force: Boolean) {
            // List order is the execution order, and an empty list does nothing.
            for (migration in migrator.migrations) {
                // The force flag is the same for every item, so one call runs either all forced or
                // all normal migrations.
                if (force) {
                    StoryDraftMigration.migrateForced(migration)
                } else {
                    StoryDraftMigration.migrate(migration)
                }
            }
        }
    }
}

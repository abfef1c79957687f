/*
 * Dispatches on the selector fixed at construction, so one ValueFunction class can serve as
 * several unrelated callbacks. apply casts its input and value to whatever each branch expects, so
 * a mismatched pairing fails with a ClassCastException. Selectors 0 to 3 take a BackupRequest.
 * Selectors 2 and 3 start mailbox subscriptions traced under encrypted-backup names and then
 * register a TaskA carrying value on a fresh FetchResultHolder, while selector 1 hands the pending
 * listener stored by selector 2 to the mailbox provider. Selector 5 assembles a ProxySetup from a
 * UserSession, 6 returns value unchanged, and every other selector builds an IGMantle from a
 * Mailbox.
 */
package com.facebook.redex

import X.AnalyticsContext
import X.Analytics
import X.AnimationParamsHelper
import X.Assertions
import X.BackupEligibility
import X.BackupRequest
import X.ComposeRemember
import X.ComposerLogFactory
import X.CacheStore
import X.ContextSession
import X.DatabaseBuilderFactory
import X.ExceptionUtils
import X.ExperimentGate4
import X.ExperimentGroup
import X.FetchResultHolder
import X.Fingerprints
import X.ListUtils
import X.LoaderFactory
import X.MediaResolver
import X.ModelFactory
import X.ProxyCallbackA
import X.ProxyConfig
import X.ProxyFactory
import X.ProxyIdProvider
import X.ProxyKey
import X.ProxyRegistry
import X.ProxySetup
import X.ProxyStateA
import X.ProxyStateB
import X.ProxyStateC
import X.SessionHelper4
import X.SessionDataSource
import X.ThreadConfig
import X.ExecutorProvider
import X.IntegerSource
import X.ListHolder
import X.ListenerWrapper
import X.ValueFunction
import com.facebook.mantle.ig.IGMantle
import com.facebook.msys.mca.Mailbox
import com.dalnera.service.session.UserSession

/**
 * value is the object captured for each branch: a SessionHelper4 for selector 1, a UserSession for
 * 5 and an AnalyticsContext for the default branch. Otherwise it is passed into TaskA or compared
 * against the list head. It is a var, so it can be replaced after construction.
 */
class SelectorAction(var value: Any?, val selector: Int) : ValueFunction {

    /**
     * Lets callers pass a UserSession directly; selector 5 casts value back to UserSession.
     */
    constructor(session: UserSession, selector: Int) : this(session as Any?, selector) {}

    override fun apply(o: Any?): Any? {
        when (selector) {
            0 -> {
                val info2 = o as BackupRequest
                val results = info2.fetchResults()
                val action = value
                // Nothing is computed from o beyond its fetch results; the branch only attaches a
                // TaskA with code 2 that carries value, then returns Unit.
                results.register(TaskA(action, 2))
                return Unit
            }
            1 -> {
                val info = o as BackupRequest
                val pendingTask = info.pending
                // pending is null when selector 2 never ran for this request or found it
                // ineligible, so no callback is registered then, but the helper is still marked
                // inactive below.
                if (pendingTask != null) {
                    val feature = info.feature
                    val mailboxProvider = feature.mMailboxProvider
                    val registration = MailboxCallbackA(pendingTask, 3)
                    mailboxProvider.registerCallback(registration)
                }
                val helper = value as SessionHelper4
                helper.active = false
                return Unit
            }
            2 -> {
                val info = o as BackupRequest
                val results = FetchResultHolder()
                val backupId = info.backupId
                // Ineligible backups finish the holder at once without any mailbox work; either
                // way a TaskA is registered on the same holder at the end of the branch.
                if (!BackupEligibility.isEligible(backupId)) {
                    BackupRequest.finish(results)
                } else {
                    val pending = ComposerLogFactory.createLambda(results, info, 23)
                    // Stored on the request so that a later selector 1 call can register it with
                    // the mailbox provider.
                    info.pending = ListenerWrapper(pending)
                    val feature = info.feature
                    val callback = MailboxCallbackA(info, 2)
                    val future = ComposeRemember.newFuture(feature)
                    val trace = ComposeRemember.newTrace(
                        callback, future, "MailboxEncryptedBackups.loadFetchEncryptedBackupsStatusTrigger")
                    val mailboxProvider = feature.mMailboxProvider
                    val subscription = MailboxCallbackC(feature, 11, future)
                    // The subscription and the trace share the future and trace name created
                    // above, so the callback is tied to the future made for this feature.
                    AnimationParamsHelper.subscribe(
                        subscription, future, mailboxProvider, trace,
                        "MailboxEncryptedBackups.loadFetchEncryptedBackupsStatusTrigger")
                }
                results.register(TaskA(value, 3))
                return Unit
            }
            3 -> {
                val info = o as BackupRequest
                val results = FetchResultHolder()
                val backupId = info.backupId
                if (!BackupEligibility.isEligible(backupId)) {
                    BackupRequest.finish(results)
                } else {
                    val feature = info.feature
                    // Unlike selector 2, the callback here receives the results holder directly
                    // and nothing is stored in info.pending.
                    val callback = MailboxCallbackB(results, info, 4)
                    val future = ComposeRemember.newFuture(feature)
                    val trace = ComposeRemember.newTrace(
                        callback, future, "MailboxEncryptedBackups.managerFetchVirtualDevicesMetadata")
                    val mailboxProvider = feature.mMailboxProvider
                    val subscription = MailboxCallbackC(feature, 15, future)
                    AnimationParamsHelper.subscribe(
                        subscription, future, mailboxProvider, trace,
                        "MailboxEncryptedBackups.managerFetchVirtualDevicesMetadata")
                }
                results.register(TaskA(value, 4))
                return Unit
            }
            4 -> {
                val itemsHolder = o as ListHolder
                val items = itemsHolder.items
                // Returns true only when the list is non-empty and its first element equals value
                // by ==; an empty list yields false without calling ListUtils.first.
                if (!items.isEmpty()) {
                    val action = ListUtils.first(items)
                    val target = value
                    if (action == target) {
                        return true
                    }
                }
                return false
            }
            5 -> {
                val config = value as UserSession
                val dataProvider = o as Boolean
                val context = DatabaseBuilderFactory.appContext
                val cacheDir = context.cacheDir
                val sessionProvider = SessionDataSource(config)
                val dataSourceHolder = CacheStore(sessionProvider, cacheDir)
                val contextConfig = ContextSession(context, config)
                val stableKey = Fingerprints.key()
                Assertions.checkNotNull(dataProvider)
                val configValue = Analytics.DEFAULT
                val group = ExperimentGroup.MAIN
                // Each pair is two gate longs narrowed with toInt, which keeps only the low 32
                // bits, so a gate value above Int.MAX_VALUE wraps instead of clamping.
                val rates = ModelFactory.pair(
                    ExperimentGate4.getLong(group, config, 36597923135686833L).toInt(),
                    ExperimentGate4.getLong(group, config, 36597923135621296L).toInt())
                val limits1 = ModelFactory.pair(
                    ExperimentGate4.getLong(group, config, 36597923135555759L).toInt(),
                    ExperimentGate4.getLong(group, config, 36597923135490222L).toInt())
                val limits2 = ModelFactory.pair(
                    ExperimentGate4.getLong(group, config, 36597923135424685L).toInt(),
                    ExperimentGate4.getLong(group, config, 36597923135359148L).toInt())
                val batchConfig = ProxyFactory.create(context, ProxyConfig(rates, limits1, limits2))
                val sessionKey = ProxyKey(stableKey)
                val sessionContextKey = ProxyKey(dataSourceHolder)
                ProxyRegistry.register(batchConfig)
                val analytics = ProxyCallbackA()
                val session = ProxyStateA()
                val usage = ProxyStateB(context, session)
                val override = ProxyStateC(context)
                val stableKey2 = ProxyIdProvider.get()
                val stableKeyProper = ProxyKey(stableKey2)
                val manager = MediaResolver.forSession(config)
                var provider: Int?
                if (ExperimentGate4.isEnabled(group, config, 36318904880926457L)) {
                    provider = IntegerSource.load(config)
                } else {
                    provider = null
                }
                return ProxySetup(
                    context, usage, analytics, batchConfig, stableKeyProper,
                    sessionContextKey, sessionKey, configValue, manager,
                    override, contextConfig, provider) as Any
            }
            6 -> {
                // Returns value whatever o is, acting as a constant function.
                return value
            }
            else -> {
                // Every selector outside 0 to 6 lands here, so any other selector is treated as
                // this case and requires o to be a Mailbox and value an AnalyticsContext.
                val info = o as Mailbox
                val feature = ThreadConfig(939516106, true)
                val scheduledExecutor = ExecutorProvider.get().executor
                val accountId = value as AnalyticsContext
                val userConfig = LoaderFactory.create(accountId)
                // A null loader result aborts with the exception built by ExceptionUtils.missing
                // instead of constructing an IGMantle without a user config.
                if (userConfig == null) {
                    val userMissing = ExceptionUtils.missing()
                    throw userMissing
                }
                return IGMantle(info, feature, scheduledExecutor, "", userConfig) as Any
            }
        }
    }
}

/*
 * Builds one of sixteen objects on demand, chosen by caseIndex (0 to 15), from two untyped slots
 * that are cast to the types each case expects. In most cases firstValue carries a Context or
 * another dependency and secondValue a session. A slot holding null or the wrong type makes the
 * cast throw, while an index outside 0 to 15 yields null. Case 5 does the most work: it fetches or
 * builds a database, creates a DAO once per database, and starts background work on the repository
 * before returning it.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.ActionTarget
import X.AnalyticsParams2
import X.ApiRequestBuilderFactory
import X.AppContextService
import X.BottomSheetFactory
import X.ClipsRemixMediaDao
import X.ClipsRemixOriginalMediaRepositoryAdapter
import X.ClipsRemixUserRepositoryAdapter
import X.ClipsSession
import X.ClipsSessionStore
import X.ContinuationWrapper
import X.CoroutineLauncher
import X.DispatcherConfig
import X.DraftsDataProvider
import X.EffectCollectionServiceFactory
import X.FlowFirstOrNull
import X.FragmentNavigator
import X.MediaCache
import X.MediaLookupCache
import X.NetworkCallbacks
import X.PaymentState
import X.PendingMediaFactory
import X.SecurityCheckupHost
import X.Session
import X.SessionCache
import X.SessionRequestClient
import X.Supplier
import X.TimeSources
import X.UserSession
import android.content.Context
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository
import com.dalnera.creation.persistence.CreationDatabase
import com.dalnera.creation.persistence.CreationDatabase_Impl
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager
import com.dalnera.igtv.repository.user.UserNetworkDataSource
import com.dalnera.igtv.repository.user.UserRepository
import com.dalnera.payout.api.PayoutApi
import com.dalnera.payout.repository.PayoutOnboardingRepository
import com.dalnera.roomdb.IgRoomDatabase
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

// Several suppliers merged into one class; caseIndex selects which object is built.
open class CaseSupplier(
  val caseIndex: Int,
  var firstValue: Any?,
  var secondValue: Any?
) : Supplier<Any?> {

  /**
   * Nothing is cached here, so each call constructs its result anew. Because both slots are var,
   * reassigning them between calls changes what the next call builds from.
   */
  final override fun get(): Any? {
    return when (caseIndex) {
      0 -> {
        val context = firstValue as Context
        val session = secondValue as UserSession
        val callbacks = NetworkCallbacks()
        // Wraps the context with a fresh callbacks object; the numeric argument is passed through
        // unchanged.
        val wrapper = ContinuationWrapper(context, callbacks, 144941365)
        val timeSource = TimeSources.DEFAULT
        SessionRequestClient(wrapper, timeSource, session)
      }

      1 -> {
        val context = firstValue as Context
        val session = secondValue as UserSession
        ClipsSession(context, session)
      }

      2 -> {
        // Passes the application context rather than the given context to the provider.
        val provider = DraftsDataProvider.create((firstValue as Context).applicationContext, secondValue as UserSession)
        PendingMediaFactory(provider)
      }

      3 -> {
        val session = secondValue as UserSession
        // Fetches the cache through getInstance for this session instead of constructing a new
        // one.
        val sessionCache = SessionCache.getInstance(session)
        val context = firstValue as Context
        val source = InspirationHubNetworkDataSource(session, context)
        val service = EffectCollectionServiceFactory.create(context, session)
        InspirationHubRepository(service, source, sessionCache, session)
      }

      4 -> {
        val context = firstValue as Context
        val session = secondValue as UserSession
        ActionBuilderFactory(context, session)
      }

      5 -> {
        val context = firstValue as Context
        val session = secondValue as UserSession
        val databaseHolder = CreationDatabase.target
        // A null result means no database is registered on the session yet, so it must be built.
        var database = session.getService(CreationDatabase::class.java) as IgRoomDatabase?
        if (database == null) {
          // Building happens under the holder's lock so that construction is serialized across
          // threads.
          synchronized(databaseHolder) {
            database = ApiRequestBuilderFactory.buildDatabase(databaseHolder, session)
          }
        }
        // The cast assumes the database is the generated implementation; any other IgRoomDatabase
        // throws here.
        val impl = database as CreationDatabase_Impl
        // Lazily creates the DAO once, guarded by the database instance.
        val dao: ClipsRemixMediaDao = if (impl.branch != null) {
          impl.branch!!
        } else {
          synchronized(impl) {
            // Re-checks inside the lock, because another thread may have set the field after the
            // unlocked read; without this check a second DAO could replace the first.
            if (impl.branch == null) {
              impl.branch = ClipsRemixMediaDao(impl)
            }
            impl.branch!!
          }
        }
        val lookupCache = MediaLookupCache()
        // Supplies the coroutine context the repository uses for its own work.
        val dispatcherContext = DispatcherConfig(null, 3).context
        val mediaCache = MediaCache.getInstance(context)
        val repository = ClipsRemixOriginalMediaRepository(context, lookupCache, dao, mediaCache, session, dispatcherContext)
        val scope = FlowFirstOrNull.create(DispatcherConfig(null, 3).withPriority(645279623, 3))
        // Launches a coroutine that holds the repository. get does not wait for it, so the caller
        // receives the repository while that work may still be running.
        CoroutineLauncher.launch(null, null,
            CoroutineContinuationImplMergingSLambdaShape2S0101000_1(repository, null), scope, 3)
        repository
      }

      6 -> {
        val session = secondValue as UserSession
        // Here firstValue is an ActionTarget rather than a Context, and it is passed after the
        // session.
        val target = firstValue as ActionTarget
        ClipsRemixOriginalMediaRepositoryAdapter(session, target)
      }

      7 -> {
        val session = secondValue as UserSession
        val target = firstValue as ActionTarget
        ClipsRemixUserRepositoryAdapter(session, target)
      }

      8 -> {
        val session = secondValue as UserSession
        // Only the flag is read from the payment state, so later changes to that object do not
        // reach the built params.
        val flag = (firstValue as PaymentState).flag
        AnalyticsParams2(session, flag)
      }

      9 -> {
        val sessionCache = firstValue as SessionCache
        val session = secondValue as UserSession
        FragmentNavigator(sessionCache, session)
      }

      10 -> {
        val session = secondValue as UserSession
        val manager = firstValue as MutedWordsFilterManager
        SecurityCheckupHost(manager, session)
      }

      11 -> {
        val session = secondValue as UserSession
        ClipsSessionStore(session)
      }

      12 -> {
        val session = secondValue as UserSession
        val source = firstValue as UserNetworkDataSource
        UserRepository(source, session)
      }

      13 -> {
        val applicationContext = (firstValue as Context).applicationContext
        // Unlike the other cases, this one casts secondValue to Session rather than UserSession.
        val session = secondValue as Session
        AppContextService(applicationContext, session)
      }

      14 -> {
        val session = secondValue as UserSession
        val api = firstValue as PayoutApi
        PayoutOnboardingRepository(api, session)
      }

      15 -> {
        val context = firstValue as Context
        val session = secondValue as UserSession
        BottomSheetFactory(context, session)
      }

      else -> {
        // An unknown index returns null instead of throwing, so callers must handle a null result.
        null
      }
    }
  }
}

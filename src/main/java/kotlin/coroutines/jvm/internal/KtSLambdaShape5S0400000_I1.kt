/*
 * Depending on id, this three-argument suspend lambda turns either a map of mic states plus a set
 * of active ids into participant rows, or a list of joined keys plus a state holder into buzz and
 * hang button state. Each invoke builds a fresh copy that carries owner and extra, stores its
 * first two arguments in param1 and param2, and runs invokeSuspend at once with Unit. The body
 * never suspends. owner must be a BuzzRowBuilder in both branches. extra must be a Context when id
 * is nonzero and a UserSession when id is zero.
 */
package kotlin.coroutines.jvm.internal

import X.AccountFamilyHelper
import X.ActivityUtils
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.BoolFactory
import X.BuzzRowBuilder
import X.BuzzState
import X.CachedPresence
import X.Callback2
import X.CollageColorHolder
import X.CollectionFactory
import X.CollectionUtils
import X.ExceptionFactory
import X.ExperimentGate4
import X.ListUtils
import X.ResultKt
import X.RowListBuilder
import X.SectionHeaderModel
import X.SectionSink
import X.SuspendLambda
import X.UserRowModel2
import X.ViewModelPair

import android.content.Context

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0022000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import com.instathunder.android.R

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.KtLambdaShape63S0100000_I1_3

open class KtSLambdaShape5S0400000_I1(
    @JvmField var owner: Any?,
    @JvmField var extra: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val id: Int,
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    /**
     * param1 and param2 are set only by invoke, on the copy, before invokeSuspend reads them. On
     * an instance built directly they stay null, and the non-null casts in invokeSuspend would
     * throw.
     */
    @JvmField var param1: Any? = null
    @JvmField var param2: Any? = null

    final override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<Any?>?
        val copy = KtSLambdaShape5S0400000_I1(owner, extra, continuation, if (id != 0) 1 else 0)
        copy.param1 = p0
        copy.param2 = p1
        return copy.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun invokeSuspend(result: Any?): Any? {
        val lambdaId = id
        ResultKt.throwOnFailure(result)
        if (lambdaId != 0) {
            // Builds the participant rows: the current user, users in the call, then everyone else.
            val micStates = param1 as Map<Any?, Any?>
            val activeIds = param2
            val inCall = CollectionFactory.newArrayList()
            val notInCall = CollectionFactory.newArrayList()
            val rowBuilder = owner as BuzzRowBuilder
            val users: Iterable<*> = rowBuilder.users
            // The callback captures activeIds and is invoked once per user. Users for which it
            // returns true go to the in-call list.
            val isInCall: Callback2 = KtLambdaShape63S0100000_I1_3(activeIds, 70)
            val matching = CollectionFactory.newArrayList()
            val rest = CollectionFactory.newArrayList()
            // This single pass keeps the order of rowBuilder.users, and each user lands in exactly
            // one of matching or rest.
            for (item in users) {
                if (CollectionFactory.isTrue(isInCall.invoke(item))) {
                    matching.add(item)
                    continue
                }
                rest.add(item)
            }
            inCall.addAll(matching)
            notInCall.addAll(rest)
            val rows: RowListBuilder = CollectionUtils.newRowList()
            val context = extra as Context
            val header = ExceptionFactory.getString(context, 2131894284)
            val sink: SectionSink = rowBuilder.sectionSink
            rows.add(SectionHeaderModel(sink, header))
            val currentUser: User = rowBuilder.currentUser
            // The current user's mic state is looked up only by the linked-account key, while
            // other in-call users are also checked by id. A missing entry passes null to isTrue.
            val unmuted = AnalyticsHelper3.isTrue(micStates[AccountFamilyHelper.keyOf(currentUser.getLinkedAccount())] as Boolean?)
            val currentId = currentUser.id
            val username = currentUser.getUsername()
            val label = context.getString(if (unmuted) 2131894287 else 2131894286)
            val avatarUrl: ImageUrl = currentUser.getProfilePicUrl()
            val micIcon = if (unmuted) R.drawable.instagram_microphone_pano_outline_24
                    else R.drawable.instagram_microphone_off_pano_outline_24
            // sink must also be a ViewModelPair whose two halves are CollageColorHolders, or these
            // casts throw.
            val pair = sink as ViewModelPair
            val colors = pair.first as CollageColorHolder
            val mainColor = colors.mainColor
            val accentColor = colors.accentColor
            val secondAccentColor = (pair.second as CollageColorHolder).accentColor
            // The current user's row always follows the first header, whether or not they were in
            // inCall.
            rows.add(UserRowModel2(avatarUrl, micIcon, null, currentId, username, label, mainColor, accentColor, mainColor, mainColor, secondAccentColor, true, true))
            val inCallRows = ExperimentGate4.newListWithCapacity(inCall, 10)
            for (item in inCall) {
                val member = item as User
                // Comparing with == true treats a missing or false entry as not talking. For
                // example, {id to false, key to true} still counts as talking.
                val talking = micStates[member.id] == true ||
                        micStates[AccountFamilyHelper.keyOf(member.getLinkedAccount())] == true
                val memberLabel = context.getString(if (talking) 2131894287 else 2131894286)
                var memberIcon = R.drawable.instagram_microphone_off_pano_outline_24
                if (talking) {
                    memberIcon = R.drawable.instagram_microphone_pano_outline_24
                }
                inCallRows.add(BuzzRowBuilder.buildUserRow(rowBuilder, member, memberIcon, R.drawable.instagram_more_horizontal_outline_20, memberLabel, true))
            }
            rows.addAll(inCallRows)
            // The second header and its rows are added only when someone is not in the call.
            // Otherwise the list ends with the in-call rows.
            if (BoolFactory.isNotEmpty(notInCall)) {
                val otherHeader = ExceptionFactory.getString(context, 2131894285)
                rows.add(SectionHeaderModel(sink, otherHeader))
                val otherRows = ExperimentGate4.newListWithCapacity(notInCall, 10)
                for (item in notInCall) {
                    val other = item as User
                    val presence: CachedPresence? = rowBuilder.presenceCache.lookup(other.id)
                    val status: String
                    // With no cached presence, status is empty and online is false. A null
                    // formatter result also becomes an empty status.
                    if (presence != null) {
                        val lastSeen = presence.lastSeenTime
                        status = rowBuilder.timeFormatter.format(context.resources, lastSeen, true) ?: ""
                    } else {
                        status = ""
                    }
                    var online = false
                    if (presence != null && presence.online) {
                        online = true
                    }
                    otherRows.add(BuzzRowBuilder.buildUserRow(rowBuilder, other, null, R.drawable.instagram_more_horizontal_outline_20, status, online))
                }
                rows.addAll(otherRows)
            }
            // This copies notInCall, in its original order, into a new list that is returned as
            // the second value beside the rows.
            val notInCallItems = ExperimentGate4.newListWithCapacity(notInCall, 10)
            val iterator = notInCall.iterator()
            while (iterator.hasNext()) {
                AnalyticsFieldUtil.addNext(notInCallItems, iterator)
            }
            return KtCSuperShape1S0200000_I1(rows, notInCallItems)
        }
        // Computes the buzz / hang button state.
        val joinedIds = param1 as Iterable<*>
        val state = param2 as KtCSuperShape1S0100000_I1
        val rowBuilder = owner as BuzzRowBuilder
        val users: Iterable<*> = rowBuilder.users
        val joined = CollectionFactory.newArrayList()
        for (candidate in users) {
            // The flag passed is 1 only when the candidate's linked-account key is contained in
            // joinedIds.
            ActivityUtils.addIf(candidate, joined, if (ListUtils.contains(joinedIds, AccountFamilyHelper.keyOf((candidate as User).getLinkedAccount()))) 1 else 0)
        }
        val buzzState: BuzzState = rowBuilder.buzzState
        val active = buzzState.active
        var canHang = false
        val canBuzz: Boolean
        // canBuzz needs the buzz state to be inactive and state.A00 to equal true. For example,
        // inactive with A00 null gives false.
        if (!active) {
            canBuzz = ExceptionFactory.isEqual(state.A00, true)
        } else {
            canBuzz = false
        }
        if (CollectionFactory.isNotEmpty(joined)) {
            val session = extra as UserSession
            // canHang needs at least one joined user, the gate enabled for this session, and
            // either A00 non-null or an active buzz state.
            if (ExperimentGate4.isEnabled(AnalyticsHelper2.getConfig(session, 0), session, 36321421731370157L) && (state.A00 != null || buzzState.active)) {
                canHang = true
            }
        }
        // These defaults are used when canBuzz is false. The title and icon switch together when
        // it is true.
        var titleRes = 2131894271
        var iconRes = R.drawable.instagram_boards_buzz_to_hang_buzzed_outline
        if (canBuzz) {
            titleRes = 2131894270
            iconRes = R.drawable.instagram_boards_buzz_to_hang_outline
        }
        // The third value is always 0, and both booleans are passed through unchanged.
        return KtCSuperShape0S0022000_I1(iconRes, titleRes, 0, canBuzz, canHang)
    }
}

package com.facebook.redex

import X.AutocompleteHolder
import X.ReplyStateHolder
import X.LoginFragment
import X.RemoveAdminResponseParser
import X.InteropThreads
import X.LoginDelegate
import X.LoginLauncher
import X.LoginAccount
import X.Destination2
import X.EmailTakenDialogEvent
import X.EntryPoint
import X.ActivityContextHelper
import X.ActivityFeedbackHandler
import X.ActivityNavigator
import X.AccountContext
import X.AnalyticsContext
import X.AnalyticsHelper2
import X.AnalyticsModule
import X.Analytics3
import X.ApiRequest
import X.ApiRequestBuilder
import X.CollectionFactory
import X.CollectionUtils6
import X.ContactPointTriageFragment
import X.DirectPermissionGate
import X.ExceptionFactory
import X.ParcelBooleanReader
import X.Preconditions2
import X.RequestScheduler
import X.ReplyState2
import X.ThreadHandle
import X.ThreadTarget
import X.ThreadActions
import X.ThreadFlagging
import X.ThreadActionDialog
import X.RemoveAdminResponse

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import com.dalnera.api.schemas.GroupMetadata
import com.dalnera.common.api.base.AnonACallbackShape0S0400000_I1
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User

import kotlin.jvm.internal.KtLambdaShape2S0510000_I1

class AnonCListenerShape2S0700000_I1(
    var owner: Any?,
    var list: Any?,
    var wrapper: Any?,
    var session: Any?,
    var user: Any?,
    var secondUser: Any?,
    var extra: Any?,
    val caseId: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (this.caseId) {
            0 -> {
                val holder = owner as ThreadActionDialog
                val activity = holder.context
                val session = session as UserSession
                val module = secondUser as AnalyticsModule
                val user = user as ThreadTarget
                // The selected action runs only when the gate does not take over
                val isPermitted = !DirectPermissionGate.showBlockingDialogIfNeeded(activity as Activity, activity, module, user, session, -1, false)

                if (isPermitted) {
                    val buttons = extra as List<*>
                    val buttonType = CollectionFactory.intValue(buttons[which])

                    when (buttonType) {
                        3 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            ThreadFlagging.setFlagged(userSession, threads, true)
                            val count = InteropThreads.count(threads)
                            val total = threads.size
                            val hasItem = if (count != 0) true else false
                            val event = ParcelBooleanReader.newEvent(userSession)
                            AnalyticsHelper2.setEventName(event, "multiple_thread_flag")
                            event.putFlag("is_interop", ActivityNavigator.putLongThenFlag(event, CollectionFactory.boxLong(total), "thread_count", hasItem))
                            event.putLong("interop_thread_count", CollectionFactory.boxLong(count))
                            event.log()
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        4 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val count = InteropThreads.count(threads)
                            threads.forEach { thread ->
                                ThreadActions.markUnread(thread.threadKey(), userSession, true)
                            }
                            val total = threads.size
                            val hasItem = if (count != 0) true else false
                            val event = ParcelBooleanReader.newEvent(userSession)
                            AnalyticsHelper2.setEventName(event, "multiple_thread_mark_unread")
                            event.putFlag("is_interop", ActivityNavigator.putLongThenFlag(event, CollectionFactory.boxLong(total), "thread_count", hasItem))
                            event.putLong("interop_thread_count", CollectionFactory.boxLong(count))
                            event.log()
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        5 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val action = 1
                            helper.applyAction(threads, action)
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        6 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val action = 0
                            helper.applyAction(threads, action)
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        8 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val module = helper.analyticsModule
                            val messageType = true
                            ThreadActions.setMessagesMuted(module, userSession, threads, messageType)
                            Analytics3.logThreadCount(userSession, threads.size)
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        10 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val module = helper.analyticsModule
                            val messageType = true
                            ThreadActions.setVideoChatMuted(module, userSession, threads, messageType)
                            val total = threads.size
                            val event = ParcelBooleanReader.newEvent(userSession)
                            AnalyticsHelper2.setEventName(event, "multiple_thread_muted_video_chat")
                            event.putLong("thread_count", CollectionFactory.boxLong(total))
                            event.log()
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        11 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            ThreadFlagging.setFlagged(userSession, threads, false)
                            val count = InteropThreads.count(threads)
                            val total = threads.size
                            val hasItem = if (count != 0) true else false
                            val event = ParcelBooleanReader.newEvent(userSession)
                            AnalyticsHelper2.setEventName(event, "multiple_thread_unflag")
                            event.putFlag("is_interop", ActivityNavigator.putLongThenFlag(event, CollectionFactory.boxLong(total), "thread_count", hasItem))
                            event.putLong("interop_thread_count", CollectionFactory.boxLong(count))
                            event.log()
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        13 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val module = helper.analyticsModule
                            val messageType = false
                            ThreadActions.setMessagesMuted(module, userSession, threads, messageType)
                            val total = threads.size
                            val event = ParcelBooleanReader.newEvent(userSession)
                            AnalyticsHelper2.setEventName(event, "multiple_thread_unmuted_messages")
                            event.putLong("thread_count", CollectionFactory.boxLong(total))
                            event.log()
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        15 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val module = helper.analyticsModule
                            val messageType = false
                            ThreadActions.setVideoChatMuted(module, userSession, threads, messageType)
                            val total = threads.size
                            val event = ParcelBooleanReader.newEvent(userSession)
                            AnalyticsHelper2.setEventName(event, "multiple_thread_unmuted_video_chat")
                            event.putLong("thread_count", CollectionFactory.boxLong(total))
                            event.log()
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        30 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val module = helper.analyticsModule
                            val messageType = true
                            ThreadActions.setMuted(module, userSession, threads, messageType)
                            Analytics3.logThreadCount(userSession, threads.size)
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        31 -> {
                            val helper = holder.actionHelper
                            val threads = list as List<ThreadHandle>
                            val userSession = helper.userSession
                            val module = helper.analyticsModule
                            val messageType = false
                            ThreadActions.setMuted(module, userSession, threads, messageType)
                            Analytics3.logThreadCount(userSession, threads.size)
                            val wrapper = wrapper as ReplyStateHolder
                            ReplyState2.setEnabled(wrapper.replyState, false)
                        }
                        else -> {
                            throw CollectionFactory.newException("Unsupported dialog option for dialog listener")
                        }
                    }
                } else {
                    val wrapper = wrapper as ReplyStateHolder
                    ReplyState2.setEnabled(wrapper.replyState, false)
                }
            }
            1 -> {
                val context = owner as Context
                val session = session as AnalyticsContext
                val navigator = list as ActivityContextHelper
                val group = wrapper as GroupMetadata
                val type = user as User
                val user = secondUser as User
                val wrapper = extra

                val request: ApiRequest
                val builder: ApiRequestBuilder
                var url = "groups/%s/remove_admin/%s/"

                val isAdmin = group.userIds.any { Preconditions2.areEqual(it, user.id) }

                builder = CollectionUtils6.newBuilder(session)

                if (isAdmin) {
                    url = "groups/%s/remove_admin_request/%s/"
                }

                builder.setPath(url, ParcelBooleanReader.newArgs(type, user))
                request = CollectionFactory.newRequest(builder, RemoveAdminResponse::class.java, RemoveAdminResponseParser::class.java)
                val handler = KtLambdaShape2S0510000_I1(context, session, type, wrapper, user, 3, isAdmin)

                request.callback = AnonACallbackShape0S0400000_I1(11, handler, context, wrapper, user)
                RequestScheduler.schedule(context, navigator, request)
            }
            else -> {
                val holder = list as Destination2
                val autocompleteHolder = holder as AutocompleteHolder
                val containerEvent = ContactPointTriageFragment.createEvent(autocompleteHolder.triageFragment, EmailTakenDialogEvent.SharedEmailAutocompleteAccountDialogLogin)
                
                containerEvent.addExtra("autocomplete_account_type", autocompleteHolder.account.accountType())
                ExceptionFactory.submit(containerEvent, autocompleteHolder.triageFragment.loggingContext)
                val launcher = LoginLauncher.INSTANCE
                val user = user as AccountContext
                val fragment = owner as LoginFragment
                val wrapper = wrapper as ActivityFeedbackHandler
                val wrapper2 = session as EntryPoint
                val wrapper3 = secondUser as LoginDelegate
                val wrapper4 = extra as LoginAccount
                launcher.launch(wrapper, wrapper3, fragment, wrapper4, user, wrapper2)
            }
        }
    }
}

/*
 * Dispatches a click to one of six actions chosen by type. The actions finish or commit a
 * muted-word edit, send an invite, reset a search list, post a reply comment, or close the comment
 * composer. Each branch casts target to the class it expects and wraps its work in a TraceLogger
 * begin and end pair. Nullable fields that a branch needs are checked one at a time, and a null
 * one is reported by name through Preconditions2.fail and then thrown as NullPointerException.
 * Type 4 inserts the reply into the adapter locally and sends a GraphQL mutation; type 4 and the
 * fallback finish with the same composer reset.
 */
package com.facebook.redex

import X.ActionBarController
import X.ActivityUtils
import X.CollectionUtils6
import X.CommentAdapterController
import X.CommentComposerView
import X.CommentItemWrapper
import X.CommentModel
import X.EditableMutedWordItemHolder
import X.EditableMutedWordItemModel
import X.EligibilityRequester
import X.EmptyListHolder
import X.ExceptionFactory
import X.ExperimentGate4
import X.FeedbackApi
import X.GraphQlInputs
import X.GraphQlRequests
import X.InviteComposerView
import X.InvitePresenter
import X.LazyViews
import X.MutationString
import X.MutedWordItem
import X.MutedWordsViewModel
import X.Preconditions2
import X.Preconditions3
import X.RecyclerAdapter2
import X.SearchListFragment
import X.StringTable3
import X.ThreadKeyResolver
import X.TraceLogger
import X.ViewHolderBase
import X.ViewUtils

import android.text.Editable
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.dalnera.common.ui.base.IgEditText
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout
import com.dalnera.unifiedfeedback.api.graphql.CXPCommentCreateMutationResponsePandoImpl

/**
 * The parameter order is target then type. Types 0 to 4 select a case, and any other value closes
 * the composer.
 */
open class AnonCListenerShape131S0100000_I1_91(
    @JvmField var target: Any?,
    @JvmField val type: Int
) : View.OnClickListener {
    final override fun onClick(view: View) {
        var traceTag: Int
        when (type) {
            0 -> {
                traceTag = TraceLogger.begin(645858673)
                // Leaves edit mode for the row at viewModel.index. The editable model there is
                // replaced by a plain MutedWordItem built from the model's stored word and scope,
                // not from the text in the input.
                val controller: ActionBarController = target as ActionBarController
                val viewModel: MutedWordsViewModel? = controller.viewModel
                if (viewModel == null) {
                    Preconditions2.fail("viewModel")
                    throw NullPointerException()
                }
                val textList = MutedWordsViewModel.getWordItems(viewModel)
                // viewModel.index must be a valid position in the list. A null item there fails
                // checkCast with the given message, and an item of another type fails the cast
                // below.
                val currentItem: Any? = textList[viewModel.index]
                Preconditions2.checkCast(
                    currentItem,
                    "null cannot be cast to non-null type com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.ui.list.EditableMutedWordItemModel"
                )
                val editableMutedWordItem: EditableMutedWordItemModel =
                    currentItem as EditableMutedWordItemModel
                val currentItemAdapterPositionValue: Int = viewModel.index
                val itemWord = editableMutedWordItem.word
                val itemScope = editableMutedWordItem.scope
                textList[currentItemAdapterPositionValue] = MutedWordItem(itemWord, itemScope)
                // -1 marks that no row is being edited. The adapter then gets an empty update, and
                // the list holder receives the rewritten list.
                viewModel.index = -1
                viewModel.adapter.update(ExceptionFactory.empty())
                viewModel.listHolder.submit(textList)
                ViewUtils.hideKeyboard(controller.mView)
                TraceLogger.end(1001989526, traceTag)
            }

            1 -> {
                traceTag = TraceLogger.begin(1897228897)
                // Commits the edit by reading the text of the view holder found at viewModel.index
                // and passing it to updateText.
                val controller: ActionBarController = target as ActionBarController
                val viewModel: MutedWordsViewModel? = controller.viewModel
                if (viewModel == null) {
                    Preconditions2.fail("viewModel")
                    throw NullPointerException()
                }
                val currentItemAdapterPositionValue: Int = viewModel.index
                val wordsList: RecyclerView? = controller.wordsList
                if (wordsList == null) {
                    Preconditions2.fail("wordsList")
                    throw NullPointerException()
                }
                // A null holder fails checkCast with the given message, and a holder that is not
                // an EditableMutedWordItemHolder fails the cast that follows.
                val viewHolder: ViewHolderBase? = wordsList.A0Q(currentItemAdapterPositionValue)
                Preconditions2.checkCast(
                    viewHolder,
                    "null cannot be cast to non-null type com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.ui.list.EditableMutedWordItemDefinition.Holder"
                )
                val headerHolder: EditableMutedWordItemHolder = viewHolder as EditableMutedWordItemHolder
                // The view model is read from the controller and null-checked a second time before
                // updateText.
                val currentViewModel: MutedWordsViewModel? = controller.viewModel
                if (currentViewModel == null) {
                    Preconditions2.fail("viewModel")
                    throw NullPointerException()
                }
                currentViewModel.updateText(ExperimentGate4.textOf(headerHolder.input))
                ViewUtils.hideKeyboard(controller.mView)
                TraceLogger.end(-2061405469, traceTag)
            }

            2 -> {
                traceTag = TraceLogger.begin(719807298)
                // Sends the trimmed composer text as an invite for the presenter's resolved thread
                // key. It then disables the parent's send button, empties the composer and moves
                // focusability to nextFocus.
                val composer: InviteComposerView = target as InviteComposerView
                val presenter: InvitePresenter = composer.presenter
                val composerView: EditText? = composer.composerView
                if (composerView == null) {
                    Preconditions2.fail("composerView")
                    throw NullPointerException()
                }
                val editable: Editable? = composerView.text
                Preconditions2.checkNotNullExpression(editable)
                val currentInputText: String = ActivityUtils.trim(editable)
                Preconditions2.checkLength(currentInputText, 0)
                // Only the text, the resolved thread key, the fixed "none" and the false flag
                // carry values; the other two arguments are null.
                presenter.api.sendInvite(
                    null,
                    ThreadKeyResolver.resolve(presenter.threadKey),
                    currentInputText,
                    "none",
                    null,
                    false
                )
                val inviteView: InviteComposerView? = presenter.parent.inviteView
                if (inviteView == null) {
                    Preconditions2.fail("inviteModelComposerView")
                    throw NullPointerException()
                }
                val sendButton: IgdsBottomButtonLayout? = inviteView.bottomButton
                if (sendButton == null) {
                    Preconditions2.fail("sendButton")
                    throw NullPointerException()
                }
                sendButton.setPrimaryButtonEnabled(false)
                // The normal exit is inside this block, after the composer is made non-focusable
                // and nextFocus focusable. Reaching the lines after it means composerView was null
                // when read again.
                val clearedView: EditText? = composer.composerView
                if (clearedView != null) {
                    clearedView.text.clear()
                    val focusView: View? = composer.composerView
                    if (focusView != null) {
                        focusView.isFocusable = false
                        composer.nextFocus.isFocusable = true
                        TraceLogger.end(1567388472, traceTag)
                        return
                    }
                }
                Preconditions2.fail("composerView")
                throw NullPointerException()
            }

            3 -> {
                traceTag = TraceLogger.begin(1784236637)
                // Empties the search field and returns the screen to its list state. The list is
                // shown and both the empty and loading views end up hidden, with refreshState run
                // between those two hides.
                val fragment: SearchListFragment = target as SearchListFragment
                (fragment.searchField.value as EditText).text.clear()
                ViewUtils.hideKeyboard(fragment.mView)
                val recyclerView: View? = fragment.recyclerView
                if (recyclerView == null) {
                    Preconditions2.fail("recyclerView")
                    throw NullPointerException()
                }
                recyclerView.visibility = View.VISIBLE
                LazyViews.getView(fragment.emptyView).visibility = View.GONE
                SearchListFragment.refreshState(fragment)
                LazyViews.getView(fragment.loadingView).visibility = View.GONE
                TraceLogger.end(-1399908849, traceTag)
            }

            4 -> {
                traceTag = TraceLogger.begin(-1889681466)
                val composerView: CommentComposerView = target as CommentComposerView
                // A reply is posted only when both replyToId and authorId are set. Otherwise the
                // click only ends the trace and leaves the composer open.
                if (composerView.replyToId != null && composerView.authorId != null) {
                    val controller: CommentAdapterController = composerView.controller
                    val inputText: IgEditText = composerView.inputText
                    val commentText: String = inputText.text.toString()
                    Preconditions2.checkNotNullExpression(commentText)
                    val hppCommentParent: CommentModel? = composerView.parentComment
                    val targetPosition: Int = composerView.position
                    val replyToId: String? = composerView.replyToId
                    Preconditions2.checkNotNull(replyToId)
                    val authorId: String? = composerView.authorId
                    Preconditions2.checkNotNull(authorId)
                    ExperimentGate4.checkPair(replyToId, 3, authorId)

                    // Converts milliseconds to whole seconds as an Int, so 1,234,567,890,123 ms
                    // becomes 1,234,567,890. The value is sent as action_timestamp.
                    val timestamp: Int = (System.currentTimeMillis() / 1000).toInt()
                    // A fresh id is placed in the mutation params under a key taken from
                    // StringTable3. The local CommentModel gets null in its first argument
                    // instead.
                    val placeHolderCommentId: String = CollectionUtils6.newId()
                    val adapter: RecyclerAdapter2? = controller.adapter
                    if (adapter == null) {
                        Preconditions2.fail("recyclerViewAdapter")
                        throw NullPointerException()
                    }
                    val comment = CommentItemWrapper(
                        CommentModel(null, hppCommentParent, commentText, authorId, replyToId),
                        false,
                        false
                    )
                    // Inserts the new comment directly after the target row and notifies one
                    // insertion; targetPosition 4 puts it at 5. The refreshable layout's
                    // RecyclerView is then given the target position.
                    val insertPosition = targetPosition + 1
                    adapter.dataSource.getItems().add(insertPosition, comment)
                    adapter.notifier.notifyInserted(insertPosition, 1)
                    val layout: RefreshableRecyclerViewLayout? = controller.layout
                    if (layout == null) {
                        Preconditions2.fail("refreshableRecyclerViewLayout")
                        throw NullPointerException()
                    }
                    layout.recyclerView.A0l(targetPosition)
                    // The mutation targets the parent's own parent when there is one, otherwise
                    // the parent itself. With no parent, originalComment is null.
                    val originalComment: CommentModel? = hppCommentParent?.parent ?: hppCommentParent
                    val userId: String? = controller.session.userId
                    // Without a session user id, no request is sent. The locally inserted comment
                    // stays, and the composer is still reset below.
                    if (userId != null) {
                        val feedbackApi: FeedbackApi? = controller.feedbackApi
                        if (feedbackApi == null) {
                            Preconditions2.fail("feedbackApi")
                            throw NullPointerException()
                        }
                        // The id parameter is the target comment's metadata id, falling back to
                        // the user id when any link in that chain is null.
                        val clientMutationId: String =
                            originalComment?.content?.getMetadata()?.id ?: userId

                        val callback = IDxFCallbackShape86S0200000_5_I1(controller, 9, originalComment)
                        val requester: EligibilityRequester = feedbackApi.eligibility
                        val paramSet: GraphQlQueryParamSet = GraphQlInputs.newParamSet()
                        val destination: GraphQlCallInput = GraphQlInputs.newCallInput()
                        // The destination fields are fixed strings, with an empty destination_id
                        // and the shared empty list as the bypass list.
                        destination.putString("destination_app", "FB")
                        destination.putString("destination_surface", "FEED")
                        destination.putString("destination_id", "")
                        val emptyList = EmptyListHolder.INSTANCE
                        destination.putList("validation_check_bypass_list", emptyList)
                        paramSet.setInput(destination, "destination")
                        // params carries the placeholder id, the target id, the timestamp and a
                        // nested message with the comment text and an empty ranges list.
                        val params: GQLCallInputCInputShape0S0000000 = GraphQlInputs.newCallInput()
                        params.putString(StringTable3.get(61), placeHolderCommentId)
                        params.putString("id", clientMutationId)
                        params.putInt(timestamp, "action_timestamp")
                        val message: GraphQlCallInput = GraphQlInputs.newCallInput()
                        message.putString("text", commentText)
                        message.putList("ranges", emptyList)
                        params.putInput(message, "message")
                        paramSet.setInput(params, "params")
                        Preconditions3.checkArgument(true)
                        Preconditions3.checkArgument(true)
                        // Builds the request from the param set and a MutationString that names
                        // CXPCommentCreateMutation and its response class. The result goes to a
                        // callback built on the controller with type 9 and originalComment.
                        requester.execute(
                            GraphQlRequests.build(
                                paramSet,
                                MutationString(
                                    GSTModelShape0S0000000::class.java,
                                    CXPCommentCreateMutationResponsePandoImpl::class.java,
                                    "CXPCommentCreateMutation",
                                    null,
                                    "ig4a-instagram-schema-graphservices",
                                    2086598361,
                                    0,
                                    3300078653L,
                                    3300078653L
                                )
                            ),
                            callback
                        )
                    }
                    // This reset is shared with the fallback branch: it hides the container, drops
                    // the parent comment, clears the text and sets position back to 2.
                    composerView.container.visibility = View.GONE
                    composerView.parentComment = null
                    inputText.text.clear()
                    composerView.position = 2
                }
                TraceLogger.end(-55399658, traceTag)
            }

            else -> {
                // Closes the composer without posting, using the same reset that follows a reply.
                traceTag = TraceLogger.begin(-1401449979)
                val composerView: CommentComposerView = target as CommentComposerView
                composerView.container.visibility = View.GONE
                composerView.parentComment = null
                composerView.inputText.text.clear()
                composerView.position = 2
                TraceLogger.end(2013199733, traceTag)
            }
        }
    }
}

/*
 * Handles clicks for direct-thread creation, bulk replies, collection and playlist creation,
 * audience visibility and appeals, choosing the branch by the fixed caseId and casting `target` to
 * the type that branch expects. Cases 0 to 4 are listed, and any other caseId runs the appeal
 * branch under default. Each branch opens a trace with TraceLogger.A05 and picks its own traceId.
 * The single A0C call after the switch then closes that trace.
 */
package com.facebook.redex;

import X.BottomSheetController;
import X.BulkReplyAction;
import X.BulkReplyModel;
import X.BulkReplySession;
import X.CartState;
import X.ClipsType;
import X.CollectionCreateHolder;
import X.CollectionCreator;
import X.CollectionUtils6;
import X.CompositeDisposable;
import X.ComposerField;
import X.ContextProvider2;
import X.DirectThreadCreator;
import X.DirectThreadId;
import X.EventBus3;
import X.FollowTarget;
import X.FragmentUtils;
import X.LandingFragment;
import X.PlaylistCreateHolder;
import X.AppealController;
import X.ActionLogger2;
import X.ArgChecks;
import X.ApiRequestExecutor;
import X.AudienceController;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.RecipientValue;
import X.RecipientWrapper;
import X.ReplyLogger;
import X.ReplyState2;
import X.ThreadCreationParams;
import X.ThreadKey;
import X.ThreadNameResolver;
import X.TraceLogger;
import X.Visibility;
import X.CollectionFactory;

import android.view.View;

import com.dalnera.common.api.base.CollectionCreateCallback;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class ThreadActionClickListener implements View.OnClickListener {
    public final int caseId;
    public Object target;

    public ThreadActionClickListener(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
    }

    @Override
    public final void onClick(View view) {
      int traceToken;
      int traceId;
      switch (this.caseId) {
        case 0:
          traceToken = TraceLogger.A05(1668241088);
          // The new CompositeDisposable holds the subscription to the thread-creation result.
          CompositeDisposable compositeDisposable = new CompositeDisposable(null, null);
          ThreadCreationParams threadCreationParams = (ThreadCreationParams) this.target;
          CartState cartState = threadCreationParams.A00;
          DirectThreadId directThreadId = ContextProvider2.A00(cartState.A0B);
          Iterable<FollowTarget> followTargets = cartState.A04();
          // followTargets is iterated twice, once by A0q and once by the loop, which wraps each
          // target's A00 in a PendingRecipient.
          ArrayList recipients = CollectionUtils6.A0q(followTargets);
          for (FollowTarget followTarget : followTargets) {
            recipients.add(RecipientWrapper.A00(new PendingRecipient(followTarget.A00)));
          }
          // The thread creator is looked up under the name "CreateCutoverThreadSection".
          DirectThreadCreator threadCreator = ThreadNameResolver.A00(threadCreationParams.A01, "CreateCutoverThreadSection").A00;
          // The creation result is mapped with the cart's thread id and the creator before
          // ThreadResultConsumer receives it.
          compositeDisposable.A02(new ThreadResultConsumer(1), threadCreator.A06(null, recipients).A0N(new ThreadResultMapper(directThreadId, 1, threadCreator)));
          traceId = 1568550869;
          break;
        case 1:
          traceToken = TraceLogger.A05(496866773);
          ComposerField composerField = (ComposerField) this.target;
          BulkReplySession bulkReplySession = composerField.A03;
          // Without a bulk reply session, the click only records its trace.
          if (bulkReplySession != null) {
            ComposerAutoCompleteTextView composerAutoCompleteTextView = composerField.A04;
            if (composerAutoCompleteTextView == null) {
              // A missing edit text is reported by name, and then `throw null` raises a
              // NullPointerException.
              Preconditions2.A0D("editText");
              throw null;
            }
            String messageText = ArgChecks.A0U(composerAutoCompleteTextView);
            Preconditions2.A0A(messageText, 0);
            BulkReplyModel bulkReplyModel = bulkReplySession.A00;
            ReplyLogger replyLogger = bulkReplyModel.A08;
            ReplyLogger.A00(BulkReplyAction.BULK_REPLY_SEND, replyLogger, "message_text");
            // The same message text goes to every thread key in A03, each with its entry's value
            // from BXE and the tag "from_bulk_reply".
            Iterator iterator = bulkReplyModel.A03.entrySet().iterator();
            while (iterator.hasNext()) {
              Map.Entry entry = CollectionFactory.A1I(iterator);
              bulkReplyModel.A09.Cst(null, null, null, (ThreadKey) entry.getKey(), messageText, "none", "from_bulk_reply", null, ((RecipientValue) entry.getValue()).BXE());
            }
            // After all sends, both text fields are reset to empty strings and the session's A01
            // receives A04.
            bulkReplyModel.A02 = "";
            bulkReplyModel.A01 = "";
            bulkReplySession.A01.A04();
            ReplyState2 replyState2 = bulkReplyModel.A06.A00;
            // The reply state is switched off only if A07 is currently set.
            if (replyState2.A07) {
              ReplyState2.A03(replyState2, false);
            }
          }
          traceId = 1620909503;
          break;
        case 2:
          traceToken = TraceLogger.A05(177289314);
          try {
            // Keeps the IOException catch below legal for javac.
            if (false) {
              throw (IOException) null;
            }
            CollectionCreateHolder collectionCreateHolder = (CollectionCreateHolder) this.target;
            ApiRequestExecutor.A0Y(collectionCreateHolder);
            // The input is disabled before the create request starts, and its trimmed text is the
            // collection name.
            collectionCreateHolder.A02.setEnabled(false);
            EventBus3 eventBus = EventBus3.A00(collectionCreateHolder.A03);
            UserSession userSession = collectionCreateHolder.A03;
            // Unlike case 3, this call passes nulls and false for the last three arguments.
            CollectionCreator.A01(new CollectionCreateCallback(collectionCreateHolder, 9, eventBus), userSession, ArgChecks.A0U(collectionCreateHolder.A02).trim(), "collection_create", null, null, false);
          } catch (IOException unused) {
            CollectionCreateHolder collectionCreateHolder2 = (CollectionCreateHolder) this.target;
            // In the catch, loading is turned off and the input and holder go to
            // ActionLogger2.A00.
            FragmentUtils.A0K(collectionCreateHolder2).setIsLoading(false);
            ActionLogger2.A00(collectionCreateHolder2.A02, collectionCreateHolder2);
          }
          traceId = -25994378;
          break;
        case 3:
          traceToken = TraceLogger.A05(231678916);
          try {
            // Keeps the IOException catch below legal for javac.
            if (false) {
              throw (IOException) null;
            }
            PlaylistCreateHolder playlistCreateHolder = (PlaylistCreateHolder) this.target;
            // A10 is called with true before the request and with false in the catch below.
            ParcelBooleanReader.A10(playlistCreateHolder, true);
            playlistCreateHolder.A01.setEnabled(false);
            EventBus3 eventBus2 = EventBus3.A00(playlistCreateHolder.A03);
            UserSession userSession2 = playlistCreateHolder.A03;
            // The playlist request also passes A05 and A06, and the last argument comes from
            // ArgChecks.A1b on A02 and CLIPS_PLAYLIST.
            CollectionCreator.A01(new CollectionCreateCallback(playlistCreateHolder, 10, eventBus2), userSession2, ArgChecks.A0U(playlistCreateHolder.A01).trim(), "collection_create", playlistCreateHolder.A05, playlistCreateHolder.A06, ArgChecks.A1b(playlistCreateHolder.A02, ClipsType.CLIPS_PLAYLIST));
          } catch (IOException unused2) {
            PlaylistCreateHolder playlistCreateHolder2 = (PlaylistCreateHolder) this.target;
            ParcelBooleanReader.A10(playlistCreateHolder2, false);
            ActionLogger2.A00(playlistCreateHolder2.A01, playlistCreateHolder2);
          }
          traceId = -1801787210;
          break;
        case 4:
          traceToken = TraceLogger.A05(-1346055925);
          AudienceController audienceController = (AudienceController) this.target;
          // The visibility is set to PUBLIC first, and then the controller's A00 runs with the new
          // value.
          Visibility visibility = Visibility.PUBLIC;
          Preconditions2.A0A(visibility, 0);
          audienceController.A00 = visibility;
          AudienceController.A00(audienceController);
          traceId = 435704055;
          break;
        default:
          // Any caseId other than 0 to 4, such as 5 or -1, comes here.
          traceToken = TraceLogger.A05(-1072698095);
          AppealController appealController = (AppealController) this.target;
          // The event is logged as "more_options" before the landing fragment's A0A is set.
          AppealController.A01(appealController, "more_options");
          LandingFragment landingFragment = appealController.A06;
          landingFragment.A0A = true;
          BottomSheetController bottomSheetController = landingFragment.A02;
          // A04 runs only when the landing fragment has a bottom sheet controller.
          if (bottomSheetController != null) {
            bottomSheetController.A04();
          }
          traceId = 189093968;
          break;
      }
      // The single exit point, so each case reaches it with its own traceId and token.
      TraceLogger.A0C(traceId, traceToken);
    }
}

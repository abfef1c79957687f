/*
 * Loads and caches the data a broadcast host needs for live games: daily trivia questions,
 * this-or-that choices and profile images. It also posts this-or-that answers and game status
 * changes to the live API. Each loaded list is stored in a mutable value flow, and callers read it
 * through a read-only view. Failed fetches and failed status updates send an ErrorEvent into a
 * buffered channel, which callers read as errorFlow. Every suspending method is a continuation
 * state machine: label 0 is the first run, label 1 resumes after the request and label 2 resumes
 * after the error event was sent. startTriviaGame chains fetchDailyTriviaQuestions into
 * updateGameStatus.
 */
package com.dalnera.video.live.mvvm.model.repository;

import X.AnswerContinuation;
import X.ApiError;
import X.ApiFailure;
import X.ApiResult;
import X.ApiService;
import X.ApiSuccess;
import X.BufferedEventChannel;
import X.ChannelDefaults;
import X.ChannelFlows;
import X.ChoiceEntry;
import X.ChoiceGame;
import X.ChoiceOption;
import X.CollectionFactory;
import X.CommonHelpers;
import X.CoroutineContinuation;
import X.CoroutineHelpers;
import X.CoroutineMarkers;
import X.DailyTriviaError;
import X.DailyTriviaResponse;
import X.EmptyLists;
import X.EmptyState;
import X.ErrorEvent;
import X.ErrorPayload;
import X.EventChannel;
import X.EventFlow;
import X.EventSender;
import X.FailureCause;
import X.GameGuards;
import X.GameStatusError;
import X.GameStatusResponse;
import X.ImageItems;
import X.ListCopies;
import X.ListHelpers;
import X.LiveGameRepository;
import X.MapHelpers;
import X.MutableValueFlow;
import X.NumberConverter;
import X.ParamChecks;
import X.ProfileImageRequests;
import X.ProfileImagesRequest;
import X.ProfileResponse;
import X.QuestionItem;
import X.RawText;
import X.RepositoryContinuation;
import X.RequestBuilder;
import X.RequestBuilders;
import X.RequestFactory;
import X.RequestRunner;
import X.RequestTasks;
import X.ResultFactory;
import X.ResultFailureExtractor;
import X.ResultHelpers;
import X.StartGameContinuation;
import X.StateDefaults;
import X.TextResource;
import X.ThisOrThatError;
import X.ThisOrThatItem;
import X.ThisOrThatResponse;
import X.TriviaQuestion;
import X.UnitValue;
import X.UserSession;
import X.ValueFlow;

import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

/**
 * Of the methods here, only getActiveGameFlow, getErrorFlow and updateGameStatus are marked as
 * overrides of LiveGameRepository.
 */
public final class IgLiveHostGameRepository implements LiveGameRepository {
   /**
    * Set to false after each successful status update in updateGameStatus.
    */
   public boolean gameStatusUpdating;
   public final UserSession userSession;
   public final ApiService apiService;
   /**
    * Holds the game returned by a successful status update, or null when the returned status does
    * not pass the check in updateGameStatus; readers use activeGameFlowState.
    */
   public final MutableValueFlow activeGameFlow;
   public final ValueFlow activeGameFlowState;
   /**
    * Each failed request in the fetch methods and in updateGameStatus sends one ErrorEvent here;
    * errorFlow is built with receiveAsFlow, so each event goes to a single collector.
    */
   public final EventChannel errorChannel;
   public final EventFlow errorFlow;
   /**
    * A non-null value here makes fetchDailyTriviaQuestions return true without issuing a request.
    */
   public final MutableValueFlow triviaQuestionsFlow;
   public final ValueFlow triviaQuestionsFlowState;
   /**
    * A non-null value here makes fetchThisOrThatChoices skip its request.
    */
   public final MutableValueFlow thisOrThatChoicesFlow;
   public final ValueFlow thisOrThatChoicesFlowState;
   /**
    * A non-null value here makes loadProfileImages skip its request.
    */
   public final MutableValueFlow profileImagesFlow;
   public final ValueFlow profileImagesFlowState;

   /**
    * The ApiService is created from the same session the repository keeps, and the fetch methods
    * build their requests from api.userSession.
    */
   public IgLiveHostGameRepository(UserSession userSession) {
      ApiService apiService = new ApiService(userSession);
      ParamChecks.checkNotNull(userSession, 1);
      this.userSession = userSession;
      this.apiService = apiService;
      // All four state flows start from the same StateDefaults.EMPTY value, and each one gets its
      // own read-only view.
      EmptyState emptyState = StateDefaults.EMPTY;
      this.activeGameFlow = ResultFactory.createMutableState(emptyState);
      this.activeGameFlowState = ResultFactory.asStateFlow(this.activeGameFlow);
      Integer channelMode = ChannelDefaults.DEFAULT_MODE;
      // The channel and the flow that receives from it are created together, so errorFlow reads
      // the same events that the methods send to errorChannel.
      this.errorChannel = new BufferedEventChannel(channelMode, 1);
      this.errorFlow = ChannelFlows.receiveAsFlow(this.errorChannel);
      this.triviaQuestionsFlow = ResultFactory.createMutableState(emptyState);
      this.triviaQuestionsFlowState = ResultFactory.asStateFlow(this.triviaQuestionsFlow);
      this.thisOrThatChoicesFlow = ResultFactory.createMutableState(emptyState);
      this.thisOrThatChoicesFlowState = ResultFactory.asStateFlow(this.thisOrThatChoicesFlow);
      this.profileImagesFlow = ResultFactory.createMutableState(emptyState);
      this.profileImagesFlowState = ResultFactory.asStateFlow(this.profileImagesFlow);
   }

   /**
    * Loads trivia questions, then may mark the TRIVIA game ACTIVE for broadcastId. Label 1 resumes
    * after the fetch and label 2 resumes after the status update.
    */
   public final Object startTriviaGame(String broadcastId, CoroutineContinuation continuation) {
      StartGameContinuation state;
      // Reuse a pending continuation of this call or start a new one
      resume: {
         if (StartGameContinuation.matches(10, continuation)) {
            state = (StartGameContinuation) continuation;
            int label = state.label;
            // A set high bit marks a continuation being resumed. Subtracting Integer.MIN_VALUE
            // clears it and restores the plain label, so 0x80000001 becomes 1 and the code resumes
            // after the fetch.
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new StartGameContinuation(this, continuation, 10);
      }

      Object result = state.result;
      Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = state.label;
      IgLiveHostGameRepository repository;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               // A label other than 0, 1 or 2 cannot come from this method's own suspensions, so
               // resuming with it throws.
               throw CoroutineHelpers.resumeError();
            }

            // The status update has finished; a failure stored in result is rethrown, and
            // otherwise the method completes with Unit.
            ResultKt.throwOnFailure(result);
            return UnitValue.INSTANCE;
         }

         // Restores the broadcast id and repository that saveState stored before the fetch
         // suspended.
         broadcastId = (String) state.argument;
         repository = (IgLiveHostGameRepository) state.receiver;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // When GameGuards.canStartGame refuses, the method completes at once without fetching or
         // updating anything.
         if (!GameGuards.canStartGame(null, this)) {
            return UnitValue.INSTANCE;
         }

         // Saves this, broadcastId and label 1 so that a suspended fetch can resume at the label 1
         // branch with both values.
         StartGameContinuation.saveState(this, broadcastId, state, 1);
         result = this.fetchDailyTriviaQuestions(state);
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      // The status update to TRIVIA ACTIVE runs only when CommonHelpers.isTrue rejects the fetch
      // result.
      if (!CommonHelpers.isTrue(result)) {
         IGLiveGames game = IGLiveGames.TRIVIA;
         IGLiveGameStatus status = IGLiveGameStatus.ACTIVE;
         // The saved receiver and argument are cleared before the second suspension, so the
         // continuation no longer holds them while the update is pending.
         state.receiver = null;
         state.argument = null;
         state.label = 2;
         if (repository.updateGameStatus(status, game, broadcastId, state) == suspended) {
            return suspended;
         }
      }

      // Reached both when no update was needed and when the update finished without suspending.
      suspended = UnitValue.INSTANCE;
      return suspended;
   }

   /**
    * Posts the selected choice for the given this-or-that choice id. It has one suspension point,
    * and its result is reduced to success or failure.
    */
   public final Object answerThisOrThatChoice(String selectedChoice, CoroutineContinuation continuation, long choiceId) {
      AnswerContinuation state;
      // Unlike the other methods, a matching continuation without the resume bit is replaced here
      // by a freshly created one.
      if (AnswerContinuation.matches(30, continuation)) {
         state = (AnswerContinuation) continuation;
         int label = state.label;
         if ((label & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
         } else {
            state = AnswerContinuation.create(this, continuation, 30);
         }
      } else {
         state = AnswerContinuation.create(this, continuation, 30);
      }

      Object result = state.result;
      CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = state.label;
      if (label != 0) {
         if (label != 1) {
            throw CoroutineHelpers.resumeError();
         }

         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         ApiService api = this.apiService;
         state.label = 1;
         UserSession session = api.userSession;
         // selectedChoice is checked before the request is built, so no request is created for it
         // when the check fails.
         ParamChecks.checkNotNull(selectedChoice, 2);
         RequestBuilder request = RequestBuilders.newPostRequest(session);
         request.setPath("live/answer_live_this_or_that_choice/");
         request.addLongParam("this_or_that_choice_id", choiceId);
         request.addParam("selected_choice", selectedChoice);
         // Suspends until the built request task completes; the value it resumes with is treated
         // as an ApiResult below.
         result = CoroutineHelpers.awaitRequest(RequestTasks.build(request, true), state, 1859246150);
         if (result == suspended) {
            return suspended;
         }
      }

      // The success body is dropped and replaced with a Unit success. Any result that is neither
      // success nor failure throws.
      ApiResult apiResult = (ApiResult) result;
      if (apiResult instanceof ApiSuccess) {
         apiResult = ResultHelpers.successUnit();
      } else if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      if (apiResult instanceof ApiSuccess) {
         return ((ApiSuccess) apiResult).value;
      }

      if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      // A failed answer returns CollectionFactory.nullValue() and, unlike the fetch methods, sends
      // no error event.
      return CollectionFactory.nullValue();
   }

   /**
    * Fetches the current user's profile images once, then publishes the first candidate of each
    * image in shuffled order.
    */
   public final Object loadProfileImages(CoroutineContinuation continuation) {
      RepositoryContinuation state;
      resume: {
         if (RepositoryContinuation.matches(34, continuation)) {
            state = (RepositoryContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new RepositoryContinuation(this, continuation, 34);
      }

      Object result = state.result;
      CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = state.label;
      IgLiveHostGameRepository repository;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               throw CoroutineHelpers.resumeError();
            }

            ResultKt.throwOnFailure(result);
            return false;
         }

         repository = (IgLiveHostGameRepository) state.receiver;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // Any value already in profileImagesFlow counts as loaded, and the method returns true
         // without a request.
         if (this.profileImagesFlow.getValue() != null) {
            return true;
         }

         ApiService api = this.apiService;
         // The request carries the id taken from the stored session, not from api.userSession.
         String userId = CommonHelpers.userId(this.userSession);
         // Saving the receiver lets the label 1 branch recover the repository after the request
         // resumes.
         state.receiver = this;
         state.label = 1;
         result = CoroutineHelpers.awaitRequest(ProfileImageRequests.create(null, api.userSession, new ProfileImagesRequest(userId), null, null, true, false), state, 393539235);
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      ApiResult apiResult = (ApiResult) result;
      if (apiResult instanceof ApiSuccess) {
         ProfileResponse response = (ProfileResponse) ((ApiSuccess) apiResult).value;
         MutableValueFlow imagesFlow = repository.profileImagesFlow;
         List images = response.images;
         // The list is sized to the image count, although skipped images leave it shorter.
         AbstractCollection candidates = ListCopies.sizedArrayList(images);
         Iterator iterator = images.iterator();

         // Keep the first candidate of each image, in random order
         while (iterator.hasNext()) {
            ImageInfo imageInfo = ImageItems.next(iterator).getImageInfo();
            if (imageInfo != null) {
               List imageCandidates = imageInfo.getCandidates();
               if (imageCandidates != null) {
                  // Images without image info, without a candidate list or with an empty one add
                  // nothing. For example, three images where one lacks image info give two
                  // entries.
                  Object first = ListHelpers.firstOrNull(imageCandidates);
                  if (first != null) {
                     candidates.add(first);
                  }
               }
            }
         }

         List shuffled = ListHelpers.toList(candidates);
         // The shuffle uses the default random source, so each load can publish a different order.
         Collections.shuffle(shuffled);
         imagesFlow.update(shuffled);
         // The published list is not returned; the caller receives only a Unit success value.
         apiResult = ResultHelpers.successUnit();
      } else if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      if (apiResult instanceof ApiSuccess) {
         return ((ApiSuccess) apiResult).value;
      }

      if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      // A failure whose cause is an ApiError with a body and message shows that server message;
      // every other failure shows the fixed string resource with no format arguments.
      FailureCause cause = ResultFailureExtractor.extractFailure(apiResult);
      EventSender errorSender = repository.errorChannel;
      ApiError apiError;
      ErrorPayload payload;
      String errorMessage;
      TextResource text;
      if (cause instanceof ApiError && (apiError = (ApiError) cause) != null && (payload = (ErrorPayload) apiError.body) != null
            && (errorMessage = payload.getErrorMessage()) != null) {
         text = new RawText(errorMessage);
      } else {
         text = TextResource.of(new Object[0], 2131960199);
      }

      // Here the text goes in the first position with 2; updateGameStatus builds its event with
      // the text in the second position and 5.
      ErrorEvent event = new ErrorEvent(text, null, 2);
      // The receiver is cleared before the send may suspend, because the label 2 branch only needs
      // to return false.
      state.receiver = null;
      state.label = 2;
      if (errorSender.send(event, state) == suspended) {
         return suspended;
      }

      // Reached when the event was queued without suspending; the caller sees false, just as after
      // a resumed send.
      return false;
   }

   /**
    * Fetches the daily trivia questions once and converts them to QuestionItems. Failures return
    * false after sending an error event.
    */
   public final Object fetchDailyTriviaQuestions(CoroutineContinuation continuation) {
      RepositoryContinuation state;
      resume: {
         if (RepositoryContinuation.matches(35, continuation)) {
            state = (RepositoryContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new RepositoryContinuation(this, continuation, 35);
      }

      Object result = state.result;
      CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = state.label;
      IgLiveHostGameRepository repository;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               throw CoroutineHelpers.resumeError();
            }

            ResultKt.throwOnFailure(result);
            return false;
         }

         repository = (IgLiveHostGameRepository) state.receiver;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // Any value already in triviaQuestionsFlow counts as loaded, so a repeated call returns
         // true at once.
         if (this.triviaQuestionsFlow.getValue() != null) {
            return true;
         }

         ApiService api = this.apiService;
         state.receiver = this;
         state.label = 1;
         RequestBuilder request = RequestBuilders.newGetRequest(api.userSession);
         request.setPath("live/get_daily_live_trivia_questions/");
         // The GET is typed with the response and error classes, so a success value can be cast to
         // DailyTriviaResponse below.
         result = CoroutineHelpers.awaitRequest(RequestFactory.buildRequest(null, request, DailyTriviaResponse.class, DailyTriviaError.class, true), state, 399310704);
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      ApiResult apiResult = (ApiResult) result;
      if (apiResult instanceof ApiSuccess) {
         DailyTriviaResponse response = (DailyTriviaResponse) ((ApiSuccess) apiResult).value;
         MutableValueFlow questionsFlow = repository.triviaQuestionsFlow;
         List questions = response.questions;
         ArrayList validQuestions = CommonHelpers.newArrayList();

         // Only questions with both text and answers are shown
         for (Object item : questions) {
            TriviaQuestion question = (TriviaQuestion) item;
            if (question.text != null && question.answers != null) {
               validQuestions.add(item);
            }
         }

         // Only the filtered questions are converted. For example, five questions where two lack
         // answers give three QuestionItems.
         AbstractCollection items = CommonHelpers.sizedArrayList(validQuestions);
         for (TriviaQuestion question : (ArrayList<TriviaQuestion>) validQuestions) {
            String text = question.text;
            if (text == null) {
               text = "";
            }

            HashMap answers = question.answers;
            // The answer map becomes a list through MapHelpers.mapToList. Because the source is a
            // HashMap, the answer order is not guaranteed to match the server's.
            List answerList = answers != null ? MapHelpers.mapToList(answers) : EmptyLists.EMPTY;
            items.add(new QuestionItem(answerList, 37, text));
         }

         // The new list replaces whatever the flow held; later calls then take the cached branch.
         questionsFlow.update(items);
         apiResult = ResultHelpers.successUnit();
      } else if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      if (apiResult instanceof ApiSuccess) {
         return ((ApiSuccess) apiResult).value;
      }

      if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      FailureCause cause = ResultFailureExtractor.extractFailure(apiResult);
      EventSender errorSender = repository.errorChannel;
      ApiError apiError;
      ErrorPayload payload;
      String errorMessage;
      TextResource text;
      if (cause instanceof ApiError && (apiError = (ApiError) cause) != null && (payload = (ErrorPayload) apiError.body) != null
            && (errorMessage = payload.getErrorMessage()) != null) {
         text = new RawText(errorMessage);
      } else {
         text = TextResource.of(new Object[0], 2131960199);
      }

      ErrorEvent event = new ErrorEvent(text, null, 2);
      state.receiver = null;
      state.label = 2;
      if (errorSender.send(event, state) == suspended) {
         return suspended;
      }

      return false;
   }

   /**
    * Fetches the this-or-that games once and maps each item to a ChoiceGame with its choice
    * entries. It returns true when already cached.
    */
   public final Object fetchThisOrThatChoices(CoroutineContinuation continuation) {
      RepositoryContinuation state;
      resume: {
         if (RepositoryContinuation.matches(36, continuation)) {
            state = (RepositoryContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new RepositoryContinuation(this, continuation, 36);
      }

      Object result = state.result;
      CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = state.label;
      IgLiveHostGameRepository repository;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               throw CoroutineHelpers.resumeError();
            }

            ResultKt.throwOnFailure(result);
            return CollectionFactory.nullValue();
         }

         repository = (IgLiveHostGameRepository) state.receiver;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // Any value already in thisOrThatChoicesFlow counts as loaded, and no request is made.
         if (this.thisOrThatChoicesFlow.getValue() != null) {
            return true;
         }

         ApiService api = this.apiService;
         state.receiver = this;
         state.label = 1;
         RequestBuilder request = RequestBuilders.newGetRequest(api.userSession);
         request.setPath("live/get_this_or_that_choices/");
         result = CoroutineHelpers.awaitRequest(RequestFactory.buildRequest(null, request, ThisOrThatResponse.class, ThisOrThatError.class, true), state, 393539235);
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      ApiResult apiResult = (ApiResult) result;
      if (apiResult instanceof ApiSuccess) {
         ThisOrThatResponse response = (ThisOrThatResponse) ((ApiSuccess) apiResult).value;
         MutableValueFlow choicesFlow = repository.thisOrThatChoicesFlow;
         List items = response.items;
         AbstractCollection games = CollectionFactory.sizedArrayList(items);
         for (ThisOrThatItem item : (List<ThisOrThatItem>) items) {
            // The item id is turned into a long by NumberConverter.toLong before it is stored in
            // ChoiceGame.
            long id = NumberConverter.toLong(item.id);
            String title = item.title;
            // A missing title, label or value becomes an empty string, so ChoiceGame and
            // ChoiceEntry receive no null text.
            if (title == null) {
               title = "";
            }

            List choices = item.choices;
            // One ChoiceEntry is made per option, in the option order. For example, an item with
            // two choices yields a game with two entries.
            ArrayList entries = CollectionFactory.sizedArrayList(choices);
            for (ChoiceOption option : (List<ChoiceOption>) choices) {
               String optionLabel = option.label;
               if (optionLabel == null) {
                  optionLabel = "";
               }

               String optionValue = option.value;
               if (optionValue == null) {
                  optionValue = "";
               }

               entries.add(new ChoiceEntry(optionLabel, optionValue, 4));
            }

            // Games keep the order of the response items.
            games.add(new ChoiceGame(id, title, entries));
         }

         // Publishing the games makes later calls return true from the cached branch.
         choicesFlow.update(games);
         apiResult = ResultHelpers.successUnit();
      } else if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      if (apiResult instanceof ApiSuccess) {
         return ((ApiSuccess) apiResult).value;
      }

      if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      // The error text is chosen the same way as in the other fetch methods: the server message
      // when present, otherwise the fixed resource.
      FailureCause cause = ResultFailureExtractor.extractFailure(apiResult);
      EventSender errorSender = repository.errorChannel;
      ApiError apiError;
      ErrorPayload payload;
      String errorMessage;
      TextResource text;
      if (cause instanceof ApiError && (apiError = (ApiError) cause) != null && (payload = (ErrorPayload) apiError.body) != null
            && (errorMessage = payload.getErrorMessage()) != null) {
         text = new RawText(errorMessage);
      } else {
         text = TextResource.of(new Object[0], 2131960199);
      }

      ErrorEvent event = new ErrorEvent(text, null, 2);
      state.receiver = null;
      state.label = 2;
      if (errorSender.send(event, state) == suspended) {
         return suspended;
      }

      // After a failure, the label 2 resume and this path both return
      // CollectionFactory.nullValue().
      return CollectionFactory.nullValue();
   }

   /**
    * Callers get the read-only view, so only this repository updates the active game.
    */
   @Override
   public final ValueFlow getActiveGameFlow() {
      return this.activeGameFlowState;
   }

   /**
    * Events come from errorChannel, which the failing methods fill.
    */
   @Override
   public final EventFlow getErrorFlow() {
      return this.errorFlow;
   }

   /**
    * Posts a new status for the given game on a broadcast, then publishes the active game from the
    * response or clears it. Failures send an error event and return false.
    */
   @Override
   public final Object updateGameStatus(IGLiveGameStatus status, IGLiveGames game, String broadcastId, CoroutineContinuation continuation) {
      RepositoryContinuation state;
      resume: {
         if (RepositoryContinuation.matches(37, continuation)) {
            state = (RepositoryContinuation) continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }

         state = new RepositoryContinuation(this, continuation, 37);
      }

      Object result = state.result;
      CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = state.label;
      IgLiveHostGameRepository repository;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               throw CoroutineHelpers.resumeError();
            }

            ResultKt.throwOnFailure(result);
            return false;
         }

         repository = (IgLiveHostGameRepository) state.receiver;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         // A null, empty or "0" broadcast id returns false with no request; for example, "0" is
         // rejected before any network work.
         if (broadcastId == null || broadcastId.length() == 0 || broadcastId.equals("0")) {
            return false;
         }

         ApiService api = this.apiService;
         state.receiver = this;
         state.label = 1;
         UserSession session = api.userSession;
         // The value from checkGameArgs is passed on to RequestRunner.await along with the built
         // request.
         int argsCheck = RequestFactory.checkGameArgs(2, game, status);
         RequestBuilder request = RequestBuilders.newPostRequest(session);
         // The broadcast id becomes part of the path, so "123" gives
         // "live/123/update_game_status/".
         request.setPathFormat("live/%s/update_game_status/", broadcastId);
         // The game and status are sent as their apiValue strings.
         request.addParam("game", game.apiValue);
         request.addParam("game_status", status.apiValue);
         result = RequestRunner.await(RequestFactory.buildRequest(null, request, GameStatusResponse.class, GameStatusError.class, true), state, 646852347, argsCheck, true);
         if (result == suspended) {
            return suspended;
         }

         repository = this;
      }

      ApiResult apiResult = (ApiResult) result;
      if (apiResult instanceof ApiSuccess) {
         GameStatusResponse response = (GameStatusResponse) ((ApiSuccess) apiResult).value;
         IGLiveGameStatus newStatus = response.status;
         // The response game is published only when the returned status has ordinal 2; a null or
         // other status clears the active game to null.
         if (newStatus != null && newStatus.ordinal() == 2) {
            repository.activeGameFlow.update(response.game);
         } else {
            repository.activeGameFlow.update(null);
         }

         // The flag is cleared only on success; the failure path leaves it unchanged.
         repository.gameStatusUpdating = false;
         apiResult = ResultHelpers.successUnit();
      } else if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      if (apiResult instanceof ApiSuccess) {
         return ((ApiSuccess) apiResult).value;
      }

      if (!(apiResult instanceof ApiFailure)) {
         throw CoroutineHelpers.unexpectedBranch();
      }

      FailureCause cause = ResultFailureExtractor.extractFailure(apiResult);
      EventSender errorSender = repository.errorChannel;
      ApiError apiError;
      ErrorPayload payload;
      String errorMessage;
      TextResource text;
      if (cause instanceof ApiError && (apiError = (ApiError) cause) != null && (payload = (ErrorPayload) apiError.body) != null
            && (errorMessage = payload.getErrorMessage()) != null) {
         text = new RawText(errorMessage);
      } else {
         text = TextResource.of(new Object[0], 2131960199);
      }

      // This event puts the text in the second position with 5, unlike the fetch methods' events.
      ErrorEvent event = new ErrorEvent(null, text, 5);
      state.receiver = null;
      state.label = 2;
      if (errorSender.send(event, state) == suspended) {
         return suspended;
      }

      // Callers get false whether the error event was sent at once or after a suspension.
      return false;
   }
}

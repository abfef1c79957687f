/*
 * Turns a view click into one of 32 numbered actions, or a fallback for any other number, with the
 * action picked by actionId and the object it works on held in target. Each branch first casts
 * target to the type that action expects, so one listener can serve toggles, fragments and view
 * models alike, provided actionId and target are paired to match. Most branches read state from a
 * view model, write analytics events, and then start a coroutine in the view model's or fragment's
 * scope, so the click returns at once while the real work runs later. Each branch opens a
 * ClickLogger token at its start and passes that same token to ClickLogger.end as its last step.
 */
package com.facebook.redex

import X.AlternateCustomQuestionViewModel
import X.AlternateFormSettingsViewModel
import X.ActionScreen
import X.ActionViewModel
import X.ClickLogger
import X.CommonHelpers
import X.CoroutineLauncher
import X.CustomQuestionFragment
import X.FormSettingsFragment
import X.FragmentScopes
import X.IntConstants
import X.KotlinHelpers
import X.LambdaFactory
import X.LeadFormExtrasLogger
import X.LeadFormFragment
import X.LeadFormLogger
import X.LeadFormViewModel
import X.LoggingHelpers
import X.MultiStepFormViewModel
import X.MusicSettingsFragment
import X.NavigationHelpers
import X.PrimaryCustomQuestionViewModel
import X.PrimaryFormSettingsViewModel
import X.QuestionType
import X.RefreshFragment
import X.RefreshViewModel
import X.SelectionFragment
import X.SelectionState
import X.SelectionViewModel
import X.SingleStepFormViewModel
import X.ToggleButtonController
import X.ValueHelpers
import X.ViewModelScopes

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0101000_I1_5
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S0111000_I1

/**
 * target is held as Any? and cast per branch, so a target whose type does not match its actionId
 * fails with a ClassCastException at the cast; target is a var, so the object a branch acts on can
 * be swapped without a new listener.
 */
class AnonCListenerShape64S0100000_I1_24(var target: Any?, val actionId: Int) : View.OnClickListener {
    /**
     * The branch is chosen on each click from the fixed actionId; exactly one branch runs per
     * click, and an id outside 0..31 falls through to the refresh branch at the end.
     */
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                // The returned token must reach the matching ClickLogger.end call below; each
                // branch starts and ends with its own pair of constants.
                val token = ClickLogger.start(-989053006)
                val controller = target as ToggleButtonController
                val toggleViewModel = controller.toggleViewModel
                val includeSecondary = controller.includeSecondary
                // The state that decides on or off is the secondary one when includeSecondary is
                // set, and the primary one otherwise.
                val currFollowState = ValueHelpers.isTrue(
                    (if (includeSecondary) toggleViewModel.secondaryState else toggleViewModel.primaryState).value
                )
                // primaryState is taken up front because the off path always clears it, whichever
                // state was read above.
                val state = toggleViewModel.primaryState
                // When the read state is true the click turns things off: with includeSecondary
                // true both states get false, and with it false only primaryState does; when the
                // read state is not true, the view model's turnOn does the work instead.
                if (currFollowState) {
                    val newValue = CommonHelpers.boxedFalse()
                    // The same boxed false is emitted to both states, so observers of each see an
                    // equal value.
                    state.emitValue(newValue)

                    if (includeSecondary) {
                        toggleViewModel.secondaryState.emitValue(newValue)
                    }
                } else {
                    toggleViewModel.turnOn(includeSecondary)
                }
                // Closes the token opened at the start of this branch on both the on and off
                // paths.
                ClickLogger.end(585739940, token)
            }

            1 -> {
                val token = ClickLogger.start(1739045993)
                // This action needs target to be a Fragment, since its work is tied to the
                // fragment's lifecycle scope, not a view model's.
                val fragment = target as Fragment
                val scope = FragmentScopes.lifecycleScope(fragment)
                // The coroutine runs in the fragment's lifecycle scope, so the work it runs is
                // tied to that fragment's lifecycle; the click handler itself does not wait for
                // it.
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(fragment, null, 1),
                    scope,
                    3
                )
                ClickLogger.end(1062440980, token)
            }

            2 -> {
                val token = ClickLogger.start(194888170)
                // Branches 2 to 15 share one shape and differ only in the number passed to
                // LambdaFactory.newLambda and in their ClickLogger constants; all of them need
                // target to be an ActionViewModel.
                val viewModel = target as ActionViewModel
                // Launching in the view model's own scope ties the work to that view model's
                // lifetime, not to the view that was clicked.
                val scope = ViewModelScopes.viewModelScope(viewModel)
                // Nothing is read from the view here; the view model alone is handed to the
                // lambda, so the click carries no data beyond which action to start.
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 36),
                    scope,
                    3
                )
                ClickLogger.end(865762107, token)
            }

            3 -> {
                val token = ClickLogger.start(565773590)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 42),
                    scope,
                    3
                )
                ClickLogger.end(-205027119, token)
            }

            4 -> {
                val token = ClickLogger.start(-663598305)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 33),
                    scope,
                    3
                )
                ClickLogger.end(862572843, token)
            }

            5 -> {
                val token = ClickLogger.start(795987989)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 34),
                    scope,
                    3
                )
                ClickLogger.end(-259067100, token)
            }

            6 -> {
                val token = ClickLogger.start(1117647326)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 41),
                    scope,
                    3
                )
                ClickLogger.end(-1901453771, token)
            }

            7 -> {
                val token = ClickLogger.start(207183733)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 35),
                    scope,
                    3
                )
                ClickLogger.end(474128419, token)
            }

            8 -> {
                val token = ClickLogger.start(-429884871)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 40),
                    scope,
                    3
                )
                ClickLogger.end(-1094717862, token)
            }

            9 -> {
                val token = ClickLogger.start(-2021537562)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 38),
                    scope,
                    3
                )
                ClickLogger.end(1812315232, token)
            }

            10 -> {
                val token = ClickLogger.start(-75148298)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 43),
                    scope,
                    3
                )
                ClickLogger.end(362936646, token)
            }

            11 -> {
                val token = ClickLogger.start(1858706060)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 37),
                    scope,
                    3
                )
                ClickLogger.end(150098033, token)
            }

            12 -> {
                val token = ClickLogger.start(30943707)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 39),
                    scope,
                    3
                )
                ClickLogger.end(-1541066390, token)
            }

            13 -> {
                val token = ClickLogger.start(-1556675472)
                val viewModel = target as ActionViewModel
                // Branches 13 to 15 use the same pattern as 2 to 12, again changing only the
                // lambda number.
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 59),
                    scope,
                    3
                )
                ClickLogger.end(-1749740559, token)
            }

            14 -> {
                val token = ClickLogger.start(911623121)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 61),
                    scope,
                    3
                )
                ClickLogger.end(607985147, token)
            }

            15 -> {
                val token = ClickLogger.start(-408819444)
                val viewModel = target as ActionViewModel
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 60),
                    scope,
                    3
                )
                ClickLogger.end(850062803, token)
            }

            16 -> {
                val token = ClickLogger.start(1493648475)
                // Branches 16 and 17 reach the ActionViewModel through the screen's viewModelLazy,
                // so target here must be an ActionScreen, not the view model itself.
                val viewModel = KotlinHelpers.actionViewModelOf((target as ActionScreen).viewModelLazy)
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 63),
                    scope,
                    3
                )
                ClickLogger.end(-812306613, token)
            }

            17 -> {
                val token = ClickLogger.start(1463768098)
                val viewModel = KotlinHelpers.actionViewModelOf((target as ActionScreen).viewModelLazy)
                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(viewModel, null, 62),
                    scope,
                    3
                )
                ClickLogger.end(-1018498436, token)
            }

            18 -> {
                val token = ClickLogger.start(137383380)
                // Editing the form name first logs the click and then starts the coroutine, so the
                // event is recorded even if the launched work fails later.
                val fragment = target as FormSettingsFragment
                val settingsViewModel = fragment.settingsViewModel()
                val logger = settingsViewModel.logger
                // sessionId lives on each of the two settings view model kinds, so the code checks
                // for the primary kind and otherwise casts to the alternate one; any third kind
                // would fail that cast.
                val sessionId = if (settingsViewModel is PrimaryFormSettingsViewModel) {
                    settingsViewModel.sessionId
                } else {
                    (settingsViewModel as AlternateFormSettingsViewModel).sessionId
                }

                // The event is written with module lead_gen_advanced_setting, action
                // edit_form_name and kind click.
                logger.analytics.logEvent(null, sessionId, "lead_gen_advanced_setting", "edit_form_name", "click")
                val scope = ViewModelScopes.viewModelScope(settingsViewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(settingsViewModel, null, 68),
                    scope,
                    3
                )
                ClickLogger.end(1912819036, token)
            }

            19 -> {
                val token = ClickLogger.start(1640575976)
                val fragment = target as LeadFormFragment
                // Adds a multiple-choice question at the position the form view model reports,
                // with the click's view giving the Context; branch 20 is the same for short-answer
                // questions.
                fragment.formViewModel().addQuestion(
                    CommonHelpers.contextOf(view),
                    QuestionType.MULTIPLE_CHOICE,
                    fragment.formViewModel().insertPosition(),
                    true
                )
                ClickLogger.end(-972639434, token)
            }

            20 -> {
                val token = ClickLogger.start(1845446415)
                val fragment = target as LeadFormFragment
                fragment.formViewModel().addQuestion(
                    CommonHelpers.contextOf(view),
                    QuestionType.SHORT_ANSWER,
                    fragment.formViewModel().insertPosition(),
                    true
                )
                ClickLogger.end(137020280, token)
            }

            21 -> {
                val token = ClickLogger.start(709010467)
                // Branches 21 to 23 first check busyState and do nothing but close the ClickLogger
                // token while the form is busy, so repeated taps during work are dropped.
                val formViewModel = (target as LeadFormFragment).formViewModel()
                val context: Context = CommonHelpers.contextOf(view)

                if (!ValueHelpers.isTrue(formViewModel.busyState.value)) {
                    // onLeaveStep runs before the coroutine is launched, so the step is left, with
                    // the click's Context, before the launched work starts.
                    formViewModel.onLeaveStep(context)

                    val scope = ViewModelScopes.viewModelScope(formViewModel)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        LambdaFactory.newLambda(formViewModel, null, 69),
                        scope,
                        3
                    )
                }
                ClickLogger.end(-1121339583, token)
            }

            22 -> {
                val token = ClickLogger.start(-1620406034)
                val formViewModel = (target as LeadFormFragment).formViewModel()
                val context: Context = CommonHelpers.contextOf(view)
                if (!ValueHelpers.isTrue(formViewModel.busyState.value)) {
                    // Only a multi-step form logs the see_all_customer_info_click event; a
                    // single-step form skips logging and goes straight to leaving the step.
                    if (formViewModel !is SingleStepFormViewModel) {
                        val multiStep = formViewModel as MultiStepFormViewModel
                        val analytics = multiStep.logger
                        val formId = multiStep.formId
                        val module = "lead_gen_create_form"
                        val action = "see_all_customer_info_click"
                        LeadFormLogger.log(analytics, formId, module, action)

                    }
                    // Leaving the step and launching the step coroutine happen for both form kinds
                    // once the busy check passes.
                    formViewModel.onLeaveStep(context)

                    val scope = ViewModelScopes.viewModelScope(formViewModel)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        LambdaFactory.newLambda(formViewModel, null, 72),
                        scope,
                        3
                    )
                }
                ClickLogger.end(-35545759, token)
            }

            23 -> {
                val token = ClickLogger.start(939503323)
                val formViewModel = (target as LeadFormFragment).formViewModel()
                val context: Context = CommonHelpers.contextOf(view)
                if (!ValueHelpers.isTrue(formViewModel.busyState.value)) {
                    val current = formViewModel
                    // multiStep is null for a single-step form, which makes hasNextStep false
                    // below without a further type check.
                    val multiStep = if (current !is SingleStepFormViewModel) {
                        current as MultiStepFormViewModel
                    } else {
                        null
                    }
                    // Only a multi-step form with a following step moves on with "next".
                    val hasNextStep =
                        multiStep != null && multiStep.nextStep != null
                    // The event is logged before deciding whether to submit, so a multi-step form
                    // with a next step logs next even when that same click ends up submitting.
                    if (hasNextStep) {
                        val analytics = multiStep!!.logger
                        val formId = multiStep.formId
                        val module = "lead_gen_create_form"
                        val action = "next"
                        LeadFormLogger.log(analytics, formId, module, action)
                    } else {
                        // With no next step the action is done; only the single-step form sends
                        // loggingExtras with it, through LeadFormExtrasLogger.
                        if (current is SingleStepFormViewModel) {
                            val singleStep = current as SingleStepFormViewModel
                            val analytics = singleStep.logger
                            val formId = singleStep.formId
                            val module = "lead_gen_create_form"
                            val action = "done"
                            val extras = LeadFormViewModel.loggingExtras(singleStep)

                            LeadFormExtrasLogger.log(analytics, formId, module, action, extras)
                        } else {
                            val other = current as MultiStepFormViewModel
                            val analytics = other.logger
                            val formId = other.formId
                            val module = "lead_gen_create_form"
                            val action = "done"
                            LeadFormLogger.log(analytics, formId, module, action)
                        }
                    }
                    // Errors are read after logging, so the logged action does not depend on
                    // whether the form is valid.
                    val errors = formViewModel.errors()
                    val hasErrors = KotlinHelpers.isNonEmpty(errors)
                    // Submission needs readyState to be true and the error list to be empty;
                    // failing either sends the click down the leave-step path instead.
                    if (ValueHelpers.isTrue(formViewModel.readyState.value) && !hasErrors) {
                        // beginSubmit runs on the main path before the submit coroutine is
                        // launched, so the form is marked as submitting before that coroutine
                        // starts.
                        formViewModel.beginSubmit()
                        val mode = IntConstants.SECOND
                        val submitScope = ViewModelScopes.viewModelScope(formViewModel)
                        // The submit coroutine gets the form view model and IntConstants.SECOND,
                        // unlike the step coroutines, which get only the view model.
                        CoroutineLauncher.launch(
                            null,
                            null,
                            KtSLambdaShape11S0201000_I1_2(formViewModel, mode, null, 16),
                            submitScope,
                            3
                        )
                    } else {
                        // Example: a multi-step form whose readyState is false but which has a
                        // next step logs next, leaves the step and launches lambda 70; a
                        // single-step form in the same state logs done and shows its errors.
                        formViewModel.onLeaveStep(context)
                        if (hasNextStep) {
                            val nextScope = ViewModelScopes.viewModelScope(formViewModel)
                            CoroutineLauncher.launch(
                                null,
                                null,
                                LambdaFactory.newLambda(formViewModel, null, 70),
                                nextScope,
                                3
                            )
                        } else {
                            // Showing errors is the only result when the form is not ready or has
                            // errors and there is no next step to move to.
                            formViewModel.showErrors(context, null, false)
                        }
                    }
                }
                ClickLogger.end(714506195, token)
            }

            24 -> {
                val token = ClickLogger.start(1716718853)
                val fragment = target as LeadFormFragment
                // The form is discarded before the event is logged, so the log call reads logger,
                // formId and extras from the view model after discard has run.
                fragment.formViewModel().discard()
                val formViewModel = fragment.formViewModel()

                // Both form kinds log the same confirm_discard action; only the single-step kind
                // adds loggingExtras.
                if (formViewModel !is SingleStepFormViewModel) {
                    val multiStep = formViewModel as MultiStepFormViewModel
                    LeadFormLogger.log(
                        multiStep.logger,
                        multiStep.formId,
                        "lead_gen_create_form",
                        "discard_form_confirmation_action_sheet_confirm_discard"
                    )
                } else {
                    val singleStep = formViewModel as SingleStepFormViewModel
                    LeadFormExtrasLogger.log(
                        singleStep.logger,
                        singleStep.formId,
                        "lead_gen_create_form",
                        "discard_form_confirmation_action_sheet_confirm_discard",
                        LeadFormViewModel.loggingExtras(singleStep)
                    )
                }

                // The fragment closes last, after both discarding and logging have run.
                fragment.close()
                ClickLogger.end(458392743, token)
            }

            25 -> {
                val token = ClickLogger.start(267190698)
                // Deleting a custom question removes it from its owner's list only when isAdded is
                // true, so a question that was never added is just marked inactive.
                val questionViewModel = (target as CustomQuestionFragment).questionViewModel()
                // isAdded is read from whichever of the two question view model kinds this is; a
                // third kind would fail the alternate cast.
                val isAdded = if (questionViewModel !is PrimaryCustomQuestionViewModel) {
                    (questionViewModel as AlternateCustomQuestionViewModel).isAdded
                } else {
                    (questionViewModel as PrimaryCustomQuestionViewModel).isAdded
                }
                if (isAdded) {
                    // The alternate kind stores its questions in owner.customQuestions and the
                    // primary kind in owner.questions, so the removal must pick the list that
                    // matches the kind.
                    if (questionViewModel !is PrimaryCustomQuestionViewModel) {
                        val alternate = questionViewModel as AlternateCustomQuestionViewModel
                        val owner = alternate.owner
                        val list = owner.customQuestions
                        val question = alternate.question
                        list.remove(question)
                    } else {
                        val primary = questionViewModel as PrimaryCustomQuestionViewModel
                        val owner = primary.owner
                        val list = owner.questions
                        val question = primary.question
                        list.remove(question)
                    }
                }
                // isActive is cleared whether or not a removal took place.
                questionViewModel.isActive = false
                // The question type is read after removal so the delete event names the type the
                // question had when it was deleted.
                val type = questionViewModel.questionType.value
                val multipleChoice = QuestionType.MULTIPLE_CHOICE

                val logger = questionViewModel.logger
                val sessionId = questionViewModel.sessionId()
                // Any type other than multiple choice is logged as a short-answer delete.
                logger.analytics.logEvent(
                    null,
                    sessionId,
                    "lead_gen_custom_question",
                    if (type == multipleChoice) {
                        "custom_multiple_choice_question_delete"
                    } else {
                        "custom_short_answer_question_delete"
                    },
                    "click"
                )
                // The coroutine starts only after the list change, the flag and the event, so the
                // work it runs comes after all three.
                val scope = ViewModelScopes.viewModelScope(questionViewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    LambdaFactory.newLambda(questionViewModel, null, 75),
                    scope,
                    3
                )
                ClickLogger.end(1834197984, token)
            }

            26 -> {
                val token = ClickLogger.start(-133209041)
                val questionViewModel = (target as CustomQuestionFragment).questionViewModel()
                val questionType = QuestionType.MULTIPLE_CHOICE

                // Emitting the new type through questionType lets observers of that state react to
                // the switch; branch 27 does the same for short answer.
                questionViewModel.questionType.emitValue(questionType)

                val logger = questionViewModel.logger
                val sessionId = questionViewModel.sessionId()
                val action = "custom_question_change_to_multiple_choice"

                // logClick takes the analytics object, session id, module and action; the click
                // kind is not passed here as it is in the logEvent calls above.
                LoggingHelpers.logClick(logger.analytics, sessionId, "lead_gen_custom_question", action)
                ClickLogger.end(433587431, token)
            }

            27 -> {
                val token = ClickLogger.start(72953998)
                val questionViewModel = (target as CustomQuestionFragment).questionViewModel()
                val questionType = QuestionType.SHORT_ANSWER
                questionViewModel.questionType.emitValue(questionType)

                val logger = questionViewModel.logger

                val sessionId = questionViewModel.sessionId()
                val action = "custom_question_change_to_short_answer"

                LoggingHelpers.logClick(logger.analytics, sessionId, "lead_gen_custom_question", action)
                ClickLogger.end(-968035477, token)
            }

            28 -> {
                // Branch 28 hands everything to onDone on the question view model and logs nothing
                // itself.
                val token = ClickLogger.start(-1291859386)
                (target as CustomQuestionFragment).questionViewModel().onDone()
                ClickLogger.end(-702934350, token)
            }

            29 -> {
                val token = ClickLogger.start(-1149131497)
                val fragment = target as MusicSettingsFragment
                val musicProfileViewModel = fragment.musicProfileViewModel
                val musicTabCell = fragment.musicTabCell
                // The wanted value is the opposite of the cell's current checked state, read at
                // click time; for example a checked cell sends false.
                val enabled = !musicTabCell.isChecked
                val scope = ViewModelScopes.viewModelScope(musicProfileViewModel)
                // The music view model gets the wanted flag in the lambda, so the change is
                // applied inside the coroutine, not right away here.
                CoroutineLauncher.launch(
                    null,
                    null,
                    KtSLambdaShape2S0111000_I1(musicProfileViewModel, null, 16, enabled),
                    scope,
                    3
                )
                ClickLogger.end(833278798, token)
            }

            30 -> {
                val token = ClickLogger.start(1090704086)
                val fragment = target as MusicSettingsFragment
                val musicProfileViewModel = fragment.musicProfileViewModel
                // reset runs before close so the view model is reset before the fragment closes.
                musicProfileViewModel.reset()

                NavigationHelpers.close(fragment)
                ClickLogger.end(1159430107, token)
            }

            31 -> {
                val token = ClickLogger.start(1580755759)
                // The view model comes from the fragment's lazy holder, so reading value here uses
                // the fragment's existing lazy instance.
                val viewModel = (target as SelectionFragment).viewModelLazy.value as SelectionViewModel
                val state = viewModel.currentState.value as SelectionState
                // Changed when nothing was saved yet or the saved hash differs.
                val changed = state.items.hashCode() != viewModel.savedHashCode?.toInt()
                // changed is worked out before the launch and handed in as a fixed flag, so edits
                // made after the click do not alter what this coroutine sees.
                val scope = ViewModelScopes.viewModelScope(viewModel)

                CoroutineLauncher.launch(
                    null,
                    null,
                    KtSLambdaShape2S0111000_I1(viewModel, null, 18, changed),
                    scope,
                    3
                )
                ClickLogger.end(-1692229219, token)
            }

            else -> {
                val token = ClickLogger.start(1584048596)
                // Any actionId outside 0 to 31 lands here, so target must then be a
                // RefreshFragment.
                val viewModel = (target as RefreshFragment).viewModelLazy.value as RefreshViewModel
                // Loading is set to true at once, before the coroutine is launched, so observers
                // see the loading state before the refresh work starts.
                viewModel.loadingState.emitValue(CommonHelpers.boxedTrue())

                val scope = ViewModelScopes.viewModelScope(viewModel)
                CoroutineLauncher.launch(
                    null,
                    null,
                    KtSLambdaShape11S0101000_I1_5(viewModel, null, 46),
                    scope,
                    3
                )
                ClickLogger.end(2090635066, token)
            }
        }
    }

}

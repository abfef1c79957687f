/*
 * Bundles many small zero-argument suppliers into one Function0 class. Each instance stores a
 * single captured object and a case index, and invoke switches on that index to decide what to
 * build or return from the object. The cases fall into a few kinds: reading the ViewModelStore of
 * whatever a captured supplier returns, handing back the captured object itself, building a new
 * controller or starter from a captured session or argument bundle, and looking up views inside a
 * captured host or panel. Nothing is cached here, so each invoke repeats its lookup or
 * construction. The constructor used and the index passed must agree, because each case casts the
 * captured object to the type it expects, and a mismatch throws ClassCastException only when
 * invoke runs.
 */
package kotlin.jvm.internal;

import X.ActionSheetHost;
import X.ActionTargetBinder;
import X.AnalyticsContextFactory;
import X.ArgumentsReader;
import X.BroadcasterModeHandler;
import X.CaptureHintController;
import X.ClipsActionBinder;
import X.ClipsArgs;
import X.ClipsController;
import X.ClipsWrapper;
import X.CommentDialog;
import X.EmojiPanel;
import X.IgtvController;
import X.JoinFlowArgs;
import X.JoinFlowHost;
import X.JoinFlowStarter;
import X.LiveArgs;
import X.LiveEventController;
import X.LiveJoinFlowFactory;
import X.ModeHandlerWithSheet;
import X.ModeSessionStarter;
import X.SessionBinder;
import X.SessionHolder;
import X.SessionPair;
import X.ShareHolder;
import X.SheetArgs;
import X.ShoppingTray;
import X.StreamModeHandler;
import X.StreamViewController;
import X.SubscriberController;
import X.UserSession;
import X.ViewFinder;
import X.ViewMode;
import X.ViewModeSessionStarter;
import X.ViewStubFinder;
import X.ViewerSheet;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.android.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * Index values 0 to 99 each have their own case, and any other index makes invoke return null. The
 * captured field is public and not final, so reassigning it changes what later invokes see.
 */
public class LambdaGroupingLambdaShape30S0100000_30 extends Lambda
        implements Function0 {
    /**
     * Set once at construction and never changed. It alone picks which case invoke runs, so two
     * instances with the same captured object but different indices produce unrelated results.
     */
    public final int caseIndex;

    /**
     * Holds the one input every case reads. Because it is typed Object, nothing is checked at
     * compile time: the case chosen by caseIndex casts it, and a wrong type surfaces as
     * ClassCastException at invoke time.
     */
    public Object captured;

    /**
     * Takes a supplier plus an index chosen by the caller. The store cases (0, 2, 5, 7 and
     * similar) cast captured to Function0, while pass-through cases such as 1 or 4 return it
     * unchanged. An index whose case expects another type fails at invoke.
     */
    public LambdaGroupingLambdaShape30S0100000_30(Function0 function, int i) {
        // Passing 0 to Lambda declares an arity of zero, matching Function0, and every constructor
        // here does the same.
        super(0);
        this.caseIndex = i;
        this.captured = function;
    }

    /**
     * Fixes the index at 8, so invoke resolves the subscribers image stub under this wrapper's
     * subscribersRoot.
     */
    public LambdaGroupingLambdaShape30S0100000_30(ClipsWrapper clipsWrapper) {
        super(0);
        this.caseIndex = 8;
        this.captured = clipsWrapper;
    }

    /**
     * Cases 61 and 64 read this bundle. Both take requestScheduler and userSession from it, and 64
     * also takes branch.
     */
    public LambdaGroupingLambdaShape30S0100000_30(JoinFlowArgs joinFlowArgs, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = joinFlowArgs;
    }

    /**
     * Used with the view lookups in cases 40, 42 to 51 and 54, and with 55, which picks a mode
     * handler. All of them read the host's fields at invoke time, not here.
     */
    public LambdaGroupingLambdaShape30S0100000_30(ActionSheetHost actionSheetHost, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = actionSheetHost;
    }

    /**
     * Fixed index 20 builds an ActionTargetBinder from the pair's two sessions.
     */
    public LambdaGroupingLambdaShape30S0100000_30(SessionPair sessionPair) {
        super(0);
        this.caseIndex = 20;
        this.captured = sessionPair;
    }

    public LambdaGroupingLambdaShape30S0100000_30(ClipsArgs clipsArgs) {
        super(0);
        this.caseIndex = 81;
        this.captured = clipsArgs;
    }

    /**
     * Cases 3, 13, 25, 29, 39, 60, 78, 84 and 89 each wrap this session in a new object on every
     * invoke.
     */
    public LambdaGroupingLambdaShape30S0100000_30(UserSession userSession, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = userSession;
    }

    public LambdaGroupingLambdaShape30S0100000_30(LiveArgs liveArgs) {
        super(0);
        this.caseIndex = 36;
        this.captured = liveArgs;
    }

    /**
     * Cases 65 to 68 and 70 to 73 read this panel's lazily held views and its stub holder.
     */
    public LambdaGroupingLambdaShape30S0100000_30(EmojiPanel emojiPanel, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = emojiPanel;
    }

    /**
     * Fixed index 98. The session is read from the holder only when invoke runs, so it may be
     * assigned after construction.
     */
    public LambdaGroupingLambdaShape30S0100000_30(SessionHolder sessionHolder) {
        super(0);
        this.caseIndex = 98;
        this.captured = sessionHolder;
    }

    public LambdaGroupingLambdaShape30S0100000_30(ShareHolder shareHolder) {
        super(0);
        this.caseIndex = 99;
        this.captured = shareHolder;
    }

    /**
     * Cases 28, 41 and 69 search inside this view itself.
     */
    public LambdaGroupingLambdaShape30S0100000_30(View view, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = view;
    }

    /**
     * Case 99 reads this fragment's arguments.
     */
    public LambdaGroupingLambdaShape30S0100000_30(Fragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = fragment;
    }

    /**
     * Cases 90 and 93 use this bundle.
     */
    public LambdaGroupingLambdaShape30S0100000_30(SheetArgs sheetArgs, int i) {
        super(0);
        this.caseIndex = i;
        this.captured = sheetArgs;
    }

    /**
     * Runs the single case chosen by caseIndex and returns its result as Object, so callers must
     * cast to what that case produces. The result can be null when a view lookup finds nothing or
     * the index has no case.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The captured supplier is called again on each invoke, and the store comes from
                // whatever it returns at that moment. The result must be a ViewModelStoreOwner or the
                // cast throws. Every case that returns a view-model store repeats this pattern.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 1:
                // Returns the captured object unchanged, so every invoke yields the same instance.
                // The other pass-through cases (4, 6, 9 and so on) behave the same way.
                return this.captured;

            case 2: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 3:
                // Builds a fresh starter on each invoke. Case 25 differs only in using
                // ViewMode.BROADCASTER, while case 60 uses a different class, ModeSessionStarter,
                // with ViewMode.VIEWER.
                return new ViewModeSessionStarter((UserSession) this.captured, ViewMode.GUEST);

            case 4:
                return this.captured;

            case 5: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 6:
                return this.captured;

            case 7: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 8:
                // subscribersRoot is read at invoke time, so the lookup sees whatever view the
                // wrapper holds then. Case 28 does the same kind of lookup for another stub,
                // directly on a captured View.
                return ViewStubFinder.target(((ClipsWrapper) this.captured).subscribersRoot, R.id.iglive_label_subscribers_image_stub);

            case 9:
                return this.captured;

            case 10: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 11:
                return this.captured;

            case 12: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 13:
                return new StreamViewController((UserSession) this.captured);

            case 14:
                return this.captured;

            case 15: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 16:
                return this.captured;

            case 17: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 18:
                return this.captured;

            case 19: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 20:
                SessionPair sessionPair = (SessionPair) this.captured;
                // Both sessions are read from the pair at invoke time and passed in this order:
                // user session first, clips session second.
                return new ActionTargetBinder(sessionPair.userSession, sessionPair.clipsSession);

            case 21:
                return this.captured;

            case 22: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 23:
                return this.captured;

            case 24: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 25:
                return new ViewModeSessionStarter((UserSession) this.captured, ViewMode.BROADCASTER);

            case 26:
                return this.captured;

            case 27: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 28:
                return ViewStubFinder.target((View) this.captured, R.id.iglive_capture_hint_text_stub);

            case 29:
                return new CaptureHintController((UserSession) this.captured);

            case 30:
                return this.captured;

            case 31: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 32:
                return this.captured;

            case 33: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 34:
                return this.captured;

            case 35: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 36:
                LiveArgs liveArgs = (LiveArgs) this.captured;
                // All five values are read from the bundle at invoke time, so changes made to it
                // after construction are seen by the new controller.
                return new LiveEventController(liveArgs.requestScheduler, liveArgs.userSession, liveArgs.liveState, liveArgs.viewMode, liveArgs.viewerRoleInfo);

            case 37:
                return this.captured;

            case 38: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 39:
                return new ShoppingTray((UserSession) this.captured);

            case 40:
                // findViewById searches the host's branch view on every invoke and returns null
                // when the id is absent. That null goes straight to the caller here and in the
                // other single-id lookups such as 42 to 46, 48, 50, 51 and 54.
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.live_badges_button);

            case 41:
                // Unlike its neighbours, this case searches the captured View itself, so it needs
                // the View constructor rather than the host one.
                return ((View) this.captured).findViewById(R.id.iglive_comment_composer_container);

            case 42:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.live_expand_button);

            case 43:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.heart_button);

            case 44:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.live_invite_button);

            case 45:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.new_requests_to_join_badge);

            case 46:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.live_options_button);

            case 47: {
                // Prefers the badged variant and falls back to the plain button.
                View branch = ((ActionSheetHost) this.captured).branch;
                View qaModeButton = branch.findViewById(R.id.qa_mode_button_with_badge);
                if (qaModeButton == null) {
                    // If neither id exists under branch, this second lookup's null is returned.
                    // Case 49 follows the same order for the rooms button.
                    return branch.findViewById(R.id.qa_mode_button);
                }
                return qaModeButton;
            }

            case 48:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.qa_mode_button_unread_count_badge);

            case 49: {
                // Prefers the badged variant and falls back to the plain button.
                View branch = ((ActionSheetHost) this.captured).branch;
                View liveRoomsButton = branch.findViewById(R.id.live_rooms_button_with_badge);
                if (liveRoomsButton == null) {
                    return branch.findViewById(R.id.live_rooms_button);
                }
                return liveRoomsButton;
            }

            case 50:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.direct_share_button);

            case 51:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.shopping_button);

            case 52:
                return this.captured;

            case 53: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 54:
                return ((ActionSheetHost) this.captured).branch.findViewById(R.id.ssi_broadcaster_button);

            case 55: {
                // The handler is built fresh from the host's current mode and session, so a mode
                // change between two invokes yields a different handler type.
                ActionSheetHost actionSheetHost = (ActionSheetHost) this.captured;
                // Dispatch depends on the enum's declaration order, not on its names. Reordering
                // the mode constants silently swaps the handlers, and any ordinal above 2 throws
                // NoWhenBranchMatchedException. Only ordinal 1 passes modeSheet.
                switch (actionSheetHost.mode.ordinal()) {
                    case 0:
                        return new StreamModeHandler(actionSheetHost.userSession);
                    case 1:
                        return new ModeHandlerWithSheet(actionSheetHost.userSession, actionSheetHost.modeSheet);
                    case 2:
                        return new BroadcasterModeHandler(actionSheetHost.userSession);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 56:
                return this.captured;

            case 57: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 58:
                return this.captured;

            case 59: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 60:
                return new ModeSessionStarter((UserSession) this.captured, ViewMode.VIEWER);

            case 61:
                // The bundle is cast twice, and both reads happen at invoke time. The context
                // comes from requestScheduler.requireContext at the moment of the call, and the
                // string tag is passed to the factory unchanged.
                return LiveJoinFlowFactory.create(((JoinFlowArgs) this.captured).requestScheduler.requireContext(), ((JoinFlowArgs) this.captured).userSession, "live_with_join_flow");

            case 62:
                return this.captured;

            case 63: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 64: {
                JoinFlowArgs joinFlowArgs = (JoinFlowArgs) this.captured;
                // The analytics context must not be null, or checkNotNull throws before any host
                // is built. The same requestScheduler feeds both this factory and the
                // JoinFlowStarter below.
                AnalyticsContextFactory analyticsContext = AnalyticsContextFactory.branch(joinFlowArgs.requestScheduler, joinFlowArgs.userSession);
                Intrinsics.checkNotNull(analyticsContext);
                return new JoinFlowHost(joinFlowArgs.branch, joinFlowArgs.userSession, new JoinFlowStarter(analyticsContext, joinFlowArgs.requestScheduler));
            }

            case 65: {
                EmojiPanel emojiPanel = (EmojiPanel) this.captured;
                // rootView is held lazily, so its first read may create it. The emoji view found
                // under it must exist, or checkNotNull throws. Cases 66, 67, 71 and 72 repeat this
                // for the other four ids.
                View emojiView = ViewFinder.findView((View) emojiPanel.rootView.getValue(), R.id.emoji_five);
                Intrinsics.checkNotNull(emojiView);
                // A view keeps one touch listener, so each invoke replaces the previous one with
                // the panel's shared listener. Repeated invokes leave that same listener in place.
                emojiView.setOnTouchListener(emojiPanel.emojiTouchListener);
                return emojiView;
            }

            case 66: {
                EmojiPanel emojiPanel = (EmojiPanel) this.captured;
                View emojiView = ViewFinder.findView((View) emojiPanel.rootView.getValue(), R.id.emoji_four);
                Intrinsics.checkNotNull(emojiView);
                emojiView.setOnTouchListener(emojiPanel.emojiTouchListener);
                return emojiView;
            }

            case 67: {
                EmojiPanel emojiPanel = (EmojiPanel) this.captured;
                View emojiView = ViewFinder.findView((View) emojiPanel.rootView.getValue(), R.id.emoji_one);
                Intrinsics.checkNotNull(emojiView);
                emojiView.setOnTouchListener(emojiPanel.emojiTouchListener);
                return emojiView;
            }

            case 68: {
                // The stub holder's value must be non-null and a ViewStubFinder. Its branch() view
                // is then searched for the dismiss view, which must also exist. Case 70 does the
                // same for the picker row.
                Object viewStubHolder = ((EmojiPanel) this.captured).viewStubHolder.getValue();
                Intrinsics.checkNotNull(viewStubHolder);
                View dismissView = ViewFinder.findView(((ViewStubFinder) viewStubHolder).branch(), R.id.emoji_picker_dismiss_view);
                Intrinsics.checkNotNull(dismissView);
                return dismissView;
            }

            case 69:
                // Searches the captured View, not the panel, so this index needs the View
                // constructor.
                return ViewStubFinder.target((View) this.captured, R.id.emoji_picker_layout_stub);

            case 70: {
                Object viewStubHolder = ((EmojiPanel) this.captured).viewStubHolder.getValue();
                Intrinsics.checkNotNull(viewStubHolder);
                View pickerRow = ViewFinder.findView(((ViewStubFinder) viewStubHolder).branch(), R.id.emoji_picker_row);
                Intrinsics.checkNotNull(pickerRow);
                return pickerRow;
            }

            case 71: {
                EmojiPanel emojiPanel = (EmojiPanel) this.captured;
                View emojiView = ViewFinder.findView((View) emojiPanel.rootView.getValue(), R.id.emoji_three);
                Intrinsics.checkNotNull(emojiView);
                emojiView.setOnTouchListener(emojiPanel.emojiTouchListener);
                return emojiView;
            }

            case 72: {
                EmojiPanel emojiPanel = (EmojiPanel) this.captured;
                View emojiView = ViewFinder.findView((View) emojiPanel.rootView.getValue(), R.id.emoji_two);
                Intrinsics.checkNotNull(emojiView);
                emojiView.setOnTouchListener(emojiPanel.emojiTouchListener);
                return emojiView;
            }

            case 73: {
                // All five emoji image views, in display order.
                Object[] emojiViews = new IgImageView[5];
                EmojiPanel emojiPanel = (EmojiPanel) this.captured;
                emojiViews[0] = emojiPanel.emojiOneView.getValue();
                emojiViews[1] = emojiPanel.emojiTwoView.getValue();
                emojiViews[2] = emojiPanel.emojiThreeView.getValue();
                emojiViews[3] = emojiPanel.emojiFourView.getValue();
                // The array's runtime type is IgImageView[] even though it is declared Object[].
                // Each getValue result must therefore be an IgImageView, or storing it throws
                // ArrayStoreException.
                emojiViews[4] = emojiPanel.emojiFiveView.getValue();
                return emojiViews;
            }

            case 74:
                return this.captured;

            case 75: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 76:
                return this.captured;

            case 77: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 78:
                return new SubscriberController((UserSession) this.captured);

            case 79:
                return this.captured;

            case 80: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 81:
                ClipsArgs clipsArgs = (ClipsArgs) this.captured;
                // The session and target are read from the bundle when invoke runs, not when the
                // lambda is built.
                return new ClipsActionBinder(clipsArgs.userSession, clipsArgs.target);

            case 82:
                return this.captured;

            case 83: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 84:
                return new ClipsController((UserSession) this.captured);

            case 85:
                return this.captured;

            case 86: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 87:
                return this.captured;

            case 88: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 89:
                return new IgtvController((UserSession) this.captured);

            case 90: {
                Context context = ((SheetArgs) this.captured).branch;
                CommentDialog commentDialog = new CommentDialog(context);
                // The text is loaded from the context's resources each time a dialog is built and
                // must be non-null before it is set on textView.
                String string = context.getString(2131887721);
                Intrinsics.checkNotNull(string);
                commentDialog.textView.setText(string);
                return commentDialog;
            }

            case 91:
                return this.captured;

            case 92: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 93:
                SheetArgs sheetArgs = (SheetArgs) this.captured;
                // All three arguments come from the bundle at invoke time, with branch first.
                return new ViewerSheet(sheetArgs.branch, sheetArgs.requestScheduler, sheetArgs.userSession);

            case 94:
                return this.captured;

            case 95: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 96:
                return this.captured;

            case 97: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.captured).invoke()).getViewModelStore();
                Intrinsics.checkNotNull(viewModelStore);
                return viewModelStore;
            }

            case 98: {
                UserSession userSession = ((SessionHolder) this.captured).userSession;
                // A null session is reported as an uninitialized property named userSession. The
                // helper throws, so no SessionBinder is ever built around a null.
                if (userSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                return new SessionBinder(userSession);
            }

            case 99:
                // Fragment.getArguments returns null when no arguments were set, and that null is
                // passed to ArgumentsReader.read unchanged.
                return ArgumentsReader.read(((Fragment) this.captured).getArguments());

            default:
                // Any index outside 0 to 99 gives null rather than an exception, so a bad index
                // shows up only as a null result.
                return null;
        }
    }
}

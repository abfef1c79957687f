/*
 * Implements a family of zero-argument lambdas that each capture one object and one int, with the
 * body picked by a kind number. Every constructor except the RecyclerView one fixes the kind from
 * the captured object's type, and three of them also fix the int. The RecyclerView constructor
 * takes its kind from the caller, and invoke() handles kinds 6 and 7 for it. invoke() casts the
 * captured object back to the type its kind expects. It then either builds a value from that
 * object and the int (state, mapper, insets, view, string, drawable or service) or performs an
 * action and returns Unit. Kinds outside 0 to 14 return null.
 */
package kotlin.jvm.internal;

import X.ActorSource;
import X.ActorState;
import X.FlowHolder;
import X.HintSource;
import X.IconSource;
import X._1CZ;
import X.LambdaBase;
import X.LambdaInvoker;
import X.LoadStateAdapter;
import X.LoadStateMapper;
import X.MutableFlag;
import X.PagingController;
import X.Preconditions2;
import X.SelectableViewHolder;
import X.SessionHolder;
import X.SessionState;
import X.ShapeMapper;
import X.SubtitleSource;
import X.TextSource;
import X.TitleSource;
import X.ViewHolderBase;
import X.ZeroArgFunction;
import X.GridInsets;
import X.ItemSource;
import X.RecyclerViews;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.pando.PandoConsistencyServiceJNI;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.concurrent.Executor;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public class LambdaGroupingLambdaShape0S0101000 extends LambdaBase implements ZeroArgFunction {
    // Selects which lambda body invoke() runs.
    public final int A02;
    /**
     * The captured object; invoke() casts it to the type its kind expects.
     */
    public Object A01;
    /**
     * The captured int. Depending on the kind, it is a resource id, a view id, an adapter position
     * or a plain argument.
     */
    public int A00;

    public LambdaGroupingLambdaShape0S0101000(LoadStateAdapter loadStateAdapter, int i) {
        super(0);
        this.A02 = 3;
        this.A01 = loadStateAdapter;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(TextSource textSource, int i) {
        super(0);
        this.A02 = 12;
        this.A01 = textSource;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(IconSource iconSource, int i) {
        super(0);
        this.A02 = 11;
        this.A01 = iconSource;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(SessionHolder sessionHolder, int i) {
        super(0);
        this.A02 = 14;
        this.A01 = sessionHolder;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(ItemSource itemSource, int i) {
        super(0);
        this.A02 = 2;
        this.A01 = itemSource;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(ActorSource actorSource, int i) {
        super(0);
        this.A02 = 0;
        this.A01 = actorSource;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(TitleSource titleSource) {
        super(0);
        this.A02 = 9;
        this.A01 = titleSource;
        // This constructor and the SubtitleSource one below pin the int to a fixed string resource
        // instead of taking it from the caller.
        this.A00 = 2131894642;
    }

    public LambdaGroupingLambdaShape0S0101000(SubtitleSource subtitleSource) {
        super(0);
        this.A02 = 10;
        this.A01 = subtitleSource;
        this.A00 = 2131894664;
    }

    public LambdaGroupingLambdaShape0S0101000(HintSource hintSource, int i) {
        super(0);
        this.A02 = 8;
        this.A01 = hintSource;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(FlowHolder flowHolder, int i) {
        super(0);
        this.A02 = 4;
        this.A01 = flowHolder;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(PagingController pagingController, int i) {
        super(0);
        this.A02 = 1;
        this.A01 = pagingController;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(Fragment fragment, int i) {
        super(0);
        this.A02 = 5;
        this.A01 = fragment;
        this.A00 = i;
    }

    /**
     * Only kinds 6 and 7 treat the captured object as a RecyclerView and the int as a position.
     * Any other kind would cast the view to an unrelated type.
     */
    public LambdaGroupingLambdaShape0S0101000(RecyclerView recyclerView, int i, int kind) {
        super(0);
        this.A02 = kind;
        this.A01 = recyclerView;
        this.A00 = i;
    }

    public LambdaGroupingLambdaShape0S0101000(Executor executor) {
        super(0);
        this.A02 = 13;
        this.A01 = executor;
        // The int is fixed at 4 and passed with the executor to the service factory in kind 13.
        this.A00 = 4;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.A02) {
            case 0: {
                final ActorSource actorSource = (ActorSource) this.A01;
                final int i = this.A00;
                final _1CZ _scope = actorSource.kind;
                final Flow flowSource = actorSource.flow;
                LambdaInvoker _sendOnChildReceived = actorSource.branch;
                final boolean z = actorSource.enabled;
                // A new ActorState is built from the source's current fields each time, together
                // with the captured int.
                return new ActorState(_sendOnChildReceived, _scope, flowSource, i, z);
            }
            case 1: {
                // Advances to the position after the captured one; for example, a captured 2 makes
                // the controller advance to 3.
                PagingController.advance((PagingController) this.A01, this.A00 + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                final Context context = ((ViewHolderBase) this.A01).itemView.getContext();
                // The insets are created from the item view's context, using the captured int as
                // the only non-constant value.
                return new GridInsets(context, this.A00, 0, 0, 0, 0, -1);
            }
            case 3: {
                final LoadStateAdapter h = (LoadStateAdapter) this.A01;
                final int i = this.A00;
                return new LoadStateMapper(h, i);
            }
            case 4:
                MutableFlag flow = ((FlowHolder) this.A01).flow;
                DataClassGroupingCSuperShape0S0100000 actionkind_grouped = (DataClassGroupingCSuperShape0S0100000) flow.getValue();
                // Reads the current value, transforms it with the identity mapper and the captured
                // int, and writes the result back to the same flow.
                flow.setValue(actionkind_grouped.transformWith((ShapeMapper) ShapeMapper.IDENTITY, this.A00));
                return Unit.INSTANCE;
            case 5: {
                // requireView() throws IllegalStateException if the fragment has no view yet; the
                // looked-up child must also exist.
                View requireViewById = ((Fragment) this.A01).requireView().findViewById(this.A00);
                Preconditions2.requireNonNull(requireViewById);
                return requireViewById;
            }
            case 6:
                final RecyclerView recyclerView = ((RecyclerView) this.A01);
                final int i = this.A00;
                // The holder at the position is deselected only if it is a SelectableViewHolder.
                // Separately, the view found at that position, if any, has its activated state
                // cleared.
                ViewHolderBase viewHolder = recyclerView.A0N(i);
                if (viewHolder instanceof SelectableViewHolder) {
                    SelectableViewHolder selectableViewHolder = (SelectableViewHolder) viewHolder;
                    SelectableViewHolder.deselect(selectableViewHolder.owner, selectableViewHolder);
                }
                View readyView = RecyclerViews.findViewAt((RecyclerView) recyclerView, i);
                if (readyView != null) {
                    readyView.setActivated(false);
                }
                return Unit.INSTANCE;
            case 7:
                // Resets the timeline view at the position by clearing its activation, trimmer,
                // seekbar and range. A missing view is skipped.
                FilmstripTimelineView timelineView = RecyclerViews.findViewAt((RecyclerView) this.A01, this.A00);
                if (timelineView != null) {
                    timelineView.setActivated(false);
                    timelineView.setShowTrimmer(false);
                    timelineView.setShowSeekbar(false);
                    timelineView.setRange(false, false, false);
                }
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 12 store their result in obj and break, so they return through the
                // final return rather than directly.
                obj = ((HintSource) this.A01).context.getString(this.A00);
                break;
            case 9:
                obj = ((TitleSource) this.A01).context.getString(this.A00);
                break;
            case 10:
                obj = ((SubtitleSource) this.A01).context.getString(this.A00);
                break;
            case 11:
                obj = ((IconSource) this.A01).resources.getDrawable(this.A00);
                // A missing drawable is turned into an IllegalStateException instead of being
                // returned as null.
                if (obj == null) throw new IllegalStateException("Failed to get video call icon drawable");
                break;
            case 12:
                obj = ((TextSource) this.A01).context.getString(this.A00);
                break;
            case 13:
                // Creates the service from the captured executor and the fixed int; the result is
                // checked before it is returned.
                PandoConsistencyServiceJNI pandoConsistencyServiceJNI = PandoConsistencyServiceJNI.create((Executor) A01, A00);
                Preconditions2.requireValid(pandoConsistencyServiceJNI);
                return pandoConsistencyServiceJNI;
            case 14:
                ((SessionState) ((SessionHolder) this.A01).sessionState.getValue()).setState(this.A00, null, true);
                return Unit.INSTANCE;
        }
        // Still null for any kind no case handles.
        return obj;
    }
}

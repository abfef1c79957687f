/*
 * Packs many small one-argument functions into one class: the constructor stores an integer shape
 * selector and one captured object, and invoke(Object) switches on that selector to run a fixed
 * behavior on the argument and the captured value. The branches place captured Placeable lists,
 * pick enter and exit transition specs, consume scroll and drag deltas, handle text field and
 * selection callbacks, record inspector properties into a BundleScope or ParamsBuilder, test focus
 * and key predicates, and apply a pair of piecewise transfer functions. The shape is final and
 * fixed at construction; captured is public and not final. Shapes 21, 29, 30, 55, 74, 98, negative
 * values and values above 99 have no case and fall into the default branch.
 */
package kotlin.jvm.internal;

import X.ParamsBuilder;
import X.FragmentHelper;
import X.ScrollSource;
import X.BundleScope;
import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ComposeRemember;
import X.ColorResolver;
import X.AnimationParamsHelper;
import X.CollectionFields;
import X.FadeTransitionState;
import X.SlideTransitionState;
import X.PointerEventRouter;
import X.PopupLayout;
import X.EnterExitState;
import X.FocusMode;
import X.PaintingUtils;
import X.PendingResult;
import X.PlaceableEntry;
import X.CellInfo2;
import X.CellPlacement;
import X.SelectionState4;
import X.ScrollHost;
import X.KeyboardActionSet;
import X.TextFieldState;
import X.DismissHandler;
import X.IndexKey;
import X.DragState;
import X.DrawerResult;
import X.MeasureResult;
import X.HoverTracker;
import X.TextLayoutHit;
import X.ImeActionEvent;
import X.ModifierPass;
import X.AnchorPriority;
import X.CursorHandle;
import X.DragController;
import X.ObserverKey;
import X.LayoutCache;
import X.Controller;
import X.SemanticsHelper;
import X.AnimationTarget;
import X.GridItemInfo;
import X.ReaderWrapper;
import X.ChoreographerHolder;
import X.ScrollCoordinator;
import X.PointerTarget;
import X.TransitionEvent;
import X.GridLayoutInfo;
import X.ScrollPositionSink;
import X.GridEntry;
import X.StringFormatter;
import X.Preconditions2;
import X.LambdaBase;
import X.SuspendFunction2;
import X.Callback2;
import X.ListUtils;
import X.CoroutineScope;
import X.ContinuationHolder;
import X.CoroutineLauncher2;
import X.FloatClamp;
import X.FloatStateWriter;
import X.FloatState;
import X.LongValueHolder;
import X.LayoutModifierNode;
import X.NodeWrapper;
import X.PointerFilter;
import X.FocusManagerRef;
import X.FocusEventNode;
import X.CallbackList;
import X.PropertyNode;
import X.SnapshotNode;
import X.LayoutNode;
import X.ScrollListener;
import X.FocusStateEntry;
import X.Placeable;
import X.LayoutNodeRef;
import X.FloatHolder2;
import X.FloatHost;
import X.SpringSpec;
import X.IntPacker;
import X.AlignmentEnum;
import X.LongWrapper;
import X.ConstraintOffset;
import X.TextRangeFactory;
import X.Sink;
import X.TextHolder;
import X.StateHolder4;
import X.StateReader;
import X.StateValue;
import X.ModifierBridge;
import X.TextFieldWrapper;
import X.IntRounder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.IndexedItemSource;
import X.Cancellable;
import X.PointerRegistry;
import X.PlaceableWrapper;
import X.FocusRequester;
import X.SpringAnimator2;
import X.CoroutineDispatchers;
import X.MeasureResult2;
import X.PlaceableOps;
import X.DrawScopeRef;
import X.NodeId;
import X.DragHandler;

import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.SwipeableState;
import androidx.compose.ui.unit.Constraints;

import com.facebook.redex.IDxEResultShape378S0100000_2_I1;
import com.facebook.redex.IDxEResultShape380S0100000_5_I1;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape60S0100000_I1 extends LambdaBase implements Callback2 {
    /**
     * Selects the branch in invoke; a value without a case runs the default branch, which casts
     * captured to a single Placeable.
     */
    public final int shape;
    /**
     * Each branch casts this to the type it expects, so a shape paired with a captured value of
     * the wrong type fails with ClassCastException only when invoke runs.
     */
    public Object captured;
    public KtLambdaShape60S0100000_I1(Object obj, int v) {
        super(1);
        this.shape = v;
        this.captured = obj;
    }
    // Dispatches on the shape id given at construction.
    @Override
    public final Object invoke(Object obj) { switch(shape) {
        // The argument is only checked for null. Every captured Placeable is placed at 0,0 with
        // z-index 0, and an empty list places nothing.
        case 0: case 58: { Preconditions2.checkNotNullParameter(obj,0); List list=(List)captured; int size=list.size(); for (int i0=0;i0<size;i0++) { PlaceableOps.placeWithZIndex((Placeable)list.get(i0),0.0f,0,0); } return Unit.INSTANCE; }
        // Reads the float held by the state that ColorResolver.checkedCapture returns for this
        // argument and lambda, then copies it into the holder's current field.
        case 1: { FloatHost fh=(FloatHost)obj; float f=CollectionFactory.unboxFloat(((FloatState)ColorResolver.checkedCapture(fh,this)).getValue()); ((FloatHolder2)fh).current=f; return Unit.INSTANCE; }
        // The highBits part of the packed size is kept unchanged, and the boxed boxLowBits part is
        // mapped through the captured callback. The two are repacked into a new MeasureResult2.
        case 2: case 3: { long packed=((MeasureResult2)obj).packedSize; int w=SuspendLambdaFactory.highBits(packed); Callback2 cb=(Callback2)captured; Integer h=DoubleBoxes.boxLowBits(packed); long size=IntPacker.packSize(w,CollectionFactory.unboxInt(((KtLambdaShape11S0000000_I1)cb).invoke(h))); return new MeasureResult2(size); }
        // Only PreEnter to Visible reads enterState, and only Visible to PostExit reads exitState.
        // Any other state pair, or a state holding null, returns defaultSlideSpec.
        case 4: { TransitionEvent te=(TransitionEvent)obj; Preconditions2.checkNotNullParameter(te,0); AnimationTarget at=(AnimationTarget)te; Object init=at.initialState; FloatState st; if (Preconditions2.areEqual(EnterExitState.PreEnter,init) && Preconditions2.areEqual(EnterExitState.Visible,at.targetState)) { st=((SlideTransitionState)captured).enterState; } else { if (!Preconditions2.areEqual(EnterExitState.Visible,init) || !Preconditions2.areEqual(EnterExitState.PostExit,at.targetState)) { return PendingResult.defaultSlideSpec; } st=((SlideTransitionState)captured).exitState; } MeasureResult mr=(MeasureResult)st.getValue(); if (mr!=null) { return mr.spec; } return PendingResult.defaultSlideSpec; }
        // Same selection as the slide branch, but it reads the fade state's enter and exit values
        // and falls back to defaultFadeSpec.
        case 5: { TransitionEvent te=(TransitionEvent)obj; Preconditions2.checkNotNullParameter(te,0); AnimationTarget at=(AnimationTarget)te; Object init=at.initialState; FloatState st; if (Preconditions2.areEqual(EnterExitState.PreEnter,init) && Preconditions2.areEqual(EnterExitState.Visible,at.targetState)) { st=((FadeTransitionState)captured).enterState; } else { if (!Preconditions2.areEqual(EnterExitState.Visible,init) || !Preconditions2.areEqual(EnterExitState.PostExit,at.targetState)) { return PendingResult.defaultFadeSpec; } st=((FadeTransitionState)captured).exitState; } DrawerResult dr=(DrawerResult)st.getValue(); if (dr!=null) { return dr.spec; } return PendingResult.defaultFadeSpec; }
        // Unboxes the argument as a long and returns whatever the captured callback returns for
        // it.
        case 6: { long l=CollectionFactory.unboxLong(obj); return ((Callback2)captured).invoke(l/1L); }
        // Shapes 7, 8, 38, 41 and 42 each wrap captured in the same result type and differ only in
        // the selector passed, here 0.
        case 7: { Object r=captured; return new IDxEResultShape380S0100000_5_I1(r,0); }
        case 8: { Object r=captured; return new IDxEResultShape380S0100000_5_I1(r,1); }
        // When asFunction returns null for the captured value, nothing runs, but Unit is still
        // returned.
        case 9: case 10: { Function0 f=(Function0)ComposeRemember.asFunction(captured); if (f!=null) { f.invoke(); } return Unit.INSTANCE; }
        // The argument is written into the captured state as it is, with no cast or conversion.
        case 11: { ((FloatStateWriter)captured).setValue(obj); return Unit.INSTANCE; }
        // The node is enabled unless the mode of the state's current value equals 1.
        case 12: { SnapshotNode e=(SnapshotNode)obj; boolean invalid=ExperimentGate4.isEqualTo(((StateValue)((StateHolder4)(StateReader)ColorResolver.checkedCapture(e,this)).state.getValue()).mode,1); ((PropertyNode)e).enabled=!invalid; return Unit.INSTANCE; }
        // Records captured in the scope's properties under this key. The other bundleScopeOf and
        // paramsBuilderOf branches below follow the same pattern with their own keys.
        case 13: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onPinnableParentAvailable",captured); return Unit.INSTANCE; }
        // Stores the window position of the zero local offset, boxed as a long, into the state
        // writer obtained for this node.
        case 14: { LayoutNodeRef lnr=(LayoutNodeRef)obj; ((FloatStateWriter)ColorResolver.checkedCapture(lnr,this)).setValue(ComposeRemember.boxLong(lnr.mapToWindow(LongValueHolder.ZERO))); return Unit.INSTANCE; }
        // Resumes the captured continuation with Unit and returns that same Unit instance.
        case 15: { ContinuationHolder ch=(ContinuationHolder)captured; Unit u=Unit.INSTANCE; ch.resume(u); return u; }
        // Registers a lambda built from captured with selector 8 under ObserverKey.KEY in the
        // argument's pointer filter.
        case 16: { ColorResolver.pointerFilterOf(obj).put(ObserverKey.KEY,SuspendLambdaFactory.lambdaOf(captured,8)); return Unit.INSTANCE; }
        // a adds the incoming delta and the carried remainder to the current value, and a is
        // clamped to 0 through maxValue. Only the rounded whole part of dx is added to valueState,
        // and the fraction dx - c is kept in remainder for the next call. For example, with
        // current 95, f 10, remainder 0 and max 100, a is 105 and clamps to 100, so dx is 5 and
        // valueState becomes 100. The comparison of a with min decides whether dx or the raw f is
        // returned.
        case 17: { float f=CollectionFactory.unboxFloat(obj); DragHandler dh=(DragHandler)captured; float a=dh.currentValue()+f+dh.remainder; float min=FloatClamp.clamp(a,0f,CollectionFactory.unboxInt(dh.maxValue.getValue())); boolean b=!ExperimentGate4.isZero(a<min?-1:a==min?0:1); float dx=min-dh.currentValue(); int c=IntRounder.round(dx); dh.valueState.setValue(dh.currentValue()+c); dh.remainder=dx-c; return b?dx:f; }
        // Shapes 18 and 19 pass the event and its boxed position to the suspend function obtained
        // for this event, then always consume the event.
        case 18: case 19: { DrawScopeRef dsr=(DrawScopeRef)obj; ((SuspendFunction2)ColorResolver.checkedCapture(dsr,this)).invoke(dsr,ComposeRemember.boxLong(NodeId.positionOf(dsr))); dsr.consume(); return Unit.INSTANCE; }
        // Unboxes the float argument and returns the result of the function that asFunction
        // obtains from captured.
        case 20: { float f=CollectionFactory.unboxFloat(obj); return ((Callback2)ComposeRemember.asFunction(captured)).invoke(f); }
        // Shared by shapes 22, 23, 27, 28, 31 and 89: the scope's value is set to whatever
        // checkedCapture returns for it and this lambda.
        case 22: case 23: case 27: case 28: case 31: case 89: { BundleScope bs=(BundleScope)obj; bs.value=ColorResolver.checkedCapture(bs,this); return Unit.INSTANCE; }
        // Uses the ParamsBuilder form, whereas shape 25 stores the same offset key in BundleScope
        // properties.
        case 24: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("offset",captured); return Unit.INSTANCE; }
        case 25: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("offset",captured); return Unit.INSTANCE; }
        case 26: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("paddingValues",captured); return Unit.INSTANCE; }
        // The argument goes only through requireArgument; captured is returned unchanged.
        case 32: case 33: { SuspendLambdaFactory.requireArgument(obj); return captured; }
        // Linear search over itemCount keys from keyLookup with selector 0, returning the first
        // index whose key equals the argument, or -1. An empty source returns -1, and duplicate
        // keys resolve to the lowest index.
        case 34: { Preconditions2.checkNotNullParameter(obj,0); IndexedItemSource src=(IndexedItemSource)captured; Callback2 q=SuspendLambdaFactory.keyLookup(src,0); int s=src.itemCount(); for (int i=0;i<s;i++) { if (Preconditions2.areEqual(q.invoke(i),obj)) { return i; } } return (-1); }
        // Places each visible grid item, launching its placement animation when it moves across the visible bounds.
        case 35: { List<GridEntry> entries=(List)ColorResolver.checkedCapture(obj,this); int n=entries.size(); for (int i=0;i<n;i++) { GridItemInfo e=(GridItemInfo)entries.get(i); List<PlaceableEntry> ps=e.placeables; int m=ps.size(); for (int j=0;j<m;j++) { Placeable pl=((PlaceableEntry)ps.get(j)).placeable; boolean v=e.isVertical; int a=e.minMainAxisOffset-(v?pl.height:pl.width); int b=e.maxMainAxisOffset; Object w=((PlaceableEntry)ps.get(j)).parentData; long offset; if (w instanceof PlaceableWrapper) { LayoutCache lc=e.animator; Object k=e.key; offset=e.offset; CellInfo2 ci=(CellInfo2)lc.itemInfo.get(k); if (ci!=null) { CellPlacement cp=(CellPlacement)ci.placeableInfos.get(j); long aroundOffset=((LongWrapper)cp.animatedOffset.animationState.valueState.getValue()).packedValue; long size=ci.delta; int rowx=(int)(size>>32); int aroundY=LongWrapper.yOf(aroundOffset); int sizeY=LongWrapper.yOf(size); offset=ConstraintOffset.packOffset((int)(aroundOffset>>32)+rowx,aroundY+sizeY); long toStart=cp.targetOffset; long toEnd=ConstraintOffset.packOffset((int)(toStart>>32)+rowx,LongWrapper.yOf(toStart)+sizeY); if (CollectionFactory.unboxBoolean(cp.inProgress.getValue())) { int l0=LayoutCache.mainAxisOf(lc,toEnd); if (l0<a&&LayoutCache.mainAxisOf(lc,offset)<a||l0>b&&LayoutCache.mainAxisOf(lc,offset)>b) { CoroutineScope scope=lc.scope; CoroutineLauncher2.launchDefault(null,null,SuspendLambdaFactory.animationBlock(cp,null,1),scope,3); } } } } else { offset=e.offset; } int a1; if (v) { a1=LongWrapper.yOf(offset); } else { a1=SuspendLambdaFactory.highBits(offset); } if (a1>a&&a1<b) { long finalPos=CollectionFields.addOffsets(offset,e.visualOffset); if (v) { PlaceableOps.placeWithLayerAtOffset(pl,AlignmentEnum.DEFAULT,0f,finalPos); } else { PlaceableOps.placeRelativeAtOffset(pl,finalPos); } } } } return Unit.INSTANCE; }
        // delta is the negated input and becomes 0 when scrolling that way is blocked by A04 or
        // A03. The pending scroll A00 must stay within 0.5 or the method throws. delta is added to
        // A00, and beyond 0.5 a remeasure is forced and, if A05 is set, the next line past the
        // last or first visible item is prefetched, with old prefetch handles cancelled on a
        // direction change. Any leftover A00 above 0.5 is taken out of delta and reset to 0. The
        // method returns -delta: with A00 at 0.2 and f at -0.2, A00 becomes 0.4 and -0.2 is
        // returned.
        case 36: { float f=CollectionFactory.unboxFloat(obj); LazyGridState lgs=(LazyGridState)captured; float delta=-f; float lim=0.5f; if (delta<0f&&!lgs.A04||delta>0f&&!lgs.A03) { delta=0f; } else { float pi=lgs.A00; if (!(Math.abs(pi)<=lim)) { throw CollectionFactory.illegalState(StringFormatter.concat("entered drag with non-zero pending scroll: ",pi)); } float p=pi+delta; lgs.A00=p; if (Math.abs(p)>lim) { ScrollListener sl=(ScrollListener)lgs.A0G.getValue(); if (sl!=null) { sl.forceRemeasure(); } if (lgs.A05) { float nfx=p-lgs.A00; SpringAnimator2 sa=lgs.A0A; GridLayoutInfo fa=(GridLayoutInfo)lgs.A0D.getValue(); List<GridEntry> visible=fa.visibleItems(); if (!visible.isEmpty()) { boolean forward; int nextOffset,lineWithNextItem; if (nfx<0f) { forward=true; GridEntry c=(GridEntry)ListUtils.last(visible); boolean r=CollectionFactory.unboxBoolean(lgs.A0C.getValue()); GridItemInfo d=(GridItemInfo)c; nextOffset=(r?d.row:d.column)+1; lineWithNextItem=((GridItemInfo)(GridEntry)ListUtils.last(visible)).index+1; } else { forward=false; GridEntry c=(GridEntry)ListUtils.first(visible); boolean r=CollectionFactory.unboxBoolean(lgs.A0C.getValue()); GridItemInfo d=(GridItemInfo)c; nextOffset=(r?d.row:d.column)-1; lineWithNextItem=((GridItemInfo)(GridEntry)ListUtils.first(visible)).index-1; } if (nextOffset!=lgs.A01&&lineWithNextItem>=0&&lineWithNextItem<fa.totalItemsCount()) { if (lgs.A06!=forward) { CallbackList cb=lgs.A0I; int cn=cb.size; if (cn>0) { Object[] cr=cb.content; int ci=0; do { ((Cancellable)cr[ci]).cancel(); } while (++ci<cn); } } lgs.A06=forward; lgs.A01=nextOffset; CallbackList cb=lgs.A0I; cb.clear(); List<Pair<Object,Constraints>> list=(List)((Callback2)lgs.A0F.getValue()).invoke(new IndexKey(nextOffset)); int m=list.size(); for (int i=0;i<m;i++) { Pair<Object,Constraints> d=(Pair<Object,Constraints>)list.get(i); cb.add(sa.schedulePrefetch(CollectionFactory.unboxInt(d.getFirst()),((Constraints)d.getSecond()).A00)); } } } } } float mx=lgs.A00; if (!(Math.abs(mx)<=lim)) { delta-=mx; lgs.A00=0f; } } return (-delta); }
        // Same search as shape 34, but the source comes from checkedCapture and keys come from
        // keyLookup with selector 1.
        case 37: { IndexedItemSource src=(IndexedItemSource)ColorResolver.checkedCapture(obj,this); Callback2 q=SuspendLambdaFactory.keyLookup(src,1); int s=src.itemCount(); for (int i=0;i<s;i++) { if (Preconditions2.areEqual(q.invoke(i),obj)) { return i; } } return (-1); }
        case 38: { Object r=captured; return new IDxEResultShape380S0100000_5_I1(r,2); }
        case 39: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("bringIntoViewRequester",captured); return Unit.INSTANCE; }
        case 40: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("responder",captured); return Unit.INSTANCE; }
        case 41: { Object r=captured; return new IDxEResultShape380S0100000_5_I1(r,3); }
        case 42: { Object r=captured; return new IDxEResultShape380S0100000_5_I1(r,4); }
        // Attaches the node's coordinates to the current layout result; when there is no layout
        // yet, nothing changes.
        case 43: { LayoutNodeRef lnr=(LayoutNodeRef)obj; TextFieldState tfs=(TextFieldState)ColorResolver.checkedCapture(lnr,this); CursorHandle ch=tfs.layoutResult(); if (ch!=null) { ch.coordinates=lnr; } return Unit.INSTANCE; }
        // Returns true after adding the text layout when a layout result exists, and false with
        // the list untouched otherwise.
        case 44: { List list=(List)obj; TextFieldState tfs=(TextFieldState)ColorResolver.checkedCapture(list,this); if (tfs.layoutResult()!=null) { CursorHandle ch=tfs.layoutResult(); Preconditions2.checkNotNull(ch); list.add(ch.textLayout); return true; } return false; }
        // Builds a Sink whose range has both ends at the text length, hands it to the field's
        // textSetter and always reports true.
        case 45: { TextHolder txt=(TextHolder)obj; TextFieldState tfs=(TextFieldState)ColorResolver.checkedCapture(txt,this); Callback2 p=tfs.textSetter; String value=txt.text; int len=value.length(); long range=TextRangeFactory.range(len,len); p.invoke(new Sink(value,4,range)); return ExceptionFactory.boxedTrue(); }
        // Same loop as shape 0, but it calls place without a z-index.
        case 46: { Preconditions2.checkNotNullParameter(obj,0); List list=(List)captured; int size=list.size(); for (int i0=0;i0<size;i0++) { PlaceableOps.place((Placeable)list.get(i0),0,0); } return Unit.INSTANCE; }
        // Unwraps the packed long and passes it to the captured sink's update.
        case 47: case 48: { long packed=((LongValueHolder)obj).packed; ((ScrollPositionSink)captured).update(packed); return Unit.INSTANCE; }
        // Stores the node as the coordinates of the captured coordinator's selection.
        case 49: { LayoutNodeRef lnr=(LayoutNodeRef)obj; ScrollCoordinator sc=(ScrollCoordinator)ColorResolver.checkedCapture(lnr,this); sc.selection.coordinates=lnr; return Unit.INSTANCE; }
        // Like shape 44, but it adds the selection's TextLayoutHit and returns false when there is
        // none.
        case 50: { List list=(List)obj; ScrollCoordinator sc=(ScrollCoordinator)ColorResolver.checkedCapture(list,this); TextLayoutHit h=sc.selection.layoutResult; if (h!=null) { Preconditions2.checkNotNull(h); list.add(h); return true; } return false; }
        // Paints only when a layout result exists. The invalidation state is read, and its value
        // discarded, before drawing to the node's canvas.
        case 51: { LayoutModifierNode ln=(LayoutModifierNode)obj; ScrollCoordinator sc=(ScrollCoordinator)ColorResolver.checkedCapture(ln,this); SelectionState4 ss=sc.selection; TextLayoutHit h=ss.layoutResult; if (h!=null) { ss.invalidation.getValue(); PaintingUtils.paint(((NodeWrapper)ln.drawContext()).drawParams.canvasHolder.canvas,h); } return Unit.INSTANCE; }
        // Each pair gives a Placeable and its packed offset, and each is placed at z-index 0.
        case 52: { List<Pair<Placeable,LongWrapper>> list=(List)ColorResolver.checkedCapture(obj,this); int n=list.size(); for (int i=0;i<n;i++) { Pair<Placeable,LongWrapper> d=(Pair<Placeable,LongWrapper>)list.get(i); PlaceableOps.placeAtOffsetWithZIndex((Placeable)d.getFirst(),0.0f,((LongWrapper)d.getSecond()).packedValue); } return Unit.INSTANCE; }
        // Boxes the packed long and passes it to the function obtained from captured.
        case 53: { long packed=((LongValueHolder)obj).packed; ((Callback2)ComposeRemember.asFunction(captured)).invoke(ComposeRemember.boxLong(packed)); return Unit.INSTANCE; }
        // Clamps the offset to the range 0 through maxOffset and returns only the part of the
        // delta that was applied. For example, with offset 80, max 100 and f 30, the sum 110
        // exceeds the max, so the delta applied is 20, the offset becomes 100 and 20 is returned.
        case 54: { float f=CollectionFactory.unboxFloat(obj); DragController dc=(DragController)captured; float n0=CollectionFactory.unboxFloat(dc.offsetState.getValue())+f; FloatState fs=dc.maxOffset; float df=n0>CollectionFactory.unboxFloat(fs.getValue())?CollectionFactory.unboxFloat(fs.getValue())-CollectionFactory.unboxFloat(dc.offsetState.getValue()):n0<0f?(-(CollectionFactory.unboxFloat(dc.offsetState.getValue()))):f; FloatStateWriter fw=dc.offsetState; float nv=CollectionFactory.unboxFloat(fw.getValue())+df; ComposeRemember.setFloat(fw,nv); return df; }
        // Action 1 returns at once, actions 2 through 7 go on, and any other value throws.
        // keyboardActions and focusManager must both be set, or throwUninitialized fires. Action 6
        // moves focus with 1, action 5 with 2, and the others do nothing more.
        case 56: { int a=((ImeActionEvent)obj).imeAction; KeyboardActionSet kas=((TextFieldState)captured).keyboardActionRunner; if (a!=7&&a!=2&&a!=6&&a!=5&&a!=3&&a!=4) { if (a==1) { return Unit.INSTANCE; } throw CollectionFactory.illegalState("invalid ImeAction"); } if (kas.keyboardActions==null) { Preconditions2.throwUninitialized("keyboardActions"); throw null; } if (a!=6) { if (a!=5) { return Unit.INSTANCE; } FocusManagerRef fm=kas.focusManager; if (fm==null) { Preconditions2.throwUninitialized("focusManager"); throw null; } fm.moveFocus(2); return Unit.INSTANCE; } FocusManagerRef fm=kas.focusManager; if (fm==null) { Preconditions2.throwUninitialized("focusManager"); throw null; } fm.moveFocus(1); return Unit.INSTANCE; }
        // A change in the text resets the handle state to FocusMode.None before the value callback
        // runs. An open session is then updated with the wrapper.
        case 57: { Sink t=(Sink)obj; Preconditions2.checkNotNullParameter(t,0); String txtx=t.content.text; TextFieldState tfs=(TextFieldState)captured; if (!Preconditions2.areEqual(txtx,tfs.textDelegate.source.text)) { FocusMode mode=FocusMode.None; Preconditions2.checkNotNullParameter(mode,0); tfs.handleState.setValue(mode); } tfs.valueChangeCallback.invoke(t); TextFieldWrapper tw=(TextFieldWrapper)tfs.keyboardController; ModifierBridge mb=tw.session; if (mb!=null) { mb.update(tw,null); } return Unit.INSTANCE; }
        // Calls the captured supplier and boxes its packed long.
        case 59: { Function0 f=(Function0)captured; LongValueHolder vh=(LongValueHolder)f.invoke(); return ComposeRemember.boxLong(vh.packed); }
        // Acts only when the field's text is not empty and a layout result exists. The new offset
        // comes from the event position, the other end from the high bits of the current packed
        // value, and the event is consumed only on this path.
        case 60: { DrawScopeRef dsr=(DrawScopeRef)obj; Preconditions2.checkNotNullParameter(dsr,0); PointerTarget pt=(PointerTarget)captured; long time=dsr.position; ReaderWrapper rw=(ReaderWrapper)pt; Controller c=rw.controller; FloatStateWriter tf=c.valueState; if (AnimationParamsHelper.lengthOf(tf)!=0) { TextFieldState tfs=c.state; if (tfs!=null) { CursorHandle ch=tfs.layoutResult(); if (ch!=null) { int x=SuspendLambdaFactory.highBits(ColorResolver.packedValueOf(tf)); int x0=TextLayoutHit.offsetForPosition(ch,time); Sink t=ComposeRemember.textValueOf(tf); Controller.updateSelection(AnchorPriority.DEFAULT,c,t,x,x0,false); dsr.consume(); } } } return Unit.INSTANCE; }
        // Rounds the float scroll offset and packs it as the first component, with 0 as the
        // second.
        case 61: { float f=CollectionFactory.unboxFloat(((ScrollHost)captured).source.scrollOffset.getValue()); return new LongWrapper(ConstraintOffset.packOffset(IntRounder.round(f),0)); }
        case 62: { Function0 f=(Function0)captured; f.invoke(); return Unit.INSTANCE; }
        case 63: { ScrollSource ss=(ScrollSource)obj; Callback2 cc=(Callback2)ColorResolver.checkedCapture(ss,this); return new ScrollHost(ss,cc); }
        // Installs a fresh DismissHandler and launches the lambda built with selector 37 on the
        // argument's pointer filter.
        case 64: { PointerFilter pf=ColorResolver.pointerFilterOf(obj); pf.put(PointerRegistry.HANDLER_KEY,new DismissHandler()); KtLambdaShape17S0100000_I1 k=SuspendLambdaFactory.lambdaOf(null,37); ColorResolver.launch(CoroutineDispatchers.KEY,pf,null,k); return Unit.INSTANCE; }
        // The argument is only null-checked; the same constant result is returned for any
        // argument.
        case 65: { Preconditions2.checkNotNullParameter(obj,0); return FragmentHelper.constantResult(); }
        // n0 is the unclamped new offset. A09 gets n0 clamped to the range from A01 to A00, and
        // A0A gets the overflow n0 - min. For example, with bounds 0 and 100, a current value of
        // 90 and a delta of 20, A09 becomes 100, A0A becomes 10 and A04 becomes 110.
        case 66: { float f=CollectionFactory.unboxFloat(obj); SwipeableState ss=(SwipeableState)captured; FloatStateWriter tf=ss.A04; float n0=CollectionFactory.unboxFloat(tf.getValue())+f; float min=FloatClamp.clamp(n0,ss.A01,ss.A00); ss.A0B.getValue(); ComposeRemember.setFloat(ss.A09,min+0f); ComposeRemember.setFloat(ss.A0A,n0-min); ComposeRemember.setFloat(tf,n0); return Unit.INSTANCE; }
        // Removes the captured frame callback from the shared choreographer.
        case 67: { Choreographer.FrameCallback fc=(Choreographer.FrameCallback)captured; ChoreographerHolder.choreographer.removeFrameCallback(fc); return Unit.INSTANCE; }
        // Returns a boxed boolean telling whether captured contains the argument.
        case 68: case 69: { return ((Collection)captured).contains(obj); }
        // Applies each captured element to the argument, in list order.
        case 70: { List list=(List)ColorResolver.checkedCapture(obj,this); int n=list.size(); for (int i=0;i<n;i++) { SuspendLambdaFactory.applyTo(list.get(i),obj); } return Unit.INSTANCE; }
        // Removes from the argument list every element that is not in the captured collection and
        // returns whether the list changed.
        case 71: { List list=(List)obj; return list.retainAll((Collection)ColorResolver.checkedCapture(list,this)); }
        case 72: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("onBuildDrawCache",captured); return Unit.INSTANCE; }
        case 73: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("onDraw",captured); return Unit.INSTANCE; }
        case 75: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onFocusChanged",captured); return Unit.INSTANCE; }
        case 76: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onFocusEvent",captured); return Unit.INSTANCE; }
        // Returns false when the node is the captured one. Otherwise it requests focus on the node
        // and returns true, but throws when that node has no parent.
        case 77: { FocusEventNode n=(FocusEventNode)obj; Preconditions2.checkNotNullParameter(n,0); if (!n.equals(captured)) { if (n.parent==null) { throw CollectionFactory.illegalState("Move focus landed at the root."); } FocusRequester.requestFocus(n); return true; } return false; }
        case 78: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("focusRequester",captured); return Unit.INSTANCE; }
        case 79: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("block",captured); return Unit.INSTANCE; }
        // Inverse of shape 81's curve, branch by branch. The threshold d times c is where the
        // linear part c times x reaches the breakpoint d. For example, with a 1, b 0, c 2, d 1 and
        // gamma 2, an input of 1.0 is below 2, so 1.0 / 2 = 0.5.
        case 80: { double d=DoubleBoxes.unboxDouble(obj); SpringSpec sp=(SpringSpec)captured; double da=sp.a,da0=sp.b,da1=sp.c,da2=sp.d,da3=sp.gamma; double shifted=d-0.0; return d>=da2*da1?(Math.pow(shifted,1.0/da3)-da0)/da:shifted/da1; }
        // At or above the breakpoint d the result is (a times x plus b) to the power gamma; below
        // it the result is c times x. With the same example parameters, 0.5 maps to 1.0.
        case 81: { double d=DoubleBoxes.unboxDouble(obj); SpringSpec sp=(SpringSpec)captured; double da=sp.a,da0=sp.b,da1=sp.c,da2=sp.d,da3=sp.gamma; return (d>=da2?Math.pow(da*d+da0,da3):da1*d)+0.0; }
        case 82: { LayoutModifierNode ln=(LayoutModifierNode)obj; HoverTracker ht=(HoverTracker)ColorResolver.checkedCapture(ln,this); ht.draw(ln); return Unit.INSTANCE; }
        case 83: { LayoutModifierNode ln=(LayoutModifierNode)obj; PointerEventRouter per=(PointerEventRouter)ColorResolver.checkedCapture(ln,this); per.renderer.render(ln); return Unit.INSTANCE; }
        // Wraps captured in the other result type with selector 1.
        case 84: { Object r=captured; return new IDxEResultShape378S0100000_2_I1(r,1); }
        case 85: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onKeyEvent",captured); return Unit.INSTANCE; }
        case 86: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onPreviewKeyEvent",captured); return Unit.INSTANCE; }
        // Masked actions 0 through 6 go to dispatchTouchEvent, and every other action goes to
        // dispatchGenericMotionEvent. The view's boolean result is returned.
        case 87: { MotionEvent me=(MotionEvent)obj; Preconditions2.checkNotNullParameter(me,0); switch(me.getActionMasked()) { case 0: case 1: case 2: case 3: case 4: case 5: case 6: { return ((View)captured).dispatchTouchEvent(me); } default: { return ((View)captured).dispatchGenericMotionEvent(me); } } }
        case 88: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onRotaryScrollEvent",captured); return Unit.INSTANCE; }
        case 90: { ParamsBuilder pb=ColorResolver.paramsBuilderOf(obj); pb.set("measure",captured); return Unit.INSTANCE; }
        case 91: { BundleScope bs=ColorResolver.bundleScopeOf(obj); bs.properties.put("onSizeChanged",captured); return Unit.INSTANCE; }
        // Places each captured Placeable through placeWithLayerDefaults with a null layer, offset
        // 0,0 and flag value 12.
        case 92: { Preconditions2.checkNotNullParameter(obj,0); List list=(List)captured; int size=list.size(); for (int i0=0;i0<size;i0++) { PlaceableOps.placeWithLayerDefaults((Placeable)list.get(i0),null,0,0,12); } return Unit.INSTANCE; }
        // True only when the resolved focus entry is attached and its key differs from captured.
        case 93: case 94: { LayoutNode ln=(LayoutNode)obj; Preconditions2.checkNotNullParameter(ln,0); FocusStateEntry fse=ModifierPass.resolve(ln); if (fse.isAttached() && !Preconditions2.areEqual(captured,SemanticsHelper.keyOf(fse))) { return true; } return false; }
        case 95: { PointerFilter pf=(PointerFilter)obj; DragState ds=(DragState)ColorResolver.checkedCapture(pf,this); PointerRegistry.apply(pf,ds.config); return Unit.INSTANCE; }
        // The node's parent coordinates must not be null; they become the popup's parent
        // coordinates.
        case 96: { LayoutNodeRef lnr=(LayoutNodeRef)obj; Preconditions2.checkNotNullParameter(lnr,0); LayoutNodeRef next=lnr.parentCoordinates(); Preconditions2.checkNotNull(next); ((PopupLayout)captured).setParentCoordinates(next); return Unit.INSTANCE; }
        // The new content size is stored before updatePosition is called.
        case 97: { long packed=((MeasureResult2)obj).packedSize; PopupLayout pl=(PopupLayout)captured; pl.setPopupContentSize_fhxjrPA(new MeasureResult2(packed)); pl.updatePosition(); return Unit.INSTANCE; }
        // Walks indices 0 through lastIndex. When the list is empty, last is -1 and nothing is
        // placed.
        case 99: { Preconditions2.checkNotNullParameter(obj,0); List list=(List)captured; Preconditions2.checkNotNullParameter(list,0); int last=CollectionFactory.lastIndex(list); if (last>=0) { int i0=0; while (true) { PlaceableOps.place((Placeable)list.get(i0),0,0); if (i0==last) { break; } i0++; } } return Unit.INSTANCE; }
        // Also reached by any shape that has no case; captured must be a single Placeable, placed
        // at 0,0.
        default: { Preconditions2.checkNotNullParameter(obj,0); PlaceableOps.place((Placeable)captured,0,0); return Unit.INSTANCE; }
    } }
}

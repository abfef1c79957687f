/*
 * Zero-argument lambda whose branch is picked by A03; A02, A01 and the int A00 are its captured
 * inputs. Case 0 records playback position and cache state on a fetch request and releases its
 * playback controller. Case 1 creates a PandoConsistencyServiceJNI from two executors and an int.
 * Cases 2 and 3 build a LabelView for a music asset. The last two cases read a weakly held context
 * or host and, depending on ViewExperiment.A01, either inflate the layout id directly or hand it
 * to a ListLoader.
 */
package kotlin.jvm.internal;

import X.Preconditions2;
import X.LambdaBase;
import X.MathUtils;
import X.ListLoader;
import X.ViewExperiment;
import X.ViewBinder;
import X.IndexedViewFactory;
import X.ItemClickFactory;
import X.FetchRequest;
import X.FetchHolder;
import X.PlaybackController;
import X.LabelView;
import X.LabelHost;
import X.ActivityHost;
import X.ViewCallback;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.R;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0020000_I0;
import com.facebook.pando.PandoConsistencyServiceJNI;
import com.dalnera.mainactivity.MainActivity;
import com.dalnera.music.common.model.MusicAssetModel;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape19S0201000_I0 extends LambdaBase implements Function0 {
    public Object A02;
    public Object A01;
    public int A00;
    public final int A03;

    public KtLambdaShape19S0201000_I0(int i, int i2, Object obj, Object obj2) {
        super(0);
        this.A03 = i2;
        this.A02 = obj;
        this.A00 = i;
        this.A01 = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.A03) {
            case 0:
                FetchRequest fetchRequest = ((FetchHolder) this.A02).A01;
                int i = this.A00;
                fetchRequest.A0I("video_position", i);
                KtCSuperShape0S0020000_I0 ktCSuperShape0S0020000_I0 = (KtCSuperShape0S0020000_I0) this.A01;
                fetchRequest.A0K("is_video_cached", ktCSuperShape0S0020000_I0.A00);
                fetchRequest.A0K("is_video_player_warmed", ktCSuperShape0S0020000_I0.A01);
                PlaybackController playbackController = fetchRequest.A00;
                // Clearing A00 right after calling A05 means a second invoke finds null and skips
                // the call; a null controller is skipped the same way.
                if (playbackController != null) {
                    playbackController.A05();
                }
                fetchRequest.A00 = null;
                return Unit.INSTANCE;
            case 1:
                return PandoConsistencyServiceJNI.create((Executor) this.A02, (Executor) this.A01, this.A00);
            case 2:
                // Case 3 differs from this case only in the model field shown (A0G instead of A0B)
                // and in passing 1 instead of 0 with the sans-serif typeface.
                LabelHost labelHost = (LabelHost) this.A02;
                LabelView labelView = new LabelView(labelHost.A08, labelHost.A06);
                MusicAssetModel musicAssetModel = (MusicAssetModel) this.A01;
                int i2 = this.A00;
                labelView.setCallback(labelHost);
                labelView.A0K(musicAssetModel.A0B);
                labelView.A07(labelHost.A09.getDimensionPixelSize(R.dimen.font_medium));
                // Passes -1 when the captured int equals labelHost.A05, and otherwise the result
                // of MathUtils.A08(int, -1).
                labelView.A0D(i2 == labelHost.A05 ? -1 : MathUtils.A08(i2, -1));
                labelView.A0H(Typeface.SANS_SERIF, 0);
                labelView.A0E(1, "…");
                return labelView;
            case 3:
                LabelHost labelHost2 = (LabelHost) this.A02;
                LabelView labelView2 = new LabelView(labelHost2.A08, labelHost2.A06);
                MusicAssetModel musicAssetModel2 = (MusicAssetModel) this.A01;
                int i3 = this.A00;
                labelView2.setCallback(labelHost2);
                labelView2.A0K(musicAssetModel2.A0G);
                labelView2.A07(labelHost2.A09.getDimensionPixelSize(R.dimen.font_medium));
                labelView2.A0D(i3 == labelHost2.A05 ? -1 : MathUtils.A08(i3, -1));
                labelView2.A0H(Typeface.SANS_SERIF, 1);
                labelView2.A0E(1, "…");
                return labelView2;
            case 4:
                // The context is held through a Reference; once it has been cleared, nothing is
                // inflated or loaded.
                Context context = (Context) ((Reference) this.A01).get();
                if (context != null) {
                    List list = (List) this.A02;
                    int i4 = this.A00;
                    // With ViewExperiment.A01 set, the layout is inflated at once without a parent
                    // and handed to the shared ViewBinder with its id. Otherwise a ListLoader gets
                    // a factory for the layout id and the captured list.
                    if (ViewExperiment.A01) {
                        ViewBinder viewBinder = (ViewBinder) ViewExperiment.A03.getValue();
                        View view = LayoutInflater.from(context).inflate(i4, null, false);
                        Preconditions2.A05(view);
                        viewBinder.A00(view, i4);
                    } else {
                        new ListLoader(context).A01(new IndexedViewFactory(i4), list, i4);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same split as case 4, but for a host cast to MainActivity. The inflated view is
                // tagged with its layout id under R.id.layout_id and passed to the activity's A0A
                // callback when there is one. The ListLoader path uses an ItemClickFactory built
                // with that callback.
                ActivityHost activityHost = (ActivityHost) ((Reference) this.A01).get();
                if (activityHost != null) {
                    List list2 = (List) this.A02;
                    int i5 = this.A00;
                    ViewCallback viewCallback = ((MainActivity) activityHost).A0A;
                    Context context2 = (Context) activityHost;
                    if (ViewExperiment.A01) {
                        View inflate = LayoutInflater.from(context2).inflate(i5, null, false);
                        Preconditions2.A05(inflate);
                        inflate.setTag(com.instathunder.android.R.id.layout_id, Integer.valueOf(i5));
                        if (viewCallback != null) {
                            viewCallback.CkU(inflate);
                        }
                    } else {
                        new ListLoader(context2).A01(new ItemClickFactory(viewCallback, i5), list2, i5);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

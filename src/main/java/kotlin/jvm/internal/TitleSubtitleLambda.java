/*
 * Renders a title and subtitle with a captured modifier, using TitleSubtitleCard when
 * $useAltLayout is nonzero and TitleSubtitleRow otherwise; on each call the two composer arguments
 * are combined by FragmentNavigator3.asComposer.
 */
package kotlin.jvm.internal;

import X.FragmentNavigator3;
import X.LambdaBase;
import X.SuspendFunction2;
import X.TitleSubtitleCard;
import X.TitleSubtitleRow;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public class TitleSubtitleLambda extends LambdaBase implements SuspendFunction2 {
    public final int $useAltLayout;
    public Object modifier;
    public String title;
    public String subtitle;
    public int changedFlags;

    public TitleSubtitleLambda(Modifier modifier, String title, String subtitle, int changedFlags, int $useAltLayout) {
        super(2);
        this.$useAltLayout = $useAltLayout;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.$useAltLayout != 0) {
            // The lowest bit is always set on the captured flags before they are passed on, so 4
            // becomes 5 while 5 stays 5; both layouts receive the same value.
            TitleSubtitleCard.render(FragmentNavigator3.asComposer(composer, changed), (Modifier) this.modifier, this.title, this.subtitle, this.changedFlags | 1);
        } else {
            TitleSubtitleRow.render(FragmentNavigator3.asComposer(composer, changed), (Modifier) this.modifier, this.title, this.subtitle, this.changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}

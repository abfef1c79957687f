/*
 * Holds a three-argument callback that gets a composer handle from its composer and preview
 * arguments, renders a selection bar with padding 10 and 7, then shows a share sheet for the
 * captured activity, callback and session through that handle; the scope argument is never read.
 */
package kotlin.jvm.internal;

import X.ComposerHandle;
import X.DoubleBoxes;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.ModifierPadding;
import X.SelectionBar;
import X.ShareCallback;
import X.ShareSheetLauncher;
import X.TripleArgCallback;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import com.dalnera.service.session.UserSession;

import kotlin.Unit;

public class SelectionBarShareSheetLambda extends LambdaBase implements TripleArgCallback {

    public Object callback;
    public Object session;
    public Object activity;

    public SelectionBarShareSheetLambda(Object callback, Object session, Object activity) {
      super(3);
      this.callback = callback;
      this.session = session;
      this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object preview) {
      ComposerHandle changed = FragmentNavigator3.composerFor(composer, preview);
      // The bar's height argument is read from DoubleBoxes info for the same handle that the share
      // sheet receives below.
      SelectionBar.render(changed, ModifierPadding.padded(Modifier.Companion, 10, 7), 1, 0, 0, DoubleBoxes.infoFor(changed).height);
      ShareSheetLauncher.show((Activity) this.activity, changed, (ShareCallback) this.callback, (UserSession) this.session, 584);
      return Unit.INSTANCE;
    }
}

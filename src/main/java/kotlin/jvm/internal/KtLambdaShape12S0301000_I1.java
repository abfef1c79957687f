/*
 * Holds three captured objects, an int of flags and a variant number, and runs one of several call
 * bodies through invoke, chosen by the variant. The constructor stores everything once. Each later
 * invoke call switches on the fixed variant, casts the stored objects to the types that body
 * expects, and hands them to a static helper. Most bodies convert the two invoke arguments with
 * FragmentNavigator3.asComposer, pass the flags with bit 0 set, and return Unit.INSTANCE. Variant
 * 3 instead reads the arguments as a String and an Integer and returns a new SearchRequest.
 */
package kotlin.jvm.internal;

import X.ActivityFragmentLauncher;
import X.ActivityLauncher;
import X.ActivityCallbacks;
import X.BaseFragmentLauncher;
import X.Composer2;
import X.Controller;
import X.DealsSelectorState;
import X.FragmentCallbacks;
import X.FragmentNavigator3;
import X.ImageBinder;
import X.ImageOverlayRenderer;
import X.ImageLoader;
import X.LambdaBase;
import X.LauncherCallbacks;
import X.ListRenderer;
import X.PickerCallbacks;
import X.Preconditions2;
import X.ProfileLauncher;
import X.RequestListener;
import X.SearchRequest;
import X.ShareCallbacks;
import X.StateHelper;
import X.Callback2;
import X.AnalyticsModule;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.service.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callers must pass exactly two arguments, and which argument types are valid depends on the
 * variant chosen at construction.
 */
public class KtLambdaShape12S0301000_I1 extends LambdaBase implements Function2 {
  public final int variant;
  public Object firstArg;
  public Object secondArg;
  public int changedFlags;
  public Object thirdArg;

  /**
   * The parameter order differs from the field order: flags comes fourth and variant last.
   */
  public KtLambdaShape12S0301000_I1(Object first, Object second, Object third, int flags, int variant) {
    // Passes 2 to the superclass, matching the two parameters that invoke takes.
    super(2);
    this.variant = variant;
    this.firstArg = first;
    this.secondArg = second;
    this.changedFlags = flags;
    this.thirdArg = third;
  }

  // Each variant is a separate lambda body sharing this class.
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Variants 11 and 12, and any value below 0 or above 13, fall to the default body.
    switch (variant) {
      case 0:
        StateHelper.render(
            (Controller) secondArg, FragmentNavigator3.asComposer(composer, changed),
            (Modifier) thirdArg, (Function2) firstArg, changedFlags | 1);
        break;
      // Variants 1 and 2 share one body.
      case 1:
      case 2:
        ListRenderer.render(
            FragmentNavigator3.asComposer(composer, changed),
            (Callback2) thirdArg, (DealsSelectorState) secondArg, (Function2) firstArg, changedFlags | 1);
        break;
      case 3:
        // Here the first invoke argument is cast to String and the second, on the next statement,
        // to Integer, so other argument types throw ClassCastException.
        Preconditions2.requireNonEmpty((String) composer, 0);
        // This is the only branch that returns its result instead of Unit, and the only one that
        // passes changedFlags without setting bit 0.
        return new SearchRequest(
            (Context) firstArg, (RequestListener) secondArg,
            (UserSession) thirdArg, (Integer) changed, (String) composer, changedFlags);
      case 4:
        ImageBinder.bind(
            (Drawable) secondArg, FragmentNavigator3.asComposer(composer, changed),
            (AnalyticsModule) firstArg, (ImageUrl) thirdArg, changedFlags | 1);
        break;
      case 5:
        ImageLoader.showImages(FragmentNavigator3.asComposer(composer, changed),
            (ImageUrl) firstArg, (UserSession) thirdArg, (List) secondArg, changedFlags | 1);
        break;
      case 6:
        ImageLoader.openWithFlag(
            (Activity) firstArg, FragmentNavigator3.asComposer(composer, changed),
            (PickerCallbacks) thirdArg, (UserSession) secondArg, changedFlags | 1);
        break;
      case 7:
        ImageLoader.openAlternate(
            (Activity) firstArg, FragmentNavigator3.asComposer(composer, changed),
            (PickerCallbacks) thirdArg, (UserSession) secondArg, changedFlags | 1);
        break;
      case 8:
        ActivityLauncher.launch(
            (Activity) firstArg, FragmentNavigator3.asComposer(composer, changed),
            (LauncherCallbacks) thirdArg, (UserSession) secondArg, changedFlags | 1);
        break;
      case 9:
        ActivityFragmentLauncher.launch(
            FragmentNavigator3.asComposer(composer, changed),
            (BaseFragmentActivity) firstArg, (ActivityCallbacks) thirdArg, (UserSession) secondArg, changedFlags | 1);
        break;
      case 10:
        BaseFragmentLauncher.launch(
            FragmentNavigator3.asComposer(composer, changed),
            (FragmentActivity) firstArg, (FragmentCallbacks) thirdArg, (UserSession) secondArg, changedFlags | 1);
        break;
      case 13:
        ImageOverlayRenderer.render(
            FragmentNavigator3.asComposer(composer, changed),
            (Modifier) firstArg, (ImageUrl) thirdArg, (Function0) secondArg, changedFlags | 1);
        break;
      // The default body uses the same argument order as variants 6 to 8 but casts thirdArg to
      // ShareCallbacks.
      default:
        ProfileLauncher.launch(
            (Activity) firstArg, FragmentNavigator3.asComposer(composer, changed),
            (ShareCallbacks) thirdArg, (UserSession) secondArg, changedFlags | 1);
        break;
    }
    // Every variant except 3 ends here.
    return Unit.INSTANCE;
  }
}

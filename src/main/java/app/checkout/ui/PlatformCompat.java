/*
 * Groups static helpers that forward to Android framework calls. They cover text-assist menu
 * entries built from a TextClassification; typeface, handler, bitmap and text-classifier creation;
 * and single getters or setters on display cutouts, icons, views and text views. The class holds
 * no state, and each helper works on its arguments alone. Helpers that take an icon as Object cast
 * it to android.graphics.drawable.Icon, so any other type throws ClassCastException.
 */
package app.checkout.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.core2.IllegalEnumException;
import app.tasks.RetryRunnable;
import app.textassist.RemoteActionClickListener;
import app.textassist.TextAssistClickListener;

import java.util.List;

public abstract class PlatformCompat {


  /**
   * A negative actionIndex adds one item for the classification as a whole. Otherwise actionIndex
   * picks one RemoteAction from the classification, and an index past the end of its action list
   * throws.
   */
  public static void addClassificationItem(final Menu menu, int order, Context context, TextClassification classification, int actionIndex) {
    final int itemId;
    final MenuItem menuItem;
    if (actionIndex < 0) {
      // An action could not be set for this item.
      menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
          classification.getLabel());
      menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      menuItem.setIcon(classification.getIcon());
      menuItem.setOnMenuItemClickListener(new TextAssistClickListener(context, 1, classification));
    } else {
      // The first action is the primary one.
      final boolean primary = (actionIndex == 0);
      final RemoteAction action = classification.getActions().get(actionIndex);
      // Only the primary action takes the textAssist id and is always shown; the others get
      // Menu.NONE and are never shown as actions. Example: index 0 gives id textAssist, always
      // shown; index 2 gives Menu.NONE, never shown.
      itemId = primary ? android.R.id.textAssist : Menu.NONE;
      menuItem = menu.add(android.R.id.textAssist, itemId, order, action.getTitle());
      menuItem.setShowAsAction(primary ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
      // The icon is loaded for the primary action, and for the others only when the action asks to
      // show it.
      if (primary || action.shouldShowIcon()) {
        final Drawable icon = action.getIcon()
            .loadDrawable(context);
        menuItem.setIcon(icon);
      }
      menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
    }
  }

  public static Typeface createTypeface(Typeface baseTypeface, int weight, boolean italic) {
    // Create a new typeface with the given weight and italic property.
    return Typeface.create(baseTypeface, weight, italic);
  }

  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }

  /**
   * Makes the same call as createAsyncHandler; both return a handler whose messages are
   * asynchronous, so sync barriers do not hold them back.
   */
  public static Handler createAsyncHandlerLegacy(Looper looper) {
    return Handler.createAsync(looper);
  }

  public static Bitmap createBitmapFromPicture(Picture picture) {
    return Bitmap.createBitmap(picture);
  }

  public static TextClassifier createTextClassifierSession(Context context, WidgetKind textClassifierType) {
    final TextClassificationManager systemService = context.getSystemService(
        TextClassificationManager.class);

    String widgetType;
    // Maps the enum by ordinal, 0 to edittext and 1 to textview; any further constant throws
    // IllegalEnumException rather than falling back to a default.
    switch (textClassifierType.ordinal()) {
      case 0 -> widgetType = "edittext";
      case 1 -> widgetType = "textview";
      default -> throw new IllegalEnumException();
    }

    // The session context names this app's package and the widget type.
    TextClassificationContext.Builder builder = new TextClassificationContext.Builder(
        context.getPackageName(), widgetType);

    return systemService.createTextClassificationSession(builder.build());
  }

  public static List getBoundingRects(DisplayCutout displayCutout) {
    return displayCutout.getBoundingRects();
  }

  public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
    return decimalFormatSymbols.getDigitStrings();
  }

  public static int getIconResId(Object icon) {
    return ((Icon) icon).getResId();
  }

  public static String getIconResPackage(Object icon) {
    return ((Icon) icon).getResPackage();
  }

  public static int getSafeInsetBottom(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetBottom();
  }

  public static int getSafeInsetLeft(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetLeft();
  }

  public static int getSafeInsetRight(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetRight();
  }

  public static int getSafeInsetTop(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetTop();
  }

  public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView appCompatTextView) {
    return appCompatTextView.getTextMetricsParams();
  }

  public static int getIconType(Object icon) {
    return ((Icon) icon).getType();
  }

  public static Uri getIconUri(Object icon) {
    return ((Icon) icon).getUri();
  }

  public static boolean postDelayedRetry(Handler mainHandler, RetryRunnable retryRunnable, long delayMs) {
    // Posting with a token lets all pending retries be removed together by that token; the result
    // is false when the message could not be queued.
    return mainHandler.postDelayed(retryRunnable, "retry_token", delayMs);
  }

  public static void resetViewPivot(View view) {
    view.resetPivot();
  }

  public static void setFirstBaselineTop(TextView textView, int baselineFirstHeight) {
    textView.setFirstBaselineToTopHeight(baselineFirstHeight);
  }

  public static void setMaxTextLength(ViewStructure structure, int length) {
    structure.setMaxTextLength(length);
  }

  public static void setOutlineAmbientShadow(final int colorFocused, View view) {
    view.setOutlineAmbientShadowColor(colorFocused);
  }

  public static void setOutlineSpotShadow(final int color, View view) {
    view.setOutlineSpotShadowColor(color);
  }

  public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfig) {
    return viewConfig.shouldShowMenuShortcutsWhenKeyboardPresent();
  }
}

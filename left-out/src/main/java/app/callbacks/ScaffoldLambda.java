/*
 * Packs three behaviours into one two-argument function, chosen by `kind`, with its arguments held
 * in untyped fields and cast back in each branch. Kind 0 is a scaffold measure policy. It
 * subcomposes and measures the top bar, snackbar, floating action button, bottom bar and main
 * content in that order. It derives offsets and content padding from the earlier measurements and
 * writes the padding into a shared MutablePaddingValues. It then returns a full-size layout whose
 * placement PlacementBlock carries out. Kind 1 forwards its fields to the OTP screen composable,
 * and any other kind forwards them to the content screen composable.
 */
package app.callbacks;

import app.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.composable.ComposableLambda;
import app.compose.util.OtpComposables;
import app.core.UnitValue;
import app.feature.FeatureConfig;
import app.host.ActivityHost;
import app.lambda.ActionCallback;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.loader.LoaderActions;
import app.loader.LoaderState;
import app.otp.ui.OtpScreenModel;
import app.result.ErrorMessage;
import app.screen.ScreenState;
import app.slots.ActionSlot;
import app.state2.Composer;
import app.state2.RecomposeFlags;
import app.ui.rowcolumn.LayoutSpacing;
import app.ui.rowcolumn.ScaffoldDensity;
import app.ui.rowcolumn.ScaffoldInsets;
import app.ui2.ScreenComposables;
import app.ui6.ContentModel;
import app.unit.Constraints;
import app.unit.ConstraintsOps;
import app.unit.ThemeMode;
import app.view.Disposer;
import app.view.ViewConfiguration;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    /**
     * Selects the branch taken by invoke; the first constructor fixes it at 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 0 this is the fab position. In the other kinds it is the changed mask, passed on
     * with bit 1 set.
     */
    public final int flags;
    public final Object sixth;
    public final Object seventh;
    public final Object fifth;

    /**
     * Fields are filled by role, not by parameter name. `first` is subcomposed as the top bar,
     * `second` as the snackbar, `fourth` as the fab, `fifth` as the bottom bar and `third` as the
     * main content. `sixth` holds the insets and `seventh` the padding holder.
     */
    public ScaffoldLambda(ComposableLambda content, ComposableLambda topBar, Function2 bottomBar, int flags, ScaffoldInsets scaffoldInsets, MutablePaddingValues paddingValues, Function2 content2, ComposableLambda bottomBar2) {
        this.kind = 0;
        this.first = content;
        this.second = topBar;
        this.fourth = bottomBar;
        this.flags = flags;
        this.sixth = scaffoldInsets;
        this.seventh = paddingValues;
        this.fifth = content2;
        this.third = bottomBar2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                Function2 function2 = (Function2) this.fourth;
                ScaffoldInsets scaffoldInsets = (ScaffoldInsets) this.sixth;
                MutablePaddingValues mutablePaddingValues = (MutablePaddingValues) this.seventh;
                Function2 function22 = (Function2) this.fifth;
                ComposableLambda composableLambda3 = (ComposableLambda) this.third;
                MeasureScope measureScope = (MeasureScope) obj;
                // For kind 0, obj is the measure scope and obj2 wraps the incoming constraints as
                // a packed long.
                long constraints = ((Constraints) obj2).value;
                float fabSpacing = ComposeUtils.FabSpacing;
                int layoutWidth = Constraints.maxWidth(constraints);
                int layoutHeight = Constraints.maxHeight(constraints);
                // Every slot is measured against this copy rather than the original constraints,
                // either directly or after offsetting.
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                // The order of the slots matters. The bottom bar needs the fab placement, and the
                // main content needs padding derived from the top and bottom bars, so these
                // subcompositions cannot be reordered.
                List topBarMeasurables = measureScope.subcompose(ScaffoldSlot.TopBar, composableLambda);
                ArrayList arrayList = new ArrayList(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    arrayList.add(((Measurable) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestTopBar;
                // Keeps the tallest measured top bar, and a tie goes to the earlier one; for
                // example, heights 56, 64, 64 pick index 1. An empty slot leaves null, which gives
                // a top bar height of 0.
                if (arrayList.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = arrayList.get(0);
                    int maxHeight = ((Placeable) tallestTopBar).height;
                    int lastIndex = CollectionsKt.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable topBarPlaceable = (Placeable) tallestTopBar;
                // This height later sets both the y position of the main content and its height
                // limit.
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
                List snackbarMeasurables = measureScope.subcompose(ScaffoldSlot.Snackbar, composableLambda2);
                ArrayList arrayList2 = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Snackbars are measured against the loose constraints offset by minus the
                    // left and right insets and minus the bottom inset.
                    arrayList2.add(((Measurable) snackbarMeasurables.get(index)).measure(ConstraintsOps.offset(-scaffoldInsets.left(measureScope, measureScope.getLayoutDirection()) - scaffoldInsets.right(measureScope, measureScope.getLayoutDirection()), -scaffoldInsets.bottom(measureScope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (arrayList2.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = arrayList2.get(0);
                    int maxHeight = ((Placeable) tallestSnackbar).height;
                    int lastIndex = CollectionsKt.lastIndex(arrayList2);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList2.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;
                List fabMeasurables = measureScope.subcompose(ScaffoldSlot.Fab, function2);
                ArrayList arrayList3 = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // Fabs are measured against the same inset-reduced constraints as the
                    // snackbars.
                    arrayList3.add(((Measurable) fabMeasurables.get(index)).measure(ConstraintsOps.offset(-scaffoldInsets.left(measureScope, measureScope.getLayoutDirection()) - scaffoldInsets.right(measureScope, measureScope.getLayoutDirection()), -scaffoldInsets.bottom(measureScope), looseConstraints)));
                }
                SlotPlacement slotPlacement;
                // A fab placement exists only when the slot produced placeables and both the
                // widest width and the tallest height are nonzero. The width and the height may
                // come from different placeables.
                if (!arrayList3.isEmpty()) {
                    Object widestFab;
                    if (arrayList3.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = arrayList3.get(0);
                        int maxWidth = ((Placeable) widestFab).width;
                        int lastIndex = CollectionsKt.lastIndex(arrayList3);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = arrayList3.get(index);
                                int candidateWidth = ((Placeable) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    widestFab = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Placeable widestFabPlaceable = (Placeable) widestFab;
                    int fabWidth = widestFabPlaceable != null ? widestFabPlaceable.width : 0;
                    Object tallestFab;
                    if (arrayList3.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = arrayList3.get(0);
                        int maxHeight = ((Placeable) tallestFab).height;
                        int lastIndex = CollectionsKt.lastIndex(arrayList3);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = arrayList3.get(index);
                                int candidateHeight = ((Placeable) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    tallestFab = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Placeable tallestFabPlaceable = (Placeable) tallestFab;
                    int fabHeight = tallestFabPlaceable != null ? tallestFabPlaceable.height : 0;
                    // A fab with zero width or height gets no placement. Its offset then becomes
                    // null, and the snackbar rests on the bottom bar or the insets instead.
                    if (fabWidth != 0 && fabHeight != 0) {
                        // Fab position: 0 = start edge, 2 = end edge, anything else = centered.
                        int fabPosition = this.flags;
                        int fabLeft;
                        // Take a width of 1080 px, spacing of 16 px and a 56 px fab. At the start
                        // edge the fab's left is 16 in left-to-right and 1080 - 16 - 56 = 1008 in
                        // right-to-left. Position 2 mirrors this, and any other value centers the
                        // fab at (1080 - 56) / 2 = 512.
                        if (fabPosition == 0) {
                            if (measureScope.getLayoutDirection() == ThemeMode.Ltr) {
                                fabLeft = measureScope.roundToPx(fabSpacing);
                            } else {
                                fabLeft = layoutWidth - measureScope.roundToPx(fabSpacing) - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (measureScope.getLayoutDirection() != ThemeMode.Ltr) {
                            fabLeft = measureScope.roundToPx(fabSpacing);
                        } else {
                            fabLeft = layoutWidth - measureScope.roundToPx(fabSpacing) - fabWidth;
                        }
                        slotPlacement = new SlotPlacement();
                        slotPlacement.left = fabLeft;
                        slotPlacement.height = fabHeight;
                    } else {
                        slotPlacement = null;
                    }
                } else {
                    slotPlacement = null;
                }
                ScaffoldSlot scaffoldSlot = ScaffoldSlot.BottomBar;
                // The bottom bar slot receives the fab placement, which is null when there is no
                // fab, through the ActionSlot wrapper.
                ActionSlot actionSlot = new ActionSlot(slotPlacement, 4, function22);
                List bottomBarMeasurables = measureScope.subcompose(scaffoldSlot, new ComposableLambda(actionSlot, true, -502652347));
                ArrayList arrayList4 = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    arrayList4.add(((Measurable) bottomBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (arrayList4.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = arrayList4.get(0);
                    int maxHeight = ((Placeable) tallestBottomBar).height;
                    int lastIndex = CollectionsKt.lastIndex(arrayList4);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList4.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
                // This is null rather than 0 when the bottom bar slot produced nothing. Later
                // steps test for null to choose between the bar height and the insets.
                Integer num = bottomBarPlaceable != null ? bottomBarPlaceable.height : null;
                Integer fabOffsetFromBottom;
                // The fab sits the fab spacing above the bottom bar, or above the bottom inset
                // when there is no bar. For example, a 56 px bar, a 56 px fab and 16 px spacing
                // put the fab top 128 px from the bottom.
                if (slotPlacement != null) {
                    int fabHeight = slotPlacement.height;
                    int fabTop;
                    int spacing;
                    if (num == null) {
                        fabTop = measureScope.roundToPx(fabSpacing) + fabHeight;
                        spacing = scaffoldInsets.bottom(measureScope);
                    } else {
                        fabTop = num.intValue() + fabHeight;
                        spacing = measureScope.roundToPx(fabSpacing);
                    }
                    fabOffsetFromBottom = spacing + fabTop;
                } else {
                    fabOffsetFromBottom = null;
                }
                // A snackbar is lifted above the fab if there is one, otherwise above the bottom
                // bar, otherwise above the bottom inset. For example, a 48 px snackbar over the
                // 128 px fab offset gives 176, and no snackbar gives 0.
                int snackbarOffset = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : num != null ? num.intValue() : scaffoldInsets.bottom(measureScope)) : 0;
                ScaffoldDensity scaffoldDensity = new ScaffoldDensity(scaffoldInsets, measureScope);
                // Top padding comes from the insets only when there is no top bar. With a top bar
                // it is 0, because the content is placed at the bar's height.
                float topPadding = arrayList.isEmpty() ? scaffoldDensity.topPadding() : 0;
                // Bottom padding is the bottom bar height converted to dp when a bar exists, and
                // otherwise the bottom padding derived from the insets.
                float bottomPadding = !arrayList4.isEmpty() && num != null ? measureScope.toDp(num.intValue()) : scaffoldDensity.bottomPadding();
                float startPadding = androidx.compose.foundation.layout.a_2.e(scaffoldDensity, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.d(scaffoldDensity, measureScope.getLayoutDirection());
                LayoutSpacing layoutSpacing = new LayoutSpacing(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is set before the main content is subcomposed, so the content
                // lambda, which is handed this holder, sees the padding from this pass.
                mutablePaddingValues.paddingState.setValue(layoutSpacing);
                // The content height leaves out the top bar: a 2000 px layout with a 64 px bar
                // leaves 1936.
                int contentHeight = layoutHeight - topBarHeight;
                ScaffoldSlot scaffoldSlot2 = ScaffoldSlot.MainContent;
                ActionSlot actionSlot2 = new ActionSlot(composableLambda3, 3, mutablePaddingValues);
                List contentMeasurables = measureScope.subcompose(scaffoldSlot2, new ComposableLambda(actionSlot2, true, -574531306));
                ArrayList arrayList5 = new ArrayList(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index++) {
                    // Each content placeable is measured against a copy of the loose constraints
                    // that carries contentHeight.
                    arrayList5.add(((Measurable) contentMeasurables.get(index)).measure(Constraints.copy(looseConstraints, 0, 0, 0, contentHeight, 7)));
                }
                // The arguments go in this order: the main content, top bar, snackbar, bottom bar
                // and fab placeables, then the top bar height, layout height, snackbar offset,
                // bottom bar height, fab placement and fab offset.
                PlacementBlock placementBlock = new PlacementBlock(arrayList5, arrayList, arrayList2, arrayList4, arrayList3, topBarHeight, layoutHeight, snackbarOffset, num, slotPlacement, fabOffsetFromBottom);
                // The layout takes the full maximum width and height of the incoming constraints
                // and reports no alignment lines.
                return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placementBlock);
            }
            case 1: {
                // Kind 1 and the other kinds expect a composer in obj and an Integer in obj2,
                // whose value is unboxed and ignored. An obj2 that is not an Integer throws
                // ClassCastException.
                OtpScreenModel otpScreenModel = (OtpScreenModel) first;
                ViewConfiguration viewConfiguration = (ViewConfiguration) second;
                ActivityHost activityHost = (ActivityHost) third;
                Disposer disposer = (Disposer) fourth;
                ActionCallback actionCallback = (ActionCallback) fifth;
                Context context = (Context) sixth;
                ActionCallback actionCallback2 = (ActionCallback) seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced into the stored flags before RecomposeFlags.update passes them
                // on.
                OtpComposables.otpScreen(otpScreenModel, viewConfiguration, activityHost, disposer, actionCallback, context, actionCallback2, composer, RecomposeFlags.update(this.flags | 1));
                break;
            }
            // Handles every kind other than 0 and 1.
            default: {
                ContentModel contentModel = (ContentModel) first;
                ErrorMessage errorMessage = (ErrorMessage) second;
                LoaderState loaderState = (LoaderState) third;
                LoaderActions loaderActions = (LoaderActions) fourth;
                ErrorMessage errorMessage2 = (ErrorMessage) fifth;
                ScreenState screenState = (ScreenState) sixth;
                FeatureConfig featureConfig = (FeatureConfig) seventh;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.contentScreen(contentModel, errorMessage, loaderState, loaderActions, errorMessage2, screenState, featureConfig, composer2, RecomposeFlags.update(this.flags | 1));
                break;
            }
        }
        // Only kind 1 and the other kinds reach this line, because kind 0 returned its layout
        // result above.
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor: the kind is taken from the last argument and `flags` from the one
     * before it.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }
}

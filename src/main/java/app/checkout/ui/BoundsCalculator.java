/*
 * Dispatches by kind over one owner. Kind 0 computes the rectangle around the current selection
 * handles and maps it into the coordinates it is given. Kind 1 returns a DisposeHandle tied to the
 * owner, and any other kind calls refresh on the owner. Positions in the selection branch are
 * longs holding two floats as raw bits, x in the high 32 bits and y in the low 32; left and right
 * come from the handle x values, top from the line tops at the selection ends, and bottom from the
 * lower handle.
 */
package app.checkout.ui;

import app.compose.util.CollectAsState;
import kotlin.Unit;
import app.core2.IllegalEnumException;
import app.dispatch.TextRange;
import app.errors.Preconditions;
import app.geometry.FloatRect;
import app.geometry.GeometryEvent;
import app.layout.BoundsUtilsKt;
import app.layout.Coordinates;
import app.popup.DisposeHandle;
import app.state2.EffectScope;
import app.text.input.OffsetMapping;
import app.text.selection.LayoutHolder;
import app.text.selection.TextLayoutState;

import kotlin.jvm.functions.Function1;

public final class BoundsCalculator implements Function1 {
    public final int kind;
    public final ActivityResult owner;

    public BoundsCalculator(ActivityResult activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ActivityResult activity = this.owner;
        switch (kind) {
            case 0: {
                // Selection bounds, mapped into the given coordinates.
                Coordinates coordinates = (Coordinates)argument;
                // A missing or disposed text state leaves bounds at FloatRect.ZERO.
                TextLayoutState state = activity.textState;
                FloatRect result = FloatRect.ZERO;
                FloatRect bounds;
                if (state != null) {
                    if (state.disposed) {
                        state = null;
                    }
                    if (state != null) {
                        OffsetMapping mapping = activity.offsetMapping;
                        // The selection holds its start index in the high 32 bits and its end in
                        // the low 32; both are mapped through offsetMapping before use.
                        long selection = activity.value().selection;
                        int defaultRange = TextRange.DEFAULT;
                        int start = mapping.map((int)(selection >> 32));
                        int end = activity.offsetMapping.map((int)(activity.value().selection & 0xffffffffL));
                        TextLayoutState startState = activity.textState;
                        long endPosition = 0L;
                        Coordinates startCoordinates;
                        long startPosition;
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            // Each handle position is converted to root coordinates; without
                            // coordinates it stays 0L, which reads as the point (0, 0).
                            startPosition = startCoordinates.toRoot(activity.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        TextLayoutState endState = activity.textState;
                        if (endState != null) {
                            Coordinates endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.toRoot(activity.handlePosition(false));
                            }
                        }
                        TextLayoutState startLineState = activity.textState;
                        float endTop = 0.0f;
                        Coordinates startLineCoordinates;
                        float startTop;
                        if (startLineState != null && (startLineCoordinates = startLineState.coordinates()) != null) {
                            LayoutHolder holder = state.layoutHolder();
                            float lineTop = holder != null ? holder.layout.cursorRect(start).top : 0.0f;
                            // The line top is packed as y with x set to 0, mapped to root, and
                            // only the low half, the root y, is kept.
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            startTop = Float.intBitsToFloat((int)(startLineCoordinates.toRoot(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long)zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        TextLayoutState endLineState = activity.textState;
                        if (endLineState != null) {
                            Coordinates endLineCoordinates = endLineState.coordinates();
                            if (endLineCoordinates != null) {
                                LayoutHolder holder = state.layoutHolder();
                                float lineTop = holder != null ? holder.layout.cursorRect(end).top : 0.0f;
                                // Same packing as for the start line, written with the halves in
                                // the other order.
                                endTop = Float.intBitsToFloat((int)(endLineCoordinates.toRoot((long)Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Example: handles at root (10, 40) and (60, 20) give left 10, right 60
                        // and maxY 40.
                        int startX = (int)(startPosition >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int)(endPosition >> 32);
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int)(startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int)(endPosition & 0xffffffffL)));
                        // The bottom extends 25 metric units below the lower handle's y.
                        float bottom = state.core.metrics.unit() * 25 + maxY;
                        bounds = new FloatRect(left, top, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                TextLayoutState current = activity.textState;
                Coordinates stateCoordinates;
                if (current != null) {
                    stateCoordinates = current.coordinates();
                } else {
                    stateCoordinates = null;
                }
                // This check runs even when bounds came from the ZERO path, so a null text state,
                // or one without coordinates, ends in failure rather than an empty rect.
                if (stateCoordinates == null) {
                    Preconditions.fail("Required value was null.");
                    throw new IllegalEnumException();
                }
                // The rect is moved only when both sides are attached: its top-left is mapped from
                // the resolved text coordinates into the given ones, and its size is kept.
                // Otherwise ZERO is returned even if bounds were computed.
                if (stateCoordinates.isAttached() && coordinates.isAttached()) {
                    long topLeft = bounds.topLeft();
                    result = CollectAsState.rectOf(coordinates.localPositionOf(BoundsUtilsKt.resolve(stateCoordinates), topLeft), bounds.size());
                }
                return result;
            }
            case 1: {
                EffectScope scope = (EffectScope)argument;
                // The scope is cast but not read; the handle is built from the owner alone.
                return new DisposeHandle(9, activity);
            }
            default: {
                GeometryEvent event = (GeometryEvent)argument;
                // Any other kind casts the argument to GeometryEvent, which throws for other
                // types, then refreshes the owner and returns Unit.
                activity.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}

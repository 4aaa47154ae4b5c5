/*
 * Selects by kind one of three actions on the argument it receives. Kind 0 draws a DrawSpec into a
 * measure scope's draw scope when a condition holds, optionally mirrored. Kind 1 builds a Modifier
 * from a SheetValue and captured values, and other kinds notify two observer lists while a
 * snapshot scope is marked active. first, second and third hold kind-specific objects whose types
 * invoke casts, and flag is passed on to the drawing, the Modifier or each observer.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function0;
import app.callbacks.Modifier;
import androidx.compose.material3.SheetValue;
import app.compose.util.ComposeKeyRestorer;
import kotlin.Unit;
import app.coroutine.dispatch.DispatchConfig;
import app.drawing.DrawContext;
import app.graphics.ColorFilter;
import app.graphics.DrawSpec;
import app.graphics.scope.DrawingScope;
import app.layout.SnapshotScope;
import app.layout.measure.LayoutMeasureScope;
import app.observers.ScopeObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorScheme;
import app.wallet.bridge.Ref;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Fixes kind at 0: action decides whether to draw, spec and colorFilter are what is drawn, and
     * flag turns on mirroring.
     */
    public DispatchingFunction1(Function0 action, boolean flag, DrawSpec spec, ColorFilter colorFilter) {
        this.kind = 0;
        this.first = action;
        this.flag = flag;
        this.second = spec;
        this.third = colorFilter;
    }

    public DispatchingFunction1(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                State holder = (MutableState)this.first;
                ArrayList arrayList = (ArrayList)this.second;
                SnapshotScope scope = (SnapshotScope)argument;
                // active is set before either list is told and cleared only after both are done.
                scope.active = true;
                int n = arrayList.size();
                // second must be an ArrayList and third a List; observers in second are told
                // before those in third, each with the same flag.
                for (int i = 0; i < n; ++i) {
                    ScopeObserver observer = (ScopeObserver)arrayList.get(i);
                    boolean enabled = this.flag;
                    observer.dispatch(scope, enabled);
                }
                Object others = this.third;
                boolean enabled = this.flag;
                int n2 = ((Collection)others).size();
                for (int j = 0; j < n2; ++j) {
                    ScopeObserver observer = (ScopeObserver)((List)others).get(j);
                    observer.dispatch(scope, enabled);
                }
                scope.active = false;
                // The holder value is read after dispatch, and the result is not kept.
                holder.getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme)this.first;
                Function1 function = (Function1)this.second;
                DispatchConfig config = (DispatchConfig)this.third;
                SheetValue sheetValue = (SheetValue)argument;
                // The argument supplies the SheetValue, and a new Modifier is made on each call.
                return new Modifier(sheetValue, colorScheme, function, config, this.flag);
            }
            // Kind 0 falls out of the switch into the drawing code below.
            case 0: 
        }
        Function0 action = (Function0)this.first;
        DrawSpec spec = (DrawSpec)this.second;
        ColorFilter colorFilter = (ColorFilter)this.third;
        LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope)argument;
        // begin is called before the action is tested, so it runs even when nothing is drawn.
        layoutMeasureScope.begin();
        DrawingScope layer = layoutMeasureScope.drawScope;
        // action must return a Boolean; a null result fails on unboxing.
        if ((Boolean)action.invoke()) {
            if (this.flag) {
                // Draw mirrored horizontally around the center.
                long pivot = layer.center();
                DrawContext drawContext = layer.drawContext;
                long previousSize = drawContext.size();
                // The canvas is saved before the flip so that the finally block can restore it
                // with the earlier size even if drawing throws.
                drawContext.canvas().save();
                try {
                    ((Ref)drawContext.transform).scale(-1.0f, 1.0f, pivot);
                    layer.draw(spec, colorFilter);
                }
                finally {
                    ComposeKeyRestorer.restore(drawContext, previousSize);
                }
            } else {
                layer.draw(spec, colorFilter);
            }
        }
        return Unit.INSTANCE;
    }
}

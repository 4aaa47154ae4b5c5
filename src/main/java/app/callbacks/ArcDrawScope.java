/*
 * Draws two arcs into the DrawScope it receives: a full 360-degree ring in trackColor, then a
 * sweep in color. The sweep's start and length come from four State values read at draw time, so
 * each draw picks up their current values.
 */
package app.callbacks;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ArcDrawScope implements Function1 {

    public final long trackColor;
    public final Stroke stroke;
    public final float strokeWidth;
    public final long color;
    public final State rotationStep;
    public final State endAngle;
    public final State startAngle;
    public final State rotationOffset;

    public ArcDrawScope(long trackColor, Stroke stroke, float strokeWidth, long color, State rotationStep,
            State endAngle, State startAngle, State rotationOffset) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.rotationStep = rotationStep;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.rotationOffset = rotationOffset;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        long trackColor = this.trackColor;
        Stroke stroke = this.stroke;
        // Full arc outline
        ArcDrawing.drawArc(drawScope, 0.0F, 360.0F, trackColor, stroke);

        // Moving sweep
        float rotated = ((Number) rotationStep.getValue()).intValue() * 216.0F % 360.0F;
        float endValue = ((Number) endAngle.getValue()).floatValue();
        // The sweep is the absolute gap between endAngle and startAngle, so either one may be the
        // larger.
        float variableSweep = Math.abs(endValue - ((Number) startAngle.getValue()).floatValue());
        // rotated advances 216 degrees modulo 360 per rotationStep: steps 0 to 5 give 0, 216, 72,
        // 288, 144 and back to 0. The added -90 shifts every start by a quarter turn.
        float rotation = ((Number) rotationOffset.getValue()).floatValue() + (rotated + -90.0F);
        float startAngleValue = ((Number) startAngle.getValue()).floatValue() + rotation;

        // Angle covered by the stroke cap; none when the cap is 0
        float capOffsetAngle;
        if (StrokeCaps.isButtCap(stroke)) {
            capOffsetAngle = 0.0F;
        } else {
            // Example: strokeWidth 4 with an ArcSize of 40 gives 4 / 20 = 0.2 radians, about 11.46
            // degrees, halved to about 5.73.
            float halfSize = ArcDrawing.ArcSize / 2;
            // 57.29578 degrees per radian
            capOffsetAngle = strokeWidth / halfSize * 57.29578F / 2.0F;
        }
        float animatedStartAngle = startAngleValue + capOffsetAngle;

        // Sweep of at least 0.1 degrees
        ArcDrawing.drawArc(drawScope, animatedStartAngle, Math.max(variableSweep, 0.1F), color, stroke);
        return Unit.INSTANCE;
    }
}

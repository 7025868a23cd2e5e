/*
 * Eases animation progress along a viscous-fluid curve that is scaled so that input 1 maps to
 * exactly 1.
 */
package app.view;

import android.view.animation.Interpolator;

/**
 * <p>
 * 流体粘度插值器。
 * </p>
 */
public class ViscousFluidInterpolator implements Interpolator
{
    /**
     * Controls the viscous fluid effect (how much of it)
     */
    private final static float SCALE_FACTOR = 8.0f;

    /**
     * Declaration order matters here: NORMALIZE must be set before OFFSET reads it. OFFSET is zero
     * up to float rounding and is added only to positive outputs, so input 0 still returns exactly
     * 0.
     */
    private final static float NORMALIZE = 1.0f / viscousFluid(1.0f);

    private final static float OFFSET = 1.0f - NORMALIZE
            * viscousFluid(1.0f);

    private static float viscousFluid(float x)
    {
        x *= SCALE_FACTOR;

        if (x < 1.0f)
        {
            x -= (1.0f - (float) Math.exp(-x));
        } else
        {
            // 1/e == exp(-1)
            final float start = 0.36787945f;
            // At scaled x = 1 both branches give 1/e, so the curve has no jump at input 0.125. As
            // x grows, the value rises toward 0.36787945 + 0.63212055 = 1.
            x = (1.0f - (float) Math.exp(1.0f - x)) * 0.63212055f + start;
        }
        return x;
    }

    /**
     * See {@link Interpolator#getInterpolation(float)}.
     */
    @Override
    public float getInterpolation(float input)
    {
        final float interpolated = NORMALIZE * viscousFluid(input);
        if (interpolated > 0)
        {
            return interpolated + OFFSET;
        } else
        {
            return interpolated;
        }
    }
}

/*
 * Stand-in: Compose foundation's AndroidFlingSpline under the name app.motion.FlingSpline:
 * position(time) is flingPosition, the share of the fling distance covered (distanceCoefficient)
 * and the slope there (velocityCoefficient) at a fraction of the fling's duration, from the spline
 * Android's Scroller samples at 100 points (inflection 0.35, tensions 0.5 and 1).
 */
package app.motion;

public final class FlingSpline {
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflection = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflection;
        float p2 = 1.0f - endTension * (1.0f - inflection);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x * endTension) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private FlingSpline() {
    }

    public static Result position(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new Result(1f, 0f);
        }
        float start = (float) index / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) * SAMPLES;
        return new Result(POSITIONS[index] + (time - start) * velocity, velocity);
    }
}

/*
 * Computes one fixed set of viewing-condition values when the class loads and exposes it as
 * DEFAULT; the constructor only stores the ten values it receives. The white point m2.b_2.c is
 * taken through the 3x3 matrix m2.b_2.a, and the results drive the adaptation degree, the
 * per-channel factors, the luminance adaptation and the achromatic response.
 */
package app.color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float backgroundRatio;
    public final float baseExponent;
    public final float brightnessBase;
    public final float chromaticInduction;
    public final float discounting;
    public final float luminanceFactor;
    public final float luminanceFactorRoot;
    /**
     * The array is stored as passed without a copy, so DEFAULT shares the rgbD array built in the
     * static block.
     */
    public final float[] rgbFactors;
    public final float surround;

    static {
        float[] whitePoint = m2.b_2.c;
        // 63.66197723675813 is 200 / pi
        float adaptingLuminance = (float) (m2.b_2.c() * 63.66197723675813 / 100.0);
        float[][] matrix = m2.b_2.a;
        float whiteX = whitePoint[0];
        float[] firstRow = matrix[0];
        float firstWhitePart = firstRow[0] * whiteX;
        float whiteY = whitePoint[1];
        float firstWhiteSum = firstRow[1] * whiteY + firstWhitePart;
        float whiteZ = whitePoint[2];
        // Each of redWhite, greenWhite and blueWhite is one row of the matrix dotted with the
        // white point.
        float redWhite = firstRow[2] * whiteZ + firstWhiteSum;
        float[] secondRow = matrix[1];
        float secondWhitePart = secondRow[0] * whiteX;
        float secondWhiteSum = secondRow[1] * whiteY + secondWhitePart;
        float greenWhite = secondRow[2] * whiteZ + secondWhiteSum;
        float[] thirdRow = matrix[2];
        float thirdWhitePart = whiteX * thirdRow[0];
        float thirdWhiteSum = whiteY * thirdRow[1] + thirdWhitePart;
        float blueWhite = whiteZ * thirdRow[2] + thirdWhiteSum;
        // The compared value is the constant 1.0, so surroundFactor is always 0.69.
        float surroundFactor = 1.0f >= 0.9d ? 0.69f : 0.655f;
        // degree is 1 minus 0.2777778 times an exponential of the adapting luminance, and is then
        // clamped to 0..1.
        float degree = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        // Each factor blends 100 over the channel's white response with 1, weighted by degree: a
        // degree of 1 gives 100/white and a degree of 0 gives 1.
        float[] rgbD = {100.0f / redWhite * degree + 1.0f - degree, 100.0f / greenWhite * degree + 1.0f - degree, 100.0f / blueWhite * degree + 1.0f - degree};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        // With k = 1/(5L+1) and k4 its fourth power, this adds a cube-root term weighted by
        // (1-k4)² to L weighted by k4, where L is adaptingLuminance.
        float luminanceAdaptation = 0.1f * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float ratio = m2.b_2.c() / whitePoint[1];
        double ratioValue = ratio;
        float exponent = (float) Math.sqrt(ratioValue) + 1.48f;
        float brightness = 0.725f / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = new float[3];
        adapted[0] = (float) Math.pow(rgbD[0] * luminanceAdaptation * redWhite / 100.0, 0.42);
        adapted[1] = (float) Math.pow(rgbD[1] * luminanceAdaptation * greenWhite / 100.0, 0.42);
        float blueAdapted = (float) Math.pow(rgbD[2] * luminanceAdaptation * blueWhite / 100.0, 0.42);
        adapted[2] = blueAdapted;
        float redAdapted = adapted[0];
        float greenAdapted = adapted[1];
        // Arguments follow constructor order, so brightness fills both brightnessBase and
        // surround, surroundFactor fills discounting, and chromaticInduction is 1.0. The
        // achromatic response sums each channel's 400x/(x+27.13) with weights of 2, 1 and 0.05,
        // then multiplies by brightness.
        DEFAULT = new ViewingConditions(ratio,
                (400.0f * blueAdapted / (blueAdapted + 27.13f) * 0.05f
                + (redAdapted * 400.0f / (redAdapted + 27.13f) * 2.0f + greenAdapted * 400.0f / (greenAdapted + 27.13f))) * brightness, brightness, brightness, surroundFactor, 1.0f,
                rgbD, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25), exponent);
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float brightnessBase, float surround, float discounting, float chromaticInduction, float[] rgbFactors, float luminanceFactor, float luminanceFactorRoot, float baseExponent) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessBase = brightnessBase;
        this.surround = surround;
        this.discounting = discounting;
        this.chromaticInduction = chromaticInduction;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.baseExponent = baseExponent;
    }
}

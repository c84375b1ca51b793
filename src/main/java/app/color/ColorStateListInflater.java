/*
 * Builds an Android ColorStateList from a pull parser that is already on a selector start tag,
 * since checking the tag name is the first step. Each direct item child is read through a typed
 * array, themed when a theme is given, to get a color, an alpha multiplier and an optional lStar
 * target. An item color that references a non-color resource is inflated recursively, and the
 * default color of the nested list is used. When a multiplier or lStar is present, the color is
 * recomputed, and the item's other attributes become a signed state spec. Colors and specs fill
 * parallel arrays that are copied to exact-size arrays for the result.
 */
package app.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.garvebex.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created on first use and reused for every lookup on that
     * thread, including recursive calls, so no TypedValue is allocated per item.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Reads until the selector's end tag or the end of the document, keeping items in document
     * order so that stateSpecs[i] pairs with colors[i].
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Children of the selector sit one level below it, so deeper start tags belong to nested
        // elements and are passed over, and an end tag above this depth closes the selector.
        int innerDepth = parser.getDepth() + 1;
        // These parallel arrays start with 20 slots and only their first count entries are valid;
        // both are grown by the same rule, so they always have the same length.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = parser.next();
            // End of document
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            // End tag of the selector
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Start tag of an item
            if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttributes = j2.a_2.a;
                // As read below, index 0 of this array is the item color, indexes 1 and 3 are
                // alpha multipliers, and indexes 2 and 4 are lStar values.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, itemAttributes) : theme.obtainStyledAttributes(attributeSet, itemAttributes, 0, 0);
                // A value of -1 means the color attribute is not a resource reference, such as a
                // literal hex color, so the resource branch is skipped and getColor reads the
                // value directly.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                resolveColor:
                {
                    if (resourceId != -1) {
                        ThreadLocal<TypedValue> threadLocal = typedValueCache;
                        TypedValue typedValue = threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        // Passing true follows reference chains to the final value, so valueType
                        // describes the end of the chain. That type is read before any recursive
                        // call reuses this same TypedValue.
                        resources.getValue(resourceId, typedValue, true);
                        int valueType = typedValue.type;
                        // Not a plain color value: try to inflate the referenced color state list
                        if (valueType < 28 || valueType > 31) {
                            XmlResourceParser xml = null;
                            try {
                                xml = resources.getXml(resourceId);
                                AttributeSet xmlAttributeSet = Xml.asAttributeSet(xml);
                                int xmlNext;
                                // Skips events up to the first start tag. A file with no start tag
                                // throws, which lands in the catch and falls back to getColor.
                                do {
                                    xmlNext = xml.next();
                                } while (xmlNext != 2 && xmlNext != 1);
                                if (xmlNext != 2) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                // The same theme is passed down, and only the nested list's
                                // default color is kept. The break skips the getColor fallback.
                                color = inflate(resources, xml, xmlAttributeSet, theme).getDefaultColor();
                                break resolveColor;
                            } catch (Exception ignored) {
                                // Fall back to the plain color value below
                            } finally {
                                if (xml != null) {
                                    xml.close();
                                }
                            }
                        }
                    }
                    // Reached for literal colors, for plain color resources and for nested
                    // inflation that failed. The second argument applies only when index 0 has no
                    // value.
                    color = typedArray.getColor(0, -65281);
                }
                float alphaModulation;
                // Index 1 wins over index 3 when both are set. With neither set, 1.0 leaves alpha
                // unchanged and, when lStar is absent, the recomputation below is skipped.
                if (typedArray.hasValue(1)) {
                    alphaModulation = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaModulation = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaModulation = 1.0f;
                }
                float lStar;
                // Index 2 is read only on API 31 and later, and index 4 otherwise. The default of
                // -1 marks lStar as absent because it falls outside 0..100.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                // All needed typed values have been copied out, so the array is recycled before
                // the raw attribute set is scanned.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int specCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    // 16843173 and 16843551 are android.R.attr.color and android.R.attr.alpha
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        // A true value adds the attribute id and a false value adds its negation,
                        // so state_pressed="true" matches pressed views and state_enabled="false"
                        // matches disabled ones.
                        stateSpec[specCount] = attributeSet.getAttributeBooleanValue(index, false) ? attributeNameResource : -attributeNameResource;
                        specCount++;
                    }
                }
                // Copies the first specCount entries into an array of exact length. An item with
                // no state attributes gets an empty spec, which matches every state.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, specCount);
                // Both bounds are inclusive, but lStar values that round to 0 or 100 later go
                // straight to the m2.b_2.a fallback.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaModulation != 1.0f || hasLStar) {
                    // Adding 0.5 before truncating rounds to the nearest value: alpha 255 with a
                    // multiplier of 0.5 gives 127.5 + 0.5, which is 128. The clamp keeps the
                    // result in 0..255 when the multiplier is negative or above 1.
                    int scaledAlpha = (int) (Color.alpha(color) * alphaModulation + 0.5f);
                    int alpha;
                    if (scaledAlpha < 0) {
                        alpha = 0;
                    } else {
                        alpha = 255;
                        if (scaledAlpha <= 255) {
                            alpha = scaledAlpha;
                        }
                    }
                    applyLStar:
                    {
                        if (hasLStar) {
                            m2.a_2 cam = m2.a_2.a(color);
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            float highChroma = cam.b;
                            // The search runs only when highChroma, taken from the original
                            // color's b value, is at least 1 and the rounded lStar lies strictly
                            // between 0 and 100. Otherwise m2.b_2.a(lStar) supplies the color
                            // directly.
                            if (!(highChroma < 1.0d) && !(Math.round(lStar) <= 0.0d) && !(Math.round(lStar) >= 100.0d)) {
                                float rawHue = cam.a;
                                float hue;
                                if (rawHue < 0.0f) {
                                    hue = 0.0f;
                                } else {
                                    hue = Math.min(360.0f, rawHue);
                                }
                                float lowChroma = 0.0f;
                                float chroma = highChroma;
                                m2.a_2 bestCam = null;
                                boolean firstPass = true;
                                // Binary search on chroma; each step binary-searches J for a color with the requested L*
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    // Each outer pass restarts the J search over 0..100 with best
                                    // values of 1000, so a pass yields an answer only if some
                                    // candidate meets both tolerances.
                                    float bestDeltaL = 1000.0f;
                                    float lowJ = 0.0f;
                                    float highJ = 100.0f;
                                    float bestDeltaE = 1000.0f;
                                    m2.a_2 answer = null;
                                    // Halving 0..100 until the gap is at most 0.01 takes 14 steps,
                                    // because 100/2^13 is about 0.012 and 100/2^14 is about 0.006.
                                    while (Math.abs(lowJ - highJ) > 0.01f) {
                                        float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                        int candidate = m2.a_2.b(midJ, chroma, hue).c(ViewingConditions.DEFAULT);
                                        float red = m2.b_2.b(Color.red(candidate));
                                        float green = m2.b_2.b(Color.green(candidate));
                                        float blue = m2.b_2.b(Color.blue(candidate));
                                        float[] luminanceRow = m2.b_2.d[1];
                                        float redPart = red * luminanceRow[0];
                                        float redGreenPart = green * luminanceRow[1] + redPart;
                                        // y is the candidate's channel values, each passed through
                                        // m2.b_2.b, weighted by row 1 of m2.b_2.d and divided by
                                        // 100.
                                        float y = (blue * luminanceRow[2] + redGreenPart) / 100.0f;
                                        float candidateLStar;
                                        // This is the CIE L* formula from relative luminance,
                                        // linear below the threshold and cube-root above it, so a
                                        // y of 1 gives 116 - 16 = 100.
                                        if (y <= 0.008856452f) {
                                            candidateLStar = y * 903.2963f;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // Only candidates within 0.2 of the target L* are tested
                                        // further. Each one that also passes the distance test
                                        // replaces the previous answer, so the last qualifying
                                        // midpoint is kept.
                                        if (deltaL < 0.2f) {
                                            m2.a_2 candidateCam = m2.a_2.a(candidate);
                                            m2.a_2 targetCam = m2.a_2.b(candidateCam.c, candidateCam.b, hue);
                                            float deltaFirst = candidateCam.d - targetCam.d;
                                            float deltaSecond = candidateCam.e - targetCam.e;
                                            float deltaThird = candidateCam.f - targetCam.f;
                                            // The distance is the Euclidean norm of the three
                                            // differences between the candidate and a color
                                            // rebuilt at the requested hue, raised to 0.63 and
                                            // multiplied by 1.41. A candidate is accepted only if
                                            // the result is at most 1.0.
                                            float deltaE = (float) (Math.pow(Math.sqrt(deltaThird * deltaThird + (deltaSecond * deltaSecond + deltaFirst * deltaFirst)), 0.63d) * 1.41d);
                                            if (deltaE <= 1.0f) {
                                                bestDeltaE = deltaE;
                                                answer = candidateCam;
                                                bestDeltaL = deltaL;
                                            }
                                        }
                                        // Ends the J search early only when both the L* difference
                                        // and the distance are exactly zero.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        // Moves the search toward higher J when the candidate's L*
                                        // is below the target, and toward lower J otherwise.
                                        if (candidateLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // The first pass tries the original chroma, and a hit there is
                                    // used at once. On a miss, the chroma range becomes 0 to the
                                    // original value, starting at its midpoint.
                                    if (firstPass) {
                                        if (answer != null) {
                                            color = answer.c(viewingConditions);
                                            break applyLStar;
                                        }
                                        chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // Later passes bisect the chroma. A miss lowers
                                        // highChroma, while a hit stores the answer in bestCam and
                                        // raises lowChroma. For example, 40 misses, 20 hits, 30
                                        // misses, and 25 is tried next, until the range is under
                                        // 0.4.
                                        if (answer == null) {
                                            highChroma = chroma;
                                        } else {
                                            bestCam = answer;
                                            lowChroma = chroma;
                                        }
                                        chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                if (bestCam != null) {
                                    color = bestCam.c(viewingConditions);
                                } else {
                                    color = m2.b_2.a(lStar);
                                }
                            } else {
                                color = m2.b_2.a(lStar);
                            }
                        }
                    }
                    // Keeps the RGB bits of the possibly replaced color and writes the computed
                    // alpha into the top byte, so the lStar color's own alpha is discarded.
                    color = (color & 16777215) | (alpha << 24);
                }
                int newCount = count + 1;
                if (newCount > colors.length) {
                    // With 20 starting slots, growth first happens at a count of 20 and doubles to
                    // 40. The 8-slot case applies only when count is 4 or less.
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    int[][] grownStateSpecs = (int[][]) Array.newInstance(componentType, count <= 4 ? 8 : count * 2);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimmedStateSpec;
                count = newCount;
            }
        }
        // Copies only the used prefix, so a selector with no items yields empty arrays.
        int[] resultColors = new int[count];
        int[][] resultStateSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultStateSpecs, 0, count);
        return new ColorStateList(resultStateSpecs, resultColors);
    }
}

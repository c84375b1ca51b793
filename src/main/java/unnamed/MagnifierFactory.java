/*
 * Builds platform Magnifier objects behind the MagnifierPlatform interface and always reports that
 * magnifiers are supported. On the non-legacy path, size, corner radius and elevation are first
 * converted to pixels through the given DensityScope. Each of those values, and the initial zoom,
 * is passed to the builder only when it is not NaN, so NaN means the platform default is kept.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierPlatform {

   public static final MagnifierFactory INSTANCE = new MagnifierFactory();

   @Override 
   public final MagnifierHandle createMagnifier(View view, boolean forceLegacy, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float initialZoom) {
      // The legacy path ignores every sizing and styling argument and uses the plain View
      // constructor.
      if (forceLegacy) {
         return new MagnifierWrapper(new Magnifier(view));
      } else {
         long pixelSize = density.toPixelSize(size);
         float pixelCornerRadius = density.toPixels(cornerRadius);
         float pixelElevation = density.toPixels(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // 0x7FC000007FC00000 packs two NaN halves and marks an unspecified size
         if (pixelSize != 9205357640488583168L) {
            // Width comes from the upper 32 bits and height from the lower 32 bits; each half is
            // read as float bits and rounded to an int.
            int width = UiUtils.roundToInt(Float.intBitsToFloat((int)(pixelSize >> 32)));
            int height = UiUtils.roundToInt(Float.intBitsToFloat((int)(pixelSize & 4294967295L)));
            builder.setSize(width, height);
         }

         if (!Float.isNaN(pixelCornerRadius)) {
            builder.setCornerRadius(pixelCornerRadius);
         }

         if (!Float.isNaN(pixelElevation)) {
            builder.setElevation(pixelElevation);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         Magnifier magnifier = builder.build();
         return new MagnifierWrapper(magnifier);
      }
   }

   @Override 
   public final boolean isMagnifierSupported() {
      return true;
   }
}

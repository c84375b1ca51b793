/*
 * Bundles many small three-argument callbacks behind one zo0 implementation, with the byte kind
 * fixed at construction choosing which branch invoke runs. Most kinds take a scope, a g00 composer
 * and a boxed int change mask. They turn the mask into a dirty flag and a force bit, then either
 * make their calls (usually wn2.b with a localized string) or call U on the vp0 composer. All of
 * these return tu2.a. Kind 1 passes sizes from a ku1 to Q on its first argument. Kind 28 and the
 * default branch return a Boolean retry decision, based on a thrown error or a response code.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Holds no state besides kind, so one instance always runs the same branch. Each branch casts its
 * three arguments to the types it expects, so a mismatched argument throws ClassCastException, and
 * unboxing a null third argument in the composer branches throws NullPointerException.
 */
public final class ActionLambda implements zo0 {
  /**
   * Values 0 to 28 each select their own case; any other value, including negative ones since byte
   * is signed, falls to the default response-code check.
   */
  public final byte kind;
  public ActionLambda(byte kind) { this.kind = kind; }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    // Starts false and is set to true only by kind 28 and the default branch; the other branches
    // never read it.
    boolean invoke = false;

    switch (kind) {
      case 0: {
        ItemScope itemScope = (ItemScope) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        // The mask is completed here only when neither the 2 bit nor the 4 bit is set: f on the
        // item scope then adds 4 if it returns true and 2 otherwise. A caller that already set
        // either bit skips the call to f entirely.
        if ((changed & 6) == 0) {
          changed |= ((vp0) composer).f(itemScope) ? 4 : 2;
        }
        // 0x13 keeps the 1, 2 and 16 bits, and dirty is false only when 2 and 16 are set with 1
        // clear. Example: changed 16 with f false becomes 18, and 18 & 19 = 18 gives dirty false;
        // with f true it becomes 20, and 20 & 19 = 16 gives dirty true.
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        // When R returns true the om.a call runs with the built chain; otherwise only U is called.
        // Both paths return tu2.a.
        if (composerImpl.R(force, dirty)) {
          // The chain is built inside out from wf1.a: withPaddingAxesDefaults with 0.0F and r20.g,
          // then c with rc2.a, then rc2.e with r20.f, and finally t6.k with the scope's color and
          // f70.C1.
          om.a(t6.k(rc2.e(UiComponents.withPaddingAxesDefaults(wf1.a, 0.0F, r20.g, 1).c(rc2.a), r20.f), itemScope.color, f70.C1), composerImpl, 0);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 1: {
        we1 measureScope = (we1) first;
        // The ku1 returned by e is used twice: its f and g fields become the first two arguments
        // to Q, and the PlaceLambda captures the same object, so both work from one result.
        ku1 next = ((pe1) second).e(((r10) third).a);
        int width = next.f;
        int height = next.g;
        LayoutLambda measureBody = new LayoutLambda((byte) 27);
        PlaceLambda onPlace = new PlaceLambda(next, (byte) 1);
        // Q's result is returned as is; a new LayoutLambda of kind 27 and a new PlaceLambda are
        // created on every call.
        return measureScope.Q(width, height, Layouts.DEFAULT, measureBody, onPlace);
      }

      // Kinds 2, 4, 6, 8, 10, 11, 12 and 14 are identical: each passes
      // LocalizedStrings.getCancel() as the first argument to wn2.b, with every other content slot
      // left null, zero or false.
      case 2: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        // getClass is called only so that a null scope throws NullPointerException; these branches
        // do not use the scope otherwise.
        scope.getClass();
        // 0x11 keeps the 1 and 16 bits, and dirty is false only when 16 is set and 1 is clear.
        // Examples: changed 16 gives dirty false, 17 gives true, and 0 gives true.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        // If R returns false, U runs instead and LocalizedStrings is not read at all.
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          // Every call that fills only the text and composer slots passes 262142 as the final
          // argument. Calls that also pass a nonzero third argument use 262138, which lacks the 4
          // bit. Kinds 20 and 21, which pass a second argument, use 262140, which lacks the 2 bit.
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Kinds 3, 5, 13 and 15 are identical: they use the "delete" string and pass the id of the
      // Song that j returns for SongKeys.SONG_KEY as the third argument.
      case 3: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          // The Song is looked up only after R returns true; if j returned null, reading id would
          // throw NullPointerException.
          wn2.b(LocalizedStrings.localize("delete"), null, ((Song) composerImpl.j(SongKeys.SONG_KEY)).id, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 4: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 5: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("delete"), null, ((Song) composerImpl.j(SongKeys.SONG_KEY)).id, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 6: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Same shape as the delete kinds, but with the "restore" string.
      case 7: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("restore"), null, ((Song) composerImpl.j(SongKeys.SONG_KEY)).id, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 8: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Same shape as the delete kinds, with the "cancelExport" string and the Song id again in
      // the third slot.
      case 9: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("cancelExport"), null, ((Song) composerImpl.j(SongKeys.SONG_KEY)).id, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 10: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 11: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 12: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 13: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("delete"), null, ((Song) composerImpl.j(SongKeys.SONG_KEY)).id, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 14: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.getCancel();
          wn2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 15: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("delete"), null, ((Song) composerImpl.j(SongKeys.SONG_KEY)).id, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Kinds 16 to 19 and 22 to 25 follow the cancel shape, with a string looked up by key and no
      // Song lookup; 16 and 23 both use "save".
      case 16: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("save"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 17: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("proExportClose"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 18: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("onlineSearchAction"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Uses the same "importChordSheet" key as kind 20, which also adds an icon before the text
      // and pads the text.
      case 19: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("importChordSheet"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 20: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          // ChordIcons.download is a static cache shared by every instance. The first run that
          // gets past R builds the vector and stores it, and later runs reuse the stored object
          // without rebuilding it.
          wx0 downloadIcon = ChordIcons.download;
          // Build the icon once and cache it
          if (downloadIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int clipPathData = vv2.a;
            af2 black = new af2(Defaults.BLACK);
            // The calls on path run in order and fall into two groups, each ending with a().
            // addPath reads path.a only after both groups have run.
            bs0 path = new bs0((byte) 1);
            path.h(5.0F, 20.0F);
            path.e(14.0F);
            path.m(-2.0F);
            path.d(5.0F);
            path.l(20.0F);
            path.a();
            path.h(19.0F, 9.0F);
            path.e(-4.0F);
            path.l(3.0F);
            path.d(9.0F);
            path.m(6.0F);
            path.d(5.0F);
            path.g(7.0F, 7.0F);
            path.f(19.0F, 9.0F);
            path.a();
            ImageVectorBuilder.addPath(builder, path.a, black);
            downloadIcon = builder.build();
            // Storing the built value makes the null check above fail on later runs, so the
            // builder runs again only if the field is set back to null.
            ChordIcons.download = downloadIcon;
          }
          qx0.a(downloadIcon, null, null, 0L, composerImpl, 48, 12);
          Holder localeState = LocalizedStrings.locale;
          // Unlike the plain kinds, the text gets a modifier from withPaddingEdgesDefaults with
          // 8.0F as its first edge value. The argument after the composer is 48 instead of 0,
          // matching the 48 given to qx0.a.
          wn2.b(LocalizedStrings.localize("importChordSheet"), UiComponents.withPaddingEdgesDefaults(wf1.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Same structure as kind 20, using the OpenInIcons.openInNew cache, a "Filled.OpenInNew"
      // builder with two groups of path commands, and the "openInEditor" string.
      case 21: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          wx0 openInNewIcon = OpenInIcons.openInNew;
          // Build the icon once and cache it
          if (openInNewIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int clipPathData = vv2.a;
            af2 black = new af2(Defaults.BLACK);
            bs0 path = new bs0((byte) 1);
            path.h(19.0F, 19.0F);
            path.d(5.0F);
            path.l(5.0F);
            path.e(7.0F);
            path.l(3.0F);
            path.d(5.0F);
            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(14.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-7.0F);
            path.e(-2.0F);
            path.m(7.0F);
            path.a();
            path.h(14.0F, 3.0F);
            path.m(2.0F);
            path.e(3.59F);
            path.g(-9.83F, 9.83F);
            path.g(1.41F, 1.41F);
            path.f(19.0F, 6.41F);
            path.l(10.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.e(-7.0F);
            path.a();
            ImageVectorBuilder.addPath(builder, path.a, black);
            openInNewIcon = builder.build();
            OpenInIcons.openInNew = openInNewIcon;
          }
          qx0.a(openInNewIcon, null, null, 0L, composerImpl, 48, 12);
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("openInEditor"), UiComponents.withPaddingEdgesDefaults(wf1.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 22: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("clearDate"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 23: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("save"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 24: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("addSongs"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 25: {
        ActionItem scope = (ActionItem) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          wn2.b(LocalizedStrings.localize("close"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      // Kinds 26 and 27 differ only in the key, "setlistsHeader" or "songsHeader"; their first
      // argument is a SectionScope rather than an ActionItem.
      case 26: {
        SectionScope scope = (SectionScope) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.localize("setlistsHeader");
          // Theme and Song are both read through j, and only after R returns true. onSurface goes
          // into the slot just before the composer, and rn0.l goes into the sixth slot.
          oo2 onSurface = ((Theme) composerImpl.j(nt2.a)).onSurface;
          rn0 textStyle = rn0.l;
          long color = ((Song) composerImpl.j(SongKeys.SONG_KEY)).lastModified;
          // The padding values are 16.0F, 8.0F, 0.0F and 4.0F with a final 4. The values 1572912
          // and 131000 take the place of the 0 and 262142 used by the plain kinds.
          wn2.b(text, UiComponents.withPaddingEdgesDefaults(wf1.a, 16.0F, 8.0F, 0.0F, 4.0F, 4), color, 0L, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, onSurface, composerImpl, 1572912, 0, 131000);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 27: {
        SectionScope scope = (SectionScope) first;
        g00 composer = (g00) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        vp0 composerImpl = (vp0) composer;
        if (composerImpl.R(force, dirty)) {
          Holder localeState = LocalizedStrings.locale;
          String text = LocalizedStrings.localize("songsHeader");
          oo2 onSurface = ((Theme) composerImpl.j(nt2.a)).onSurface;
          rn0 textStyle = rn0.l;
          long color = ((Song) composerImpl.j(SongKeys.SONG_KEY)).lastModified;
          wn2.b(text, UiComponents.withPaddingEdgesDefaults(wf1.a, 16.0F, 8.0F, 0.0F, 4.0F, 4), color, 0L, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, onSurface, composerImpl, 1572912, 0, 131000);
        } else {
          composerImpl.U();
        }
        return tu2.a;
      }

      case 28: {
        RetryPolicy scope = (RetryPolicy) first;
        Request request = (Request) second;
        Throwable throwable = (Throwable) third;
        // Each getClass call makes a null argument throw NullPointerException before any decision
        // is made, even though scope and request are not otherwise used.
        scope.getClass();
        request.getClass();
        throwable.getClass();
        si logger = Logging.logger;
        // The mw0, f10 and SocketTimeoutException tests look at what um.i0 returns, but the
        // CancellationException test looks at the original throwable. A CancellationException
        // passed in directly therefore always gives false, whatever i0 returns.
        Throwable unwrapped = um.i0(throwable);
        // Retry unless the failure is a timeout or a cancellation
        if (!(unwrapped instanceof mw0)
            && !(unwrapped instanceof f10)
            && !(unwrapped instanceof SocketTimeoutException)
            && !(throwable instanceof CancellationException)) {
          // Example: if um.i0 returns a SocketTimeoutException, the result is Boolean.FALSE even
          // when the throwable passed in is of a different type.
          invoke = true;
        }
        return (invoke ? Boolean.TRUE : Boolean.FALSE);
      }

      // The second argument is only null-checked; the decision rests on the third argument alone.
      default: {
        RetryPolicy scope = (RetryPolicy) first;
        CallRecorder recorder = (CallRecorder) second;
        FrameCursor frameCursor = (FrameCursor) third;
        scope.getClass();
        recorder.getClass();
        frameCursor.getClass();
        // response() must return non-null here, since its code field is read directly.
        int statusCode = frameCursor.response().code;
        // Retry on server errors (5xx)
        if (500 <= statusCode && statusCode < 600) {
          invoke = true;
        }
        return invoke ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}

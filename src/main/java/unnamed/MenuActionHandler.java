/*
 * Renders one of thirty small pieces of menu and form UI, chosen by the opcode byte fixed at
 * construction. invoke takes a composer and a boxed int flags word, casts the composer to
 * ComposerState, and asks shouldRender whether to emit anything; if not, it calls skipGroup.
 * Emitting means one of three things: a TextLabel with a localized string, an IconView with an
 * icon and an optional localized description, or an IconView with a vector icon built lazily and
 * cached in a static holder. Every path returns the same tu2.a value, whatever the opcode.
 */
package unnamed;

import java.util.ArrayList;

public final class MenuActionHandler implements Action4 {
	
	/**
	 * The opcode is stored once, so an instance always renders the same branch. Values 0 to 28
	 * select explicit cases, and any other byte, negative values included, falls to the default.
	 */
	public MenuActionHandler(byte opcode) {
		this.opcode = opcode;
	}
	
	
	/**
	 * This field is final, so the branch an instance renders never changes after construction.
	 */
	public final byte opcode;

	// Renders the composable content selected by the opcode
	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		byte opcode = this.opcode;
        // Only cases 16 and 17 use this modifier, as the base to which they add 4.0F of padding.
        UiModifier baseModifier = UiModifier.base;
        // Every branch returns this value, including the branches that skip the group.
        tu2 unit = tu2.a;
        // All cases share one shape: decode flagsArg, ask shouldRender, then either emit the
        // content or call skipGroup. They differ only in what they emit.
        switch (opcode) {
           // A text-only branch that shows the localized deleteSetlist string with every other
           // TextLabel parameter left null or zero.
           case 0: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              // changed is false only when the low two bits equal 2, and forced is the low bit.
              // Flags 2 gives changed false and forced 0; flags 3 gives changed true and forced 1;
              // flags 0 gives changed true and forced 0.
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              // Both decoded values go to shouldRender. When it returns false, nothing is emitted
              // and the else branch calls skipGroup instead.
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("deleteSetlist");
                 // The composer state is passed near the end of the argument list, after the run
                 // of null and zero arguments; the other text cases call TextLabel the same way.
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 // This is the only work done when shouldRender declines, so the label text is not
                 // localized on this path.
                 state.skipGroup();
              }

              // A boxed flags value that is not an Integer fails at the cast above, before this
              // return is reached.
              return unit;
           }
           // A text-only branch for the searchArtistsPlaceholder string, built exactly like case
           // 0.
           case 1: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("searchArtistsPlaceholder");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The edit icon with the localized editArtist string as its description. IconView
           // receives null for the modifier and 0L for the tint, and passes 0 and 12 as trailing
           // arguments.
           case 2: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = ActionIcons.edit();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("editArtist");
                 // The icon branches that carry a description all use this argument pattern: null
                 // modifier, 0L tint, then state, 0 and 12.
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // Uses the same icon from Scope.exportIcon as case 7, but here the icon carries the
           // localized exportArtist description.
           case 3: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = Scope.exportIcon();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("exportArtist");
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The delete icon with the deleteArtist description. Case 11 draws the same icon with
           // no description.
           case 4: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = ActionIcons.delete();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("deleteArtist");
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The back icon with the localized back string. Case 21 pairs the same icon with the
           // cancel text.
           case 5: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = UiUtils.backIcon();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("back");
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the exportPro string.
           case 6: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("exportPro");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // Draws the export icon with a null description. The trailing arguments are 48 and 12
           // rather than 0 and 12; cases 9, 11 and 20 use the same pattern.
           case 7: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = Scope.exportIcon();
                 IconView.draw(icon, null, null, 0L, state, 48, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the viewOnYoutube string.
           case 8: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("viewOnYoutube");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // Draws the icon from PlainIcons.icon with no description, using the same argument
           // pattern as case 7.
           case 9: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = PlainIcons.icon();
                 IconView.draw(icon, null, null, 0L, state, 48, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the deleteSong string.
           case 10: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("deleteSong");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // Draws the delete icon with no description, using the same arguments as case 7. Case 4
           // shows the same icon with a label.
           case 11: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = ActionIcons.delete();
                 IconView.draw(icon, null, null, 0L, state, 48, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A downward arrow labelled transposeMinusOne. Its vector is built on first use in this
           // branch rather than fetched from a helper.
           case 12: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 // built once and cached
                 VectorIcon arrowDown = ArrowDownIconCache.cached;
                 // A null value means no earlier render has stored the icon yet. The static is
                 // read once into a local, so the rest of the branch works with a single object.
                 if (arrowDown == null) {
                    // The icon is named Filled.KeyboardArrowDown; the width, height and viewport
                    // arguments are all 24.0F, so path coordinates map one to one.
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    // Every node of this path is filled with a SolidBrush built from
                    // ColorConstants.iconFill.
                    SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                    ArrayList nodes = new ArrayList(32);
                    // Tracing the points: start at (7.41, 8.59), line to (12, 13.17), relative
                    // (4.59, -4.58) to (16.59, 8.59), line to (18, 10), relative (-6, 6) to (12,
                    // 16), relative (-6, -6) to (6, 10), relative (1.41, -1.41) back to (7.41,
                    // 8.59), then close. The result is a chevron whose tip is at (12, 16).
                    nodes.add(new PathMoveTo(7.41F, 8.59F));
                    nodes.add(new PathLineTo(12.0F, 13.17F));
                    nodes.add(new PathRelativeLineTo(4.59F, -4.58F));
                    nodes.add(new PathLineTo(18.0F, 10.0F));
                    nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                    nodes.add(PathClose.CLOSE);
                    // The node list becomes a single filled path on the builder; build then
                    // produces the immutable icon.
                    VectorBuilder.addPath(builder, nodes, brush);
                    arrowDown = builder.build();
                    // The icon is stored only after it is fully built, so later renders that find
                    // a non-null value get a finished icon.
                    ArrowDownIconCache.cached = arrowDown;
                 }

                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("transposeMinusOne");
                 // The cached arrow is drawn with its localized description, using the same
                 // trailing arguments as the other labelled icons.
                 IconView.draw(arrowDown, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The mirror of case 12: an upward arrow labelled transposePlusOne, cached in its own
           // static holder.
           case 13: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 // built once and cached
                 VectorIcon arrowUp = ArrowUpIconCache.cached;
                 // The same lazy pattern as case 12, with a separate cache holder so the two
                 // arrows never overwrite each other.
                 if (arrowUp == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                    ArrayList nodes = new ArrayList(32);
                    // Tracing the points: start at (7.41, 15.41), line to (12, 10.83), relative
                    // (4.59, 4.58) to (16.59, 15.41), line to (18, 14), relative (-6, -6) to (12,
                    // 8), relative (-6, 6) to (6, 14), then close back to the start. The tip is at
                    // (12, 8), and there is one relative step fewer than in the down arrow because
                    // close finishes the last edge.
                    nodes.add(new PathMoveTo(7.41F, 15.41F));
                    nodes.add(new PathLineTo(12.0F, 10.83F));
                    nodes.add(new PathRelativeLineTo(4.59F, 4.58F));
                    nodes.add(new PathLineTo(18.0F, 14.0F));
                    nodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    nodes.add(PathClose.CLOSE);
                    VectorBuilder.addPath(builder, nodes, brush);
                    arrowUp = builder.build();
                    ArrowUpIconCache.cached = arrowUp;
                 }

                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("transposePlusOne");
                 IconView.draw(arrowUp, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The minus icon from DecreaseIcons with the decreaseFont description, drawn like the
           // other labelled icons.
           case 14: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = DecreaseIcons.minus();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("decreaseFont");
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The icon from v11.t with the increaseFont description; case 17 uses the same icon for
           // speed.
           case 15: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = v11.t();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("increaseFont");
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // Speed decrease differs from the font version: it adds padding and passes an explicit
           // tint taken from the current content color.
           case 16: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = DecreaseIcons.minus();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("decreaseSpeed");
                 // Adds 4.0F of padding to the shared base modifier; this modifier is the one
                 // non-null modifier passed to IconView in this class.
                 UiModifier padded = UiComponents.withPadding(baseModifier, 4.0F);
                 // Reads the ContentColor supplied by ContentColorLocals.current through the
                 // composer. Its value becomes the tint, so the icon follows the surrounding
                 // content color instead of the 0L tint used elsewhere.
                 ContentColor contentColor = (ContentColor) state.consume(ContentColorLocals.current);
                 long tint = contentColor.value;
                 // These calls pass the padded modifier and tint, with 384 and 0 as trailing
                 // arguments instead of the 0 and 12 used by the unpadded labelled icons.
                 IconView.draw(icon, label, padded, tint, state, 384, 0);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The increase counterpart of case 16, with the same padding, tint and arguments but
           // the v11.t icon and increaseSpeed label.
           case 17: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = v11.t();
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("increaseSpeed");
                 UiModifier padded = UiComponents.withPadding(baseModifier, 4.0F);
                 ContentColor contentColor = (ContentColor) state.consume(ContentColorLocals.current);
                 long tint = contentColor.value;
                 IconView.draw(icon, label, padded, tint, state, 384, 0);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A vertical three-dot icon labelled moreOptions, built lazily with PathSketch instead
           // of a hand-made node list.
           case 18: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 // built once and cached
                 VectorIcon moreIcon = MoreIconCache.cached;
                 // Lazy construction as in cases 12 and 13, using MoreIconCache as its own holder.
                 if (moreIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                    // The sketch collects path nodes through its drawing calls; its nodes list is
                    // handed to the builder after the last close.
                    PathSketch path = new PathSketch((byte) 1);
                    // Each subpath is a circle of radius 2. The first starts at (12, 8) and curves
                    // to (14, 6), so it is centred at (12, 6); the second starts at (12, 10)
                    // around (12, 12); the third starts at (12, 16) around (12, 18). The centres
                    // are 6 units apart.
                    path.moveTo(12.0F, 8.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // All three closed dots become one filled path, sharing the brush made above.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    moreIcon = builder.build();
                    MoreIconCache.cached = moreIcon;
                 }

                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("moreOptions");
                 IconView.draw(moreIcon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the edit string.
           case 19: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("edit");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The edit icon drawn with no description, using the same arguments as case 7. Case 2
           // shows the same icon with the editArtist label.
           case 20: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = ActionIcons.edit();
                 IconView.draw(icon, null, null, 0L, state, 48, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // The back icon again, but described by the cancel text.
           case 21: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 VectorIcon icon = UiUtils.backIcon();
                 Holder locale = LocalizedStrings.locale;
                 // This label comes from getCancel rather than from localize with a key, unlike
                 // every other label in the switch.
                 String label = LocalizedStrings.getCancel();
                 IconView.draw(icon, label, null, 0L, state, 0, 12);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the titleLabel string; cases 22 to 28 are the field captions
           // of one form.
           case 22: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("titleLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the artistLabel caption.
           case 23: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("artistLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the keyLabel caption.
           case 24: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("keyLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the capoLabel caption.
           case 25: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("capoLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the bpmLabel caption.
           case 26: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("bpmLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the transposeLabel caption.
           case 27: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("transposeLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // A text-only branch for the youtubeLinkLabel caption.
           case 28: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("youtubeLinkLabel");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              return unit;
           }
           // Reached for opcode 29 and for any other value outside 0 to 28. It renders the
           // youtubePlaceholder text, so an unexpected opcode still produces a label instead of
           // failing.
           default: {
              g00 composer = (g00) composerArg;
              int flags = (Integer) flagsArg;
              boolean changed = (flags & 3) != 2;
              int forced = flags & 1;
              ComposerState state = (ComposerState) composer;
              if (state.shouldRender(forced, changed)) {
                 Holder locale = LocalizedStrings.locale;
                 String label = LocalizedStrings.localize("youtubePlaceholder");
                 TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
              } else {
                 state.skipGroup();
              }

              // Like every other case, it ends by returning the same value whether it rendered or
              // skipped.
              return unit;
           }
        }
	}
	
}

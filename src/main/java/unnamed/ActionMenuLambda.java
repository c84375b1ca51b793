/*
 * Emits one small piece of composable content per instance, either a text label or an icon, with
 * each string looked up through LocalizedStrings.localize by key. The constructor's byte picks the
 * piece. Each invoke call switches on it, casts its arguments to the composer and an integer of
 * change flags, and then either draws that piece or has the composer skip the group. Kinds 0 to 28
 * have their own cases, and every other value lands in the default. The only state shared between
 * calls is the search icon of kind 6, built once and kept in SearchIconCache.icon.
 */
package unnamed;

public final class ActionMenuLambda implements Action4 {
    /**
     * Fixed at construction and read on every invoke call, so a given instance always draws the
     * same piece. Renumbering a case changes what every instance built with that number draws.
     */
    public final byte kind;

    /**
     * There is no range check here. A value outside 0 to 28, negative bytes included, is accepted
     * and draws the save-to-file icon of the default branch.
     */
    public ActionMenuLambda(byte b) {
        this.kind = b;
    }

    /**
     * The first argument must be a ComposerImpl and the second a non-null Integer. The casts in
     * each case throw ClassCastException on any other type, and unboxing a null throws
     * NullPointerException. Every branch ends by returning Unit.INSTANCE, so callers get no result
     * beyond the effect on the composer.
     */
    @Override // unnamed.Action4
    public final Object invoke(Object composer, Object i) {
        // Assigned only in case 6, where it holds either the cached search icon or one freshly
        // built.
        ImageVector imageVector;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) i;
                // Only the two low bits of the flags matter. Bit 0 is passed as the first
                // argument, and the second argument is false only when the low two bits are
                // exactly 2. For example, changed = 2 gives (0, false), changed = 3 gives (1,
                // true) and changed = 6 gives (0, false) again. When shouldExecute returns false,
                // the else branch calls skipToGroupEnd. Every case below repeats this same test
                // and fallback unchanged.
                if (((ComposerImpl) composer2).shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    StringTable stringTable = LocalizedStrings.table;
                    // Only the label string is supplied. Every other argument is null, 0, 0L or
                    // false, and the last argument 262142 is the same in every plain text case
                    // except case 11.
                    TextKt.Text(LocalizedStrings.localize("newTagPlaceholder"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer2, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) i;
                if (((ComposerImpl) composer3).shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The same add icon from CommonUtils is reused by case 17, with the addSong
                    // description instead of addTag.
                    ImageVector addIcon = CommonUtils.addIcon();
                    StringTable stringTable2 = LocalizedStrings.table;
                    // Unlike the text cases, an icon case passes its localized string as the
                    // description argument rather than as displayed text. The trailing 0 and 12
                    // are the same in every icon case except the search icon of case 6.
                    IconKt.Icon(addIcon, LocalizedStrings.localize("addTag"), null, 0L, (ComposerImpl) composer3, 0, 12);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) i;
                if (((ComposerImpl) composer4).shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // MenuIcons.delete is shared with case 15; only the description key,
                    // deleteSong here and deleteSetlist there, tells the two apart.
                    ImageVector delete = MenuIcons.delete();
                    StringTable stringTable3 = LocalizedStrings.table;
                    IconKt.Icon(delete, LocalizedStrings.localize("deleteSong"), null, 0L, (ComposerImpl) composer4, 0, 12);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int changed5 = (Integer) i;
                if (((ComposerImpl) composer5).shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    StringTable stringTable4 = LocalizedStrings.table;
                    // Cases 3 and 4 differ only in the key, metadataTab here and chordProTab in
                    // the next case.
                    TextKt.Text(LocalizedStrings.localize("metadataTab"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int changed6 = (Integer) i;
                if (((ComposerImpl) composer6).shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    StringTable stringTable5 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("chordProTab"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer6, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                int changed7 = (Integer) i;
                if (((ComposerImpl) composer7).shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    StringTable stringTable6 = LocalizedStrings.table;
                    // Same shape as case 0; only the key onlineSearchPlaceholder differs.
                    TextKt.Text(LocalizedStrings.localize("onlineSearchPlaceholder"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer7, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                int changed8 = (Integer) i;
                if (((ComposerImpl) composer8).shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Lazily builds the search icon on the first call that reaches this case.
                    // Later calls, from this or any other instance of kind 6, find the cached
                    // value non-null and skip the path building entirely.
                    ImageVector imageVector2 = SearchIconCache.icon;
                    if (imageVector2 == null) {
                        // The four 24.0f values give both the default size and the viewport as 24
                        // by 24, so the path coordinates below map one to one onto the icon's
                        // units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // First subpath, the outer ring and handle. The curves through (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16) trace a circle of radius 6.5 centred on
                        // (9.5, 9.5). The short lines on either side join it to a handle whose far
                        // end is the edge from (19, 20.49) to (20.49, 19), and the path closes
                        // back at (15.5, 14).
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // Second subpath, a circle of radius 4.5 around the same centre, passing
                        // through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5). It runs the
                        // opposite way round from the outer circle, so under the default fill type
                        // the centre is left unfilled.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // Both subpaths go into one node list, so they share the single black
                        // fill.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // The cache is written only after build returns, so it never holds a
                        // partly built vector.
                        SearchIconCache.icon = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // This is the only icon case with a null content description, and it passes 48
                    // rather than 0 as the first trailing integer.
                    IconKt.Icon(imageVector, (String) null, (Modifier) null, 0L, (ComposerImpl) composer8, 48, 12);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                int changed9 = (Integer) i;
                if (((ComposerImpl) composer9).shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    StringTable stringTable7 = LocalizedStrings.table;
                    // Cases 7 to 10 are plain labels for the keys titleLabel, name, locationLabel
                    // and locationPlaceholder, each with the same defaults as case 0.
                    TextKt.Text(LocalizedStrings.localize("titleLabel"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer9, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                int changed10 = (Integer) i;
                if (((ComposerImpl) composer10).shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    StringTable stringTable8 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("name"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer10, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                int changed11 = (Integer) i;
                if (((ComposerImpl) composer11).shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    StringTable stringTable9 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("locationLabel"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer11, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                int changed12 = (Integer) i;
                if (((ComposerImpl) composer12).shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    StringTable stringTable10 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("locationPlaceholder"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer12, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                int changed13 = (Integer) i;
                if (((ComposerImpl) composer13).shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    StringTable stringTable11 = LocalizedStrings.table;
                    String localize = LocalizedStrings.localize("dateLabel");
                    Modifier.Companion companion = Modifier.Companion;
                    // This is the only text case with a non-null modifier. The date label gets its
                    // modifier from UiComponents.withPaddingEdgesDefaults with 24.0f and 8.0f as
                    // the first two values. Its last argument is 262140 instead of the 262142 that
                    // every other text case passes.
                    TextKt.Text(localize, UiComponents.withPaddingEdgesDefaults(companion, 24.0f, 8.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer13, 0, 0, 262140);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case  12:
                Composer composer14 = (Composer) composer;
                int changed14 = (Integer) i;
                if (((ComposerImpl) composer14).shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    StringTable stringTable12 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("searchSetlistsPlaceholder"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer14, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                int changed15 = (Integer) i;
                if (((ComposerImpl) composer15).shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Cases 13 to 18 are icons, each pairing one icon getter with one description
                    // key.
                    ImageVector share = Scope.share();
                    StringTable stringTable13 = LocalizedStrings.table;
                    IconKt.Icon(share, LocalizedStrings.localize("shareSetlist"), null, 0L, (ComposerImpl) composer15, 0, 12);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                int changed16 = (Integer) i;
                if (((ComposerImpl) composer16).shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    ImageVector edit = MenuIcons.edit();
                    StringTable stringTable14 = LocalizedStrings.table;
                    IconKt.Icon(edit, LocalizedStrings.localize("editSetlist"), null, 0L, (ComposerImpl) composer16, 0, 12);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                int changed17 = (Integer) i;
                if (((ComposerImpl) composer17).shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    ImageVector delete2 = MenuIcons.delete();
                    StringTable stringTable15 = LocalizedStrings.table;
                    IconKt.Icon(delete2, LocalizedStrings.localize("deleteSetlist"), null, 0L, (ComposerImpl) composer17, 0, 12);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                int changed18 = (Integer) i;
                // Identical to case 14, with the same MenuIcons.edit icon and editSetlist key, so
                // two kinds draw the same output. A change meant to keep them alike has to be made
                // in both.
                if (((ComposerImpl) composer18).shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ImageVector edit2 = MenuIcons.edit();
                    StringTable stringTable16 = LocalizedStrings.table;
                    IconKt.Icon(edit2, LocalizedStrings.localize("editSetlist"), null, 0L, (ComposerImpl) composer18, 0, 12);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                int changed19 = (Integer) i;
                if (((ComposerImpl) composer19).shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    ImageVector addIcon2 = CommonUtils.addIcon();
                    StringTable stringTable17 = LocalizedStrings.table;
                    IconKt.Icon(addIcon2, LocalizedStrings.localize("addSong"), null, 0L, (ComposerImpl) composer19, 0, 12);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                int changed20 = (Integer) i;
                if (((ComposerImpl) composer20).shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // The icon comes from AbstractNode rather than MenuIcons, and its description
                    // key matches the getter name.
                    ImageVector removeFromSetlist = AbstractNode.removeFromSetlist();
                    StringTable stringTable18 = LocalizedStrings.table;
                    IconKt.Icon(removeFromSetlist, LocalizedStrings.localize("removeFromSetlist"), null, 0L, (ComposerImpl) composer20, 0, 12);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                int changed21 = (Integer) i;
                if (((ComposerImpl) composer21).shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    StringTable stringTable19 = LocalizedStrings.table;
                    // Cases 19 and 20 are plain labels for the keys addSongs and
                    // searchSongsToAddPlaceholder.
                    TextKt.Text(LocalizedStrings.localize("addSongs"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer21, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                int changed22 = (Integer) i;
                if (((ComposerImpl) composer22).shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    StringTable stringTable20 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("searchSongsToAddPlaceholder"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer22, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                int changed23 = (Integer) i;
                if (((ComposerImpl) composer23).shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    StringTable stringTable21 = LocalizedStrings.table;
                    // Cases 21 to 23 name three formats by key: garvebexFormat,
                    // justChordsFormat and justChordsArchiveFormat.
                    TextKt.Text(LocalizedStrings.localize("garvebexFormat"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer23, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                int changed24 = (Integer) i;
                if (((ComposerImpl) composer24).shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    StringTable stringTable22 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("justChordsFormat"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer24, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                int changed25 = (Integer) i;
                if (((ComposerImpl) composer25).shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    StringTable stringTable23 = LocalizedStrings.table;
                    TextKt.Text(LocalizedStrings.localize("justChordsArchiveFormat"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer25, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                int changed26 = (Integer) i;
                if (((ComposerImpl) composer26).shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    StringTable stringTable24 = LocalizedStrings.table;
                    // This is the only language-name key among the cases.
                    TextKt.Text(LocalizedStrings.localize("languagePortuguese"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer26, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                int changed27 = (Integer) i;
                if (((ComposerImpl) composer27).shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Cases 25 to 28 pair two icons with four keys. Cloud.export serves both
                    // export cases and MenuIcons.importIcon both import cases, with Google Drive
                    // and Dropbox told apart only by the description key.
                    ImageVector export = Cloud.export();
                    StringTable stringTable25 = LocalizedStrings.table;
                    IconKt.Icon(export, LocalizedStrings.localize("exportToGoogleDrive"), null, 0L, (ComposerImpl) composer27, 0, 12);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                int changed28 = (Integer) i;
                if (((ComposerImpl) composer28).shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    ImageVector importIcon = MenuIcons.importIcon();
                    StringTable stringTable26 = LocalizedStrings.table;
                    IconKt.Icon(importIcon, LocalizedStrings.localize("importFromGoogleDrive"), null, 0L, (ComposerImpl) composer28, 0, 12);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                int changed29 = (Integer) i;
                if (((ComposerImpl) composer29).shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    ImageVector export2 = Cloud.export();
                    StringTable stringTable27 = LocalizedStrings.table;
                    IconKt.Icon(export2, LocalizedStrings.localize("exportToDropbox"), null, 0L, (ComposerImpl) composer29, 0, 12);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                int changed30 = (Integer) i;
                if (((ComposerImpl) composer30).shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    ImageVector importIcon2 = MenuIcons.importIcon();
                    StringTable stringTable28 = LocalizedStrings.table;
                    IconKt.Icon(importIcon2, LocalizedStrings.localize("importFromDropbox"), null, 0L, (ComposerImpl) composer30, 0, 12);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches kind 29 and every value the explicit cases do not name, so an out-of-range
            // kind still draws this icon instead of failing.
            default:
                Composer composer31 = (Composer) composer;
                int changed31 = (Integer) i;
                if (((ComposerImpl) composer31).shouldExecute(changed31 & 1, (changed31 & 3) != 2)) {
                    ImageVector saveToFile = Bits.saveToFile();
                    StringTable stringTable29 = LocalizedStrings.table;
                    IconKt.Icon(saveToFile, LocalizedStrings.localize("saveSongsToFile"), null, 0L, (ComposerImpl) composer31, 0, 12);
                } else {
                    ((ComposerImpl) composer31).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

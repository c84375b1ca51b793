/*
 * Implements one two-argument function whose branch is picked by the kind byte given at
 * construction. Kinds 0 and 1 read a character at an index. Kinds 2 and 3 null-check their
 * arguments and return the unit value. Kinds 4 and 5 join elements with ", ". Every other kind
 * treats the arguments as a composer and a change bitmask, then either skips the group or shows an
 * icon or a text label built from a localized string. Each branch casts its arguments without
 * checking, so arguments of the wrong type throw ClassCastException.
 */
package unnamed;

public final class ActionLambda2 implements TwoArgFunction {
    /**
     * Fixed at construction. Any value without its own case, including 29 to 127 and every
     * negative byte, runs the default branch, which shows the syncTitle label.
     */
    public final byte kind;
    public ActionLambda2(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only kinds 2 and 3 use this local; the other branches return UnitValue.INSTANCE directly
        // or a computed value.
        UnitValue kotlinUnit;
        switch (kind) {
            case 0: {
                CharSequence chars = (CharSequence) a;
                int i = (Integer) b;
                // getClass serves only as a null check, so a null sequence throws
                // NullPointerException before charAt runs. Unboxing a null b throws as well. The
                // char comes back boxed, and an index outside 0 to length−1 throws from charAt.
                chars.getClass();
                return chars.charAt(i);
            }
            case 1: {
                TextHolder codePoints = (TextHolder) a;
                int i = (Integer) b;
                codePoints.getClass();
                // Same as kind 0, except the character is read from the holder's text field, so
                // the holder must be non-null.
                return codePoints.text.charAt(i);
            }
            case 2: {
                kotlinUnit = UnitValue.INSTANCE;
                Integer index = (Integer) a;
                Float size = (Float) b;
                // Both values are null-checked and then discarded; this branch always returns the
                // unit value.
                index.getClass();
                size.getClass();
                return kotlinUnit;
            }
            case 3: {
                kotlinUnit = UnitValue.INSTANCE;
                String symbol = (String) a;
                byte[] data = (byte[]) b;
                // Only data is null-checked; symbol may be null and is never read.
                data.getClass();
                return kotlinUnit;
            }
            case 4: {
                String acc = (String) a;
                JoinPart element = (JoinPart) b;
                acc.getClass();
                element.getClass();
                // Works as one step of a fold. An empty accumulator yields just the element's
                // string; otherwise ", " and the element are appended. Example: "" with X gives
                // "X", then "X" with Y gives "X, Y".
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            }
            case 5: {
                StringBuilder sb = (StringBuilder) a;
                ListEntry element = (ListEntry) b;
                // The separator is added only once the builder holds more than one character, so a
                // single leading character gets none. Example: "[" plus a gives "[a", then b gives
                // "[a, b". The same builder is changed in place and returned.
                if (sb.length() > 1) sb.append(", ");
                return sb.append(element);
            }
            case 6: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                // Every composer branch decodes $changed this way. Bit 0 is passed on, and the
                // second argument is false only when the low two bits equal exactly 2. Examples: 2
                // gives shouldRun(0, false), 3 gives shouldRun(1, true), 6 gives shouldRun(0,
                // false). A false result skips the group. Kinds 6, 7 and 28 draw nothing on either
                // path.
                if (!$composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if (!$composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Shows the back icon with the localized "back" text as its description. Every
                    // icon branch passes the null, 0L, 0 and 12 arguments unchanged.
                    IconView.show(NavigationIcons.back(), LocalizedStrings.localize("back"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // build the menu icon once and cache it
                    if (MenuIconCache.menu == null) {
                        // Every coordinate drawn below lies between 3 and 21, inside the 24.0f
                        // extents given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(Defaults.defaultColor);
                        IconPathBuilder pb = new IconPathBuilder((byte) 1);
                        // Each of the three subpaths is a closed bar 18 wide and 2 tall, running
                        // from x 3 to x 21. Trace of this one: move to (3,18), right 18 to
                        // (21,18), y minus 2 to (21,16), line to (3,16), y plus 2 back to (3,18),
                        // close. The next two bars cover y 11 to 13 and y 6 to 8.
                        pb.moveTo(3.0f, 18.0f); pb.horizontalLineRelative(18.0f); pb.verticalLineRelative(-2.0f); pb.lineTo(3.0f, 16.0f); pb.verticalLineRelative(2.0f); pb.close();
                        pb.moveTo(3.0f, 13.0f); pb.horizontalLineRelative(18.0f); pb.verticalLineRelative(-2.0f); pb.lineTo(3.0f, 11.0f); pb.verticalLineRelative(2.0f); pb.close();
                        // Visits the corners in a different order (left edge first), but it still
                        // encloses the rectangle from (3,6) to (21,8).
                        pb.moveTo(3.0f, 6.0f); pb.verticalLineRelative(2.0f); pb.horizontalLineRelative(18.0f); pb.lineTo(21.0f, 6.0f); pb.lineTo(3.0f, 6.0f); pb.close();
                        VectorIconBuilder.addPath(builder, pb.nodes, brush);
                        // After this store, later kind-9 calls find the field non-null and reuse
                        // the icon instead of rebuilding the paths.
                        MenuIconCache.menu = builder.build();
                    }
                    IconView.show(MenuIconCache.menu, LocalizedStrings.localize("menu"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Every label branch passes a localized string with the same fixed defaults.
                    // Only the string key differs across kinds 10, 11, 12, 14, 16 to 19, 21, 22
                    // and the default.
                    LabelText.show(LocalizedStrings.localize("deleteSong"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("deleteArtist"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("deleteTag"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Shows the delete icon described by deleteSetlist, whereas kinds 10 to 12
                    // show their delete text as a label.
                    IconView.show(EditingIcons.deleteIcon(), LocalizedStrings.localize("deleteSetlist"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("restoreBackup"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 15, 23, 24 and 25 all use Helpers.addIcon and differ only in the
                    // localized description key.
                    IconView.show(Helpers.addIcon(), LocalizedStrings.localize("importPro"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("restoreBackupConfirm"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("cancelExportDialogTitle"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("cancelExportDialogMessage"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("name"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Shows the cancel icon described by cancelExport, while kinds 17 and 18 show
                    // the dialog title and message as labels.
                    IconView.show(CancelIcons.cancelIcon(), LocalizedStrings.localize("cancelExport"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("importSong"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("fromInternet"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    IconView.show(Helpers.addIcon(), LocalizedStrings.localize("newSetlist"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    IconView.show(Helpers.addIcon(), LocalizedStrings.localize("newArtist"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    IconView.show(Helpers.addIcon(), LocalizedStrings.localize("newTag"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    IconView.show(Scope.shareIcon(), LocalizedStrings.localize("shareSetlist"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 26 and 27 pair the share and edit icons with setlist description keys.
                    IconView.show(EditingIcons.editIcon(), LocalizedStrings.localize("editSetlist"), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                // Like kinds 6 and 7, only the skip path does any work.
                if (!$composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            // Reached by every kind not matched above, so a mistyped or new kind number shows the
            // syncTitle label instead of failing.
            default: {
                ComposerState $composer = (ComposerState) a;
                int $changed = (Integer) b;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    LabelText.show(LocalizedStrings.localize("syncTitle"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

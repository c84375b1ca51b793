/*
 * One UnaryFunction class serves many small mappings chosen by the kind byte. They cover
 * lowercased song fields, id-based keys, deletion ranges around the text cursor, restoring saved
 * scroll, editor and index state from lists, semantics setters, rendering type arguments, and
 * key=value formatting. Most cases cast the input to the type they expect, so a mapper must only
 * be applied to inputs of its kind. Several cases only return the shared unit value.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ValueMapper implements UnaryFunction {
    /**
     * Selects the branch of apply and stays fixed for the instance's lifetime.
     */
    public final byte kind;

    /**
     * The type argument is not stored; this constructor only selects kind 28, which renders type
     * arguments.
     */
    public ValueMapper(TypeRef type) {
        this.kind = 28;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        Object result = null;
        tu2 unit = tu2.a;
        switch (kind) {
            case 0: {
                Song2 song2 = (Song2) o;
                // Locale.ROOT keeps the lowercasing independent of the device locale, so the same
                // input always gives the same key.
                String lowerCase = song2.artist.toLowerCase(Locale.ROOT);
                return lowerCase;
            }
            case 1: {
                Song2 song3 = (Song2) o;
                String lowerCase2 = song3.title.toLowerCase(Locale.ROOT);
                return lowerCase2;
            }
            case 2: {
                Setlist setlist = (Setlist) o;
                // Example: a setlist with id 42 maps to setlist_42.
                return "setlist_" + setlist.id;
            }
            case 3: {
                Song2 song4 = (Song2) o;
                return song4.id;
            }
            case 4:
                return unit;
            case 5:
                SemanticsSetters.describe((SemanticsReceiver) o);
                return unit;
            case 6:
                return unit;
            case 7: {
                Tag2 tag2 = (Tag2) o;
                return tag2.name;
            }
            case 8:
                return unit;
            case 9:
                return NoOpResult.instance;
            case 10: {
                TextEdit edit = (TextEdit) o;
                String text = edit.content.text;
                long selection = edit.selection;
                int stable = TextSpan.stable;
                // The cursor is the low 32 bits of the packed selection.
                int cursor = (int) (selection & 0xffffffffL);
                int offsetByCodePoints;
                // Deletes backwards to the previous break before the cursor. It falls back to the
                // previous code point when there is no break finder or the finder returns no
                // break. At cursor 0 nothing is deleted and null is returned.
                if (cursor > 0) {
                    BreakFinder finder = TextBoundaries.breakFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.previousBreak(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Example: cursor 5 and a previous break at 3 give DeleteRange(2, 0), covering
                    // the two characters before the cursor.
                    int length = (int) (edit.selection & 0xffffffffL) - offsetByCodePoints;
                    result = new DeleteRange(length, 0);
                }
                return result;
            }
            case 11: {
                TextEdit edit = (TextEdit) o;
                String text2 = edit.content.text;
                long selection = edit.selection;
                int stable = TextSpan.stable;
                // Forward deletion runs to the next character offset; -1 means nothing follows,
                // and null is returned. Example: cursor 4 and next offset 6 give DeleteRange(0,
                // 2).
                int next = TextBoundaries.nextCharOffset(text2, (int) (selection & 0xffffffffL));
                if (next != -1) {
                    int length = next - (int) (edit.selection & 0xffffffffL);
                    result = new DeleteRange(0, length);
                }
                return result;
            }
            case 12: {
                TextEdit edit = (TextEdit) o;
                // Cases 12 to 15 share one pattern: a null boundary yields null. Otherwise the
                // range spans from the cursor back to the boundary (first DeleteRange value) or
                // forward to it (second value).
                Number previousWord = edit.previousWordOffset();
                if (previousWord != null) {
                    int offset = previousWord.intValue();
                    long selection = edit.selection;
                    int stable = TextSpan.stable;
                    result = new DeleteRange((int) (selection & 0xffffffffL) - offset, 0);
                }
                return result;
            }
            case 13: {
                TextEdit edit = (TextEdit) o;
                Number nextWord = edit.nextWordOffset();
                if (nextWord != null) {
                    int offset = nextWord.intValue();
                    long selection = edit.selection;
                    int stable = TextSpan.stable;
                    result = new DeleteRange(0, offset - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 14: {
                TextEdit edit = (TextEdit) o;
                Number lineStart = edit.lineStartOffset();
                if (lineStart != null) {
                    int offset = lineStart.intValue();
                    long selection = edit.selection;
                    int stable = TextSpan.stable;
                    result = new DeleteRange((int) (selection & 0xffffffffL) - offset, 0);
                }
                return result;
            }
            case 15: {
                TextEdit edit = (TextEdit) o;
                Number lineEnd = edit.lineEndOffset();
                if (lineEnd != null) {
                    int offset = lineEnd.intValue();
                    long selection = edit.selection;
                    int stable = TextSpan.stable;
                    result = new DeleteRange(0, offset - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 16: {
                List list = (List) o;
                Object defaults = ScrollerPosition.defaults;
                // The saved list holds the offset at index 0 and a Boolean at index 1, where true
                // means vertical.
                Object value = list.get(1);
                Axis axis = ((Boolean) value).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object value2 = list.get(0);
                float offset = (Float) value2;
                return new ScrollerPosition(axis, offset);
            }
            case 17:
                return unit;
            case 18: {
                List list2 = (List) o;
                Object first = list2.get(0);
                SaverPair textSaver = Savers.styledTextSaver;
                Boolean none = Boolean.FALSE;
                StyledText styledText;
                // Boolean.FALSE and null both mean no saved text; a missing text makes the
                // getClass call throw NullPointerException.
                if (!ObjectUtils.areEqual(first, none) && first != null) {
                    styledText = (StyledText) ((UnaryFunction) textSaver.restore).apply(first);
                } else {
                    styledText = null;
                }
                styledText.getClass();
                Object second = list2.get(1);
                int stable = TextSpan.stable;
                SaverPair spanSaver = Savers.spanSaver;
                TextSpan span;
                // The span is restored the same way from index 1, and its packed value goes into
                // the EditorValue.
                if (!ObjectUtils.areEqual(second, none) && second != null) {
                    span = (TextSpan) ((UnaryFunction) spanSaver.restore).apply(second);
                } else {
                    span = null;
                }
                long packed = span.packed;
                return new EditorValue(styledText, packed, null);
            }
            case 19:
            case 21:
                return unit;
            case 20:
            case 22:
                return unit;
            case 23:
                SemanticsSetters.decorate((SemanticsReceiver) o);
                return unit;
            case 24:
                SemanticsSetters.decorate((SemanticsReceiver) o);
                return unit;
            case 25:
                return unit;
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                // Marks the receiver by setting markerKey to the unit value.
                receiver.set(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 27: {
                List list3 = (List) o;
                Object value5 = list3.get(0);
                // The list order is int, int, boolean, matching the IndexState constructor
                // arguments.
                int intValue = (Integer) value5;
                Object value6 = list3.get(1);
                int intValue1 = (Integer) value6;
                Object value7 = list3.get(2);
                boolean booleanValue = (Boolean) value7;
                return new IndexState(intValue, intValue1, booleanValue);
            }
            case 28: {
                TypeArgument argument = (TypeArgument) o;
                Variance variance = argument.variance;
                // A null variance renders as the star projection *.
                if (variance == null) {
                    result = "*";
                } else {
                    TypeRef type = argument.type;
                    String rendered;
                    if (type != null) {
                        rendered = type.render(true);
                    } else {
                        // String.valueOf on a null type yields the text null.
                        rendered = String.valueOf(type);
                    }
                    // Ordinal 0 renders the type alone, 1 prefixes in, 2 prefixes out, and any
                    // other ordinal throws. Example: ordinal 2 with a type rendering as List gives
                    // out List.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                result = "out ".concat(rendered);
                            } else {
                                Errors.throwNoBranch();
                            }
                        } else {
                            result = "in ".concat(rendered);
                        }
                    } else {
                        result = rendered;
                    }
                }
                return result;
            }
            default: {
                KeyValue entry = (KeyValue) o;
                String key = (String) entry.key;
                Object value = entry.value;
                // Example: key a with value 1 gives a=1, and a null value gives just a.
                return value != null ? key + "=" + value : key;
            }
        }
    }

    public ValueMapper(byte kind) {
        this.kind = kind;
    }
}

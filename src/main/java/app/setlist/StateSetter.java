/*
 * Turns one incoming value into a write on a single g0.g1_2 state, with kind choosing how the
 * value is converted. Most kinds store the argument as is, whether a Boolean, String, Float or
 * Integer. Kind 1 builds an Editor from a SheetData, kind 8 takes the low 32 bits of a UIntValue,
 * kind 9 scales the current float by the argument and clamps it, and kinds 16 to 20 keep only
 * digit characters and pass them with a limit of 1, 2 or 3 to m5.o_2.Z1 before storing the result.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.export.SheetData;
import app.export.SongFormat;
import app.model.Song2;
import app.music.ui.SongEditorKt;
import app.ui.functions.ComposableFunction1;
import app.units.UIntValue;
import java.util.List;

public final class StateSetter implements ComposableFunction1 {
    /**
     * Selects the conversion in invoke: 0 to 22 each have a case, and any other value falls to the
     * default, which stores a String.
     */
    public final int kind;
    public final g0.g1_2 state;

    public StateSetter(g0.g1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // app.ui.functions.ComposableFunction1
    public final Object invoke(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5, 6, 14 and 15 store the Boolean unchanged; a null argument throws
                // on unboxing before the state is touched.
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                SheetData sheetData = (SheetData) obj;
                // A null sheet throws here, so no Editor is built or stored.
                Intrinsics.checkNotNullParameter(sheetData, "sheet");
                // Builds a Song2 with id 0 from the sheet's title, artist, key and capo. Its
                // text comes from SongFormat.formatSong(sheetData), and it is wrapped in
                // an Editor whose second argument is null.
                mutableState.setValue(new Editor(new Song2(0L, sheetData.getTitle(), sheetData.getArtist(), sheetData.getKey(), null, sheetData.getCapo(), null, null, null, SongFormat.formatSong(sheetData), 0L, 0L, 0, 15312), null));
                return unit;
            case 2:
                // Kinds 2, 10 to 13, 21, 22 and the default all store the non-null String
                // unchanged.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 3:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 4:
                // Kind 4 stores the Float as is, with none of the clamping that kind 9 applies.
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 7:
                // The argument is unboxed to int before the write, so a null or non-Integer
                // argument throws instead of storing.
                mutableState.setValue(((Integer) obj).intValue());
                return unit;
            case 8:
                // The mask keeps the low 32 bits of packedValue before narrowing to int; e.g.
                // 0x100000005 gives 5, and 0xFFFFFFFF becomes -1 after the cast.
                mutableState.setValue((int) (((UIntValue) obj).packedValue & 4294967295L));
                return unit;
            case 9:
                // The state must already hold a Number; the product is clamped to [10, 40], e.g.
                // 20 times 1.5 stores 30 while 30 times 2 gives 60, stored as 40, and 5 times 1 is
                // raised to 10.
                mutableState.setValue(Float.valueOf(RangesKt.coerceIn(((Number) mutableState.getValue()).floatValue() * ((Float) obj).floatValue(), 10.0f, 40.0f)));
                return unit;
            case 10:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list = SongEditorKt.chordNames;
                mutableState.setValue(str2);
                return unit;
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                List list2 = SongEditorKt.chordNames;
                mutableState.setValue(str3);
                return unit;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                List list3 = SongEditorKt.chordNames;
                mutableState.setValue(str4);
                return unit;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                List list4 = SongEditorKt.chordNames;
                mutableState.setValue(str5);
                return unit;
            case 14:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list5 = SongEditorKt.chordNames;
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 15:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                List list6 = SongEditorKt.chordNames;
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 16:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Keeps, in order, only the characters Character.isDigit accepts, which includes
                // non-ASCII decimal digits; e.g. "1a2-3b4" yields "1234", which then goes to
                // m5.o_2.Z1 with 3 before being stored.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str6.length(); i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                String limited = m5.o_2.Z1(3, sb2);
                List list7 = SongEditorKt.chordNames;
                mutableState.setValue(limited);
                return unit;
            case 17:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Same digit filter as kind 16, but Z1 receives 1; kind 18 below is identical.
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < str7.length(); i2++) {
                    char charAt2 = str7.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                String limited2 = m5.o_2.Z1(1, sb4);
                List list8 = SongEditorKt.chordNames;
                mutableState.setValue(limited2);
                return unit;
            case 18:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                StringBuilder sb5 = new StringBuilder();
                for (int i3 = 0; i3 < str8.length(); i3++) {
                    char charAt3 = str8.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                String limited3 = m5.o_2.Z1(1, sb6);
                List list9 = SongEditorKt.chordNames;
                mutableState.setValue(limited3);
                return unit;
            case 19:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Same digit filter, with 3 passed to Z1, matching kind 16.
                StringBuilder sb7 = new StringBuilder();
                for (int i4 = 0; i4 < str9.length(); i4++) {
                    char charAt4 = str9.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                String limited4 = m5.o_2.Z1(3, sb8);
                List list10 = SongEditorKt.chordNames;
                mutableState.setValue(limited4);
                return unit;
            case 20:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Same digit filter, with 2 passed to Z1; this is the only kind that uses that
                // value.
                StringBuilder sb9 = new StringBuilder();
                for (int i5 = 0; i5 < str10.length(); i5++) {
                    char charAt5 = str10.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                Intrinsics.checkNotNullExpressionValue(sb10, "toString(...)");
                String limited5 = m5.o_2.Z1(2, sb10);
                List list11 = SongEditorKt.chordNames;
                mutableState.setValue(limited5);
                return unit;
            case 21:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 22:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            default:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
        }
    }
}

/*
 * Handles one-argument callbacks from list and editor screens, choosing the branch by kind and
 * writing results into the two state holders given at construction. Navigation branches set the
 * first state to a MainTab and the second to a destination object. Selection branches put the
 * picked item in the first state and TRUE in the second. The capo and transpose branches clean
 * text input, store it in the first state, and rebuild a tag string held in the second state
 * through TagUtils.updateTag, so the value types each state must hold depend on kind.
 */
package app.setlist;

import java.util.List;

import app.export.TagUtils;
import app.music.ui.SongEditorKt;
import app.model.Artist2;
import app.model.Setlist2;
import app.model.Song2;
import app.model.TagData;
import app.chords.MainTab;

public final class SetlistEditorUpdate implements d5.d_2 {
    // Selects which callback this instance runs.
    public final int kind;

    public final g0.g1_2 firstState;

    public final g0.g1_2 secondState;

    /**
     * The caller must pair kind with matching states: kinds 10 and 11 cast the second state's
     * value to String, so a state holding a Boolean fails there with a ClassCastException.
     */
    public SetlistEditorUpdate(g0.g1_2 firstState, g0.g1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // d5.d_2
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        MainTab setlistsTab = MainTab.SETLISTS;
        int kind = this.kind;
        // index and capoValue are used only by kind 10; capoValue stays null unless that branch
        // sets it.
        int index = 0;
        String capoValue = null;
        g0.g1_2 secondState = this.secondState;
        g0.g1_2 firstState = this.firstState;
        // Kinds 1, 3, 5, 6, 7, 9 and the default all store the item and TRUE, differing only in
        // the item type; any kind above 11 or below 0 reaches the default and expects a String.
        switch (kind) {
            case 0:
                Artist2 artist2 = (Artist2) obj;
                o4.d_2.v(artist2, "artist");
                firstState.setValue(MainTab.ARTISTS);
                secondState.setValue(new ArtistSongs(artist2));
                return unit;
            case 1:
                Artist2 artist22 = (Artist2) obj;
                o4.d_2.v(artist22, "artist");
                firstState.setValue(artist22);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                TagData tagData = (TagData) obj;
                o4.d_2.v(tagData, "tag");
                firstState.setValue(MainTab.TAGS);
                secondState.setValue(new TagSongs(tagData));
                return unit;
            case 3:
                TagData tagData2 = (TagData) obj;
                o4.d_2.v(tagData2, "tag");
                firstState.setValue(tagData2);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Setlist2 setlist2 = (Setlist2) obj;
                o4.d_2.v(setlist2, "setlist");
                firstState.setValue(setlistsTab);
                // Kind 4 builds the SetlistView with null as its second part, while kind 8 passes
                // SetlistList.INSTANCE; otherwise the two branches are the same.
                secondState.setValue(new SetlistView(setlist2, null));
                return unit;
            case 5:
                Song2 song2 = (Song2) obj;
                o4.d_2.v(song2, "song");
                firstState.setValue(song2);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Song2 song22 = (Song2) obj;
                o4.d_2.v(song22, "song");
                firstState.setValue(song22);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                Song2 song23 = (Song2) obj;
                o4.d_2.v(song23, "song");
                firstState.setValue(song23);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Setlist2 setlist22 = (Setlist2) obj;
                o4.d_2.v(setlist22, "setlist");
                firstState.setValue(setlistsTab);
                secondState.setValue(new SetlistView(setlist22, SetlistList.INSTANCE));
                return unit;
            case 9:
                Setlist2 setlist23 = (Setlist2) obj;
                o4.d_2.v(setlist23, "setlist");
                firstState.setValue(setlist23);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Keeps at most two digits of the capo input and updates the capo tag.
                String str = (String) obj;
                o4.d_2.v(str, "newCapo");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Non-digit characters are dropped one at a time, so "a1b2c3" collects "123"
                // before m5.o_2.Z1 is applied with 2.
                while (true) {
                    if (index >= length) {
                        String string = sb.toString();
                        o4.d_2.u(string, "toString(...)");
                        String capo = m5.o_2.Z1(2, string);
                        List list = SongEditorKt.chordNames;
                        // The first state gets the cleaned text even when it is empty, and only
                        // then is the tag string rebuilt from the second state's current value.
                        firstState.setValue(capo);
                        String str2 = (String) secondState.getValue();
                        // When m5.n_2.u1 returns true for capo, capoValue stays null, and that
                        // null is what updateTag receives for the "capo" key.
                        if (!m5.n_2.u1(capo)) {
                            capoValue = capo;
                        }
                        secondState.setValue(TagUtils.updateTag(str2, "capo", capoValue));
                        break;
                    } else {
                        char cCharAt = str.charAt(index);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                        index++;
                    }
                }
                return unit;
            case 11:
                // Keeps at most two digits of the transpose input; zero removes the tag.
                String str3 = (String) obj;
                o4.d_2.v(str3, "newTranspose");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str3.length();
                // Only a minus in the very first position counts: "1-2" keeps the digits "12" and
                // stays positive, because a minus anywhere else is dropped with the other
                // non-digits.
                boolean negative = length2 > 0 && str3.charAt(0) == '-';
                for (int position = 0; position < length2; position++) {
                    char cCharAt2 = str3.charAt(position);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                o4.d_2.u(string2, "toString(...)");
                // A leading minus sign makes the value negative, so "-3" gives -3. When g1 returns
                // null, transpose becomes 0.
                Integer parsed = m5.m_2.g1(m5.o_2.Z1(2, string2));
                int transpose = parsed != null ? (negative ? -parsed.intValue() : parsed.intValue()) : 0;
                List list2 = SongEditorKt.chordNames;
                firstState.setValue(Integer.valueOf(transpose));
                String str4 = (String) secondState.getValue();
                // The value is read back from the first state rather than taken from transpose,
                // and 0 becomes null, so updateTag gets null for "transpose" when the result is
                // zero and a string such as "-3" otherwise.
                Integer num = Integer.valueOf(((Number) firstState.getValue()).intValue());
                if (num.intValue() == 0) {
                    num = null;
                }
                secondState.setValue(TagUtils.updateTag(str4, "transpose", num != null ? num.toString() : null));
                return unit;
            default:
                String str5 = (String) obj;
                o4.d_2.v(str5, "it");
                List list3 = SongEditorKt.chordNames;
                // The default branch stores the text as given, without filtering, and sets the
                // second state to TRUE.
                firstState.setValue(str5);
                secondState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

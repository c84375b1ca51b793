/*
 * One callback type whose mode picks how a selected value is written into two shared state
 * holders: the song, setlist, artist, tag or text goes into targetState, and resultState receives
 * a flag, a destination object or an updated query string. Modes 0 to 2, 4, 6, 8 and the default
 * store the value and set the flag to true; modes 3, 5, 7 and 9 store a library section and a
 * destination for the value instead; modes 10 and 11 clean typed text for capo and transpose. A
 * value whose runtime type does not match the mode throws ClassCastException at the cast.
 */
package unnamed;

public final class SetlistStateAction implements Action3 {
    public final byte mode;
    public final MutableStateRef targetState;
    /**
     * Its content depends on mode: a Boolean for the flag modes, a destination for 3, 5, 7 and 9,
     * and a query String for 10 and 11.
     */
    public final MutableStateRef resultState;

    public SetlistStateAction(MutableStateRef targetState, MutableStateRef resultState, byte mode) {
        this.mode = mode;
        this.targetState = targetState;
        this.resultState = resultState;
    }

    @Override // unnamed.Action3
    public final Object accept(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableStateRef resultState = this.resultState;
        MutableStateRef targetState = this.targetState;
        switch (this.mode) {
            case 0: {
                Song2 song = (Song2) value;
                targetState.setValue(song);
                ImportExportHelper.setBoolean(resultState, true);
                return unit;
            }
            case 1: {
                Song2 song = (Song2) value;
                targetState.setValue(song);
                ImportExportHelper.setBoolean(resultState, true);
                return unit;
            }
            case 2: {
                Song2 song = (Song2) value;
                targetState.setValue(song);
                ImportExportHelper.setBoolean(resultState, true);
                return unit;
            }
            case 3: {
                Setlist setlist = (Setlist) value;
                targetState.setValue(LibrarySection.SETLISTS);
                resultState.setValue(new SetlistDestination(setlist, SetlistOption.INSTANCE));
                return unit;
            }
            case 4: {
                Setlist setlist = (Setlist) value;
                targetState.setValue(setlist);
                resultState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                Artist artist = (Artist) value;
                targetState.setValue(LibrarySection.ARTISTS);
                resultState.setValue(new ArtistDestination(artist));
                return unit;
            }
            case 6: {
                Artist artist = (Artist) value;
                targetState.setValue(artist);
                resultState.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                Tag tag = (Tag) value;
                targetState.setValue(LibrarySection.TAGS);
                resultState.setValue(new TagDestination(tag));
                return unit;
            }
            case 8: {
                Tag tag = (Tag) value;
                targetState.setValue(tag);
                resultState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                Setlist setlist = (Setlist) value;
                targetState.setValue(LibrarySection.SETLISTS);
                // Same as mode 3 except that the destination carries null instead of
                // SetlistOption.INSTANCE.
                resultState.setValue(new SetlistDestination(setlist, null));
                return unit;
            }
            case 10: {
                String text = (String) value;
                // Only digit characters survive, so "capo 3" gives "3" and "abc" gives an empty
                // string.
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // keep at most two digits
                String capo = Strings.take(digits.toString(), 2);
                targetState.setValue(capo);
                // A blank capo passes null for the parameter; otherwise the capo text, such as
                // "3", is written into the query string held in resultState.
                resultState.setValue(QueryParams.set((String) resultState.getValue(), "capo", !Strings.isBlank(capo) ? capo : null));
                return unit;
            }
            case 11: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                boolean negative = false;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    } else if (c == '-' && digits.length() == 0) {
                        negative = true;
                    }
                }
                // Only digits, at most two, reach the parser, and a minus sign before them negates
                // the result, so the stored number is always -99 to 99: "-2" yields -2, and text
                // without digits parses to null and falls back to 0.
                Integer parsed = Numbers.toIntOrNull(Strings.take(digits.toString(), 2), 10);
                if (parsed != null && negative) {
                    parsed = -parsed.intValue();
                }
                targetState.setValue(parsed != null ? parsed.intValue() : 0);
                String current = (String) resultState.getValue();
                int transpose = ((Number) targetState.getValue()).intValue();
                // a zero transpose removes the parameter
                resultState.setValue(QueryParams.set(current, "transpose", transpose != 0 ? String.valueOf(transpose) : null));
                return unit;
            }
            default: {
                String text = (String) value;
                targetState.setValue(text);
                resultState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}

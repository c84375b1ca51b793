package app.setlist;

import app.export.SetlistRepository;
import app.model.Song2;
import app.model.TagData;
import app.music.ui.SongEditorKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetlistStateAction implements d5.a_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Each kind expects particular runtime types for target and argument; a mismatch shows up as
     * ClassCastException only when c() runs.
     */
    public SetlistStateAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        r4.j_2 value = r4.j_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                o5.y_2 coroutineScope = (o5.y_2) target;
                d0.j5_2 scaffoldState = (d0.j5_2) argument;
                // The coroutine receives the scaffold state and null; 3 and the two nulls are
                // passed to o4.b_2.n0 unchanged.
                o4.b_2.n0(coroutineScope, null, null, new OpenSessionCoroutine(scaffoldState, null), 3);
                return value;
            }
            case 1: {
                SetlistRepository repository = (SetlistRepository) target;
                g0.g1_2 selectedState = (g0.g1_2) argument;
                repository.getClass();
                // The placeholder song has id 0L, title "Nova música" and artist "Artista".
                // Nothing is written to the repository here: selectedState only receives an Editor
                // whose second field is null.
                Song2 baseSong = new Song2(
                        0L,
                        "Nova m\u00fasica",
                        "Artista",
                        "",
                        "",
                        "",
                        null,
                        null,
                        null,
                        "",
                        0L,
                        0L,
                        0,
                        15296
                );
                selectedState.setValue(new Editor(baseSong, null));
                return value;
            }
            case 2: {
                ((d5.d_2) target).o((Song2) argument);
                return value;
            }
            case 3: {
                TagData tag = (TagData) target;
                g0.g1_2 selectedTags = (g0.g1_2) argument;
                List defaults = SongEditorKt.chordNames;
                boolean contains = ((Set) selectedTags.getValue()).contains(tag.id);
                Long tagId = tag.id;
                LinkedHashSet linkedHashSet;
                // A present id is removed and an absent one appended at the end. Either way a new
                // LinkedHashSet replaces the stored set instead of changing it in place. For
                // example, {1,2,3} with id 2 gives {1,3}, and with id 4 gives {1,2,3,4}.
                if (contains) {
                    // copy without the first occurrence of the tag id
                    Set current = (Set) selectedTags.getValue();
                    o4.d_2.v(current, "<this>");
                    linkedHashSet = new LinkedHashSet<>(o4.d_2.z0(current.size()));
                    boolean removed = false;
                    for (Object element : current) {
                        boolean keep;
                        // The removed flag limits removal to the first match, and the remaining
                        // elements keep their order.
                        if (!removed && o4.d_2.o(element, tagId)) {
                            removed = true;
                            keep = false;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            linkedHashSet.add(element);
                        }
                    }
                } else {
                    Set current = (Set) selectedTags.getValue();
                    o4.d_2.v(current, "<this>");
                    linkedHashSet = new LinkedHashSet<>(o4.d_2.z0(current.size() + 1));
                    linkedHashSet.addAll((Collection) current);
                    linkedHashSet.add(tagId);
                }
                selectedTags.setValue(linkedHashSet);
                return value;
            }
            default: {
                Editor editorState = (Editor) target;
                ((g0.g1_2) argument).setValue(editorState);
                return value;
            }
        }
    }
}

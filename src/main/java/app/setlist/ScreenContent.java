/*
 * A two-argument callback whose kind picks one of six branches over two shared state holders.
 * Kinds 0, 2 and 4, and any other value, store a ClearStateAction built on both holders with codes
 * 5, 6, 10 or 11. Each passes that action to o5.a0.g with a DialogDefaults label. Kind 1 builds a
 * delete question from a setlist name, and kind 3 picks a title from the current route. invoke
 * only unpacks its arguments and calls render, which does all the work.
 */
package app.setlist;

import app.model.Setlist2;
import d0.rb;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ScreenContent implements Function2 {
    /**
     * Fixed at construction: 0 to 4 select their own case, and every other value selects the
     * default case.
     */
    public final int kind;
    public final g0.g1_2 classifier;
    public final g0.g1_2 generator;

    public ScreenContent(g0.g1_2 classifier, g0.g1_2 generator, int kind) {
        this.kind = kind;
        this.classifier = classifier;
        this.generator = generator;
    }

    public final void render(g0.m_2 composer, int flags) {
        // Each branch that stores an action compares P's result with this object, and only on a
        // match builds a ClearStateAction and hands it to l0. The code number passed in then stays
        // with that stored object.
        y.b_2 empty = g0.l_2.i;
        int action = this.kind;
        g0.g1_2 generator = this.generator;
        g0.g1_2 classifier = this.classifier;
        switch (action) {
        case 0: {
            // In every case, low flag bits equal to 2 together with a true G end the call after U,
            // with nothing else done.
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(1035855728);
            Object obj = composerImpl.P();
            if (obj == empty) {
                    obj = new ClearStateAction((g0.MutableState) classifier, (g0.MutableState) generator, 5);
                    composerImpl.l0(obj);
            }
            d5.a_2 onClick = (d5.a_2) obj;
            composerImpl.t(false);
            o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.deleteConfirmLabel, composerImpl, 805306374, 510);
            return;
        }
        case 1: {
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            // The setlist comes from classifier first. Only when that holds null does a
            // SetlistView route in generator supply one, and with neither the name is empty.
            Setlist2 setlist = (Setlist2) classifier.getValue();
            if (setlist == null) {
                    LibraryUiState routeValue = (LibraryUiState) generator.getValue();
                    SetlistView it;
                    if (routeValue instanceof SetlistView) {
                            it = (SetlistView) routeValue;
                    } else {
                            it = null;
                    }
                    if (it != null) {
                            setlist = it.setlist;
                    } else {
                            setlist = null;
                    }
            }
            Object[] argument2 = new Object[1];
            String name;
            if (setlist == null || (name = setlist.name) == null) {
                    name = "";
            }
            argument2[0] = name;
            // A setlist named Show gives Excluir "Show"?, and no setlist gives Excluir ""?.
            String title = String.format("Excluir \"%s\"?", Arrays.copyOf(argument2, 1));
            Intrinsics.checkNotNullExpressionValue(title, "format(...)");
            rb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
            return;
        }
        case 2: {
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(1035892874);
            Object obj = composerImpl.P();
            if (obj == empty) {
                    obj = new ClearStateAction((g0.MutableState) classifier, (g0.MutableState) generator, 6);
                    composerImpl.l0(obj);
            }
            d5.a_2 onClick = (d5.a_2) obj;
            composerImpl.t(false);
            o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.deleteDismissLabel, composerImpl, 805306374, 510);
            return;
        }
        case 3: {
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            // In kind 3, classifier holds the current route and generator holds an optional export
            // title.
            LibraryUiState libraryState = (LibraryUiState) classifier.getValue();
            String title;
            if (libraryState instanceof SongList) {
                    title = "Todas as Músicas";
            } else if (libraryState instanceof SetlistList) {
                    title = "Set Lists";
            } else if (libraryState instanceof ArtistList) {
                    title = "Artistas";
            } else if (libraryState instanceof TagList) {
                    title = "Tags";
            } else if (libraryState instanceof Settings) {
                    title = "Configurações";
            } else if (libraryState instanceof AboutScreen) {
                    title = "Sobre";
            } else if (libraryState instanceof ChordView) {
                    // Routes that carry data take their title from it: the song title, the setlist
                    // name, or the artist or tag name.
                    title = ((ChordView) libraryState).song.title;
            } else if (libraryState instanceof SetlistView) {
                    title = ((SetlistView) libraryState).setlist.name;
            } else if (libraryState instanceof ArtistSongs) {
                    title = ((ArtistSongs) libraryState).artist.name;
            } else if (libraryState instanceof TagSongs) {
                    title = ((TagSongs) libraryState).tag.name;
            } else if (libraryState instanceof Editor) {
                    title = "Editar Música";
            } else if (libraryState instanceof OnlineSearch) {
                    title = "Buscar cifras na internet";
            } else {
                    // ExportProgress is the last type handled. Any other LibraryUiState subclass
                    // reaches NoWhenBranchMatchedException, so a new route type needs a branch
                    // here.
                    if (!(libraryState instanceof ExportProgress)) {
                            throw new NoWhenBranchMatchedException();
                    }
                    // The export title comes from generator, falling back to "Exportar músicas"
                    // when it holds null.
                    title = (String) generator.getValue();
                    if (title == null) {
                            title = "Exportar músicas";
                    }
            }
            rb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
            return;
        }
        case 4: {
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(1036157673);
            Object obj = composerImpl.P();
            if (obj == empty) {
                    // This case and the default differ only in the ClearStateAction code, 10 or
                    // 11, and in the label, confirmLabel or dismissLabel.
                    obj = new ClearStateAction((g0.MutableState) classifier, (g0.MutableState) generator, 10);
                    composerImpl.l0(obj);
            }
            d5.a_2 onClick = (d5.a_2) obj;
            composerImpl.t(false);
            o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.confirmLabel, composerImpl, 805306374, 510);
            return;
        }
        default: {
            if ((flags & 3) == 2 && ((g0.q_2)composer).G()) {
                    ((g0.q_2)composer).U();
                    return;
            }
            g0.q_2 composerImpl = (g0.q_2) composer;
            composerImpl.Z(1036176586);
            Object obj = composerImpl.P();
            if (obj == empty) {
                    obj = new ClearStateAction((g0.MutableState) classifier, (g0.MutableState) generator, 11);
                    composerImpl.l0(obj);
            }
            d5.a_2 onClick = (d5.a_2) obj;
            composerImpl.t(false);
            o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.dismissLabel, composerImpl, 805306374, 510);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int argument2;
        argument2 = this.kind;
        switch (argument2) {
        case 0:
            this.render((g0.m_2)composer, ((Number)flags).intValue());
            break;
        case 1:
            this.render((g0.m_2)composer, ((Number)flags).intValue());
            break;
        case 2:
            this.render((g0.m_2)composer, ((Number)flags).intValue());
            break;
        case 3:
            this.render((g0.m_2)composer, ((Number)flags).intValue());
            break;
        case 4:
            this.render((g0.m_2)composer, ((Number)flags).intValue());
            break;
        default:
            this.render((g0.m_2)composer, ((Number)flags).intValue());
        }

        return Unit.INSTANCE;
    }
}

package screens;

import app.setlist.LibraryLayouts;

/**
 * Library screens drawn from LibraryContent: the setlists and the about screen (the song list is
 * b3.ScreenContentKt.ScreenContent).
 */
public abstract class LibraryScreens {

    /**
     * The setlists, one row each (d0.b4_2): a tap opens it; its menu exports it as .osl, .chopro or
     * .jcarchive; its buttons rename and delete it.
     */
    public static void setlistList(java.util.List setlists, d5.d_2 onOpen, d5.d_2 onExportChordPro, d5.d_2 onExportArchive,
            d5.d_2 onExportOsl, d5.d_2 onRename, d5.d_2 onDelete, app.chords.SearchState search, s0.q_2 modifier,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1416052094);
        s0.q_2 shown = (defaults & 0x100) != 0 || modifier == null ? s0.n_2.b : modifier;
        // The setlist whose export menu is open, or null.
        impl.Z(-1416046318);
        Object menuSlot = impl.P();
        if (menuSlot == g0.l_2.i) {
            menuSlot = d0.b5_2.O0(null, g0.k3_2.a);
            impl.l0(menuSlot);
        }
        impl.t(false);
        LibraryLayouts.column(impl, androidx.compose.foundation.layout.d_2.c(shown));
        impl.Z(-1416038920);
        if (setlists.isEmpty()) {
            LibraryLayouts.text(impl, "Nenhuma setlist", ((d0.xc) impl.m(d0.yc.a)).k);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, search.listState, null, false, null, null,
                    null, true, new app.setlist.SetlistListContent(setlists, onOpen, onRename, onDelete, onExportOsl,
                            onExportChordPro, onExportArchive, (runtime.MutableState) menuSlot), impl, 0, 125);
        }
        impl.t(false);
        LibraryLayouts.end(impl);
        impl.x();
    }

    /** The about screen: the app's name, what it does and its version. */
    public static void about(s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1300441117);
        s0.q_2 shown = (defaults & 1) != 0 || modifier == null ? s0.n_2.b : modifier;
        LibraryLayouts.column(impl, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(shown), 16));
        d0.xc typography = (d0.xc) impl.m(d0.yc.a);
        LibraryLayouts.text(impl, "GarveBex", typography.h);
        LibraryLayouts.text(impl, "Versão 1.0", typography.l);
        LibraryLayouts.text(impl, "Cifras, setlists, artistas e tags no seu bolso: leia, transponha e role as músicas, "
                + "monte setlists para o show, importe e exporte (.osl, ChordPro, JustChords, SetList Helper) e vire as "
                + "páginas com um pedal Bluetooth.", typography.k);
        LibraryLayouts.end(impl);
        impl.x();
    }

    private LibraryScreens() {
    }

    // ---- Files (F): exportProgress ----

    /**
     * The export progress and import report screen (its title is in the top bar): while inProgress a
     * working line, then the number of items; every log line in order; and, once done, a button that
     * leaves the screen through onClose.
     */
    public static void exportProgress(java.util.List log, boolean inProgress, int count, String message,
            d5.a_2 onClose, g0.q_2 composer, int changed, int defaults) {
        g0.q_2 impl = composer.a0(1327471583);
        impl.Z(-483455358);
        s0.q_2 modifier = androidx.compose.foundation.a_2.l(s0.n_2.b, androidx.compose.foundation.a_2.j(impl));
        l1.j0_2 measurePolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
        app.setlist.LibraryLayouts.node(impl, measurePolicy, modifier);
        if (inProgress) {
            impl.Z(-1880467722);
            d0.rb.b("Em andamento...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 6, 0, 131070);
            impl.t(false);
        }
        impl.Z(-1880463311);
        d0.rb.b(count + (count == 1 ? " item" : " itens"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.t(false);
        // One group per line, so every line keeps its own slots when the log grows.
        for (Object entry : log) {
            impl.Z(-1880458730);
            views.ExportLogEntryView.render((app.model.ExportLogEntry) entry, impl, 0);
            impl.t(false);
        }
        if (!inProgress) {
            impl.Z(-1880453108);
            o5.a0.g(onClose, null, false, null, null, null, null, null, null, app.music.ui.CloseButtonContent.INSTANCE,
                    impl, 805306368, 510);
            impl.t(false);
        }
        androidx.activity.b_2.w(impl, false, true, false, false);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ExportProgressRestart(log, inProgress, count, message, onClose, changed, defaults);
        }
    }
}

/*
 * Builds the artist dropdown's content on each call. It takes two handlers from the composer's
 * slots, creating each only when the slot holds the empty sentinel. The text field shows
 * artistState and writes through one handler. The menu opens only while expandedState is true and
 * there are suggestions, and its items come from EditorMenuItems over the same states.
 */
package app.music.ui;

import java.util.List;

/**
 * The editor's artist field inside its dropdown box: the typed artist, and below it, while the box
 * is open, the known artists that contain the text; picking one fills the field.
 */
public final class CategoryDropdownContent implements d5.g_2 {
    public final g0.g1_2 artistState;
    public final g0.g1_2 expandedState;
    public final List suggestions;

    public CategoryDropdownContent(g0.g1_2 artistState, g0.g1_2 expandedState, List suggestions) {
        this.artistState = artistState;
        this.expandedState = expandedState;
        this.suggestions = suggestions;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        d0.p5_2 scope = (d0.p5_2) scopeArg;
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        o4.d_2.v(scope, "$this$ExposedDropdownMenuBox");
        // A mask of 17 that yields 16 means the call may skip. The body is then skipped only if
        // G() is also true, and U() is called instead.
        if ((((Number) changedArg).intValue() & 17) == 16 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        // The sentinel g0.l_2.i marks a slot that has never been filled. Each handler is compared
        // against it, so it is built once and reused on later calls.
        y.b_2 empty = g0.l_2.i;
        composerImpl.Z(1170873305);
        Object onArtistChange = composerImpl.P();
        if (onArtistChange == empty) {
            onArtistChange = androidx.activity.b_2.p(this.artistState, 21, composerImpl);
        }
        Object onDismiss = composerImpl.P();
        if (onDismiss == empty) {
            onDismiss = androidx.activity.b_2.o(this.expandedState, 3, composerImpl);
        }
        // Closes the group opened by Z(1170873305), and must follow both slot reads so the group
        // stays balanced.
        composerImpl.t(false);
        d0.y7.a((String) this.artistState.getValue(), (d5.d_2) onArtistChange,
                scope.b(androidx.compose.foundation.layout.d_2.d(s0.n_2.b)), false, false, null,
                MusicComposables.composableSlot07, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
        // If the list is empty, open is false even while expandedState is true. For example,
        // expanded with zero suggestions passes false to scope.a.
        boolean open = (Boolean) this.expandedState.getValue() && !this.suggestions.isEmpty();
        scope.a(open, (d5.a_2) onDismiss, null, null,
                d0.b5_2.Y(composerImpl, 1170899112, new EditorMenuItems(this.suggestions, this.artistState, this.expandedState)),
                composerImpl, 24576, 12);
        return r4.j_2.a;
    }
}

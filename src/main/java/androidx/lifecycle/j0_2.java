package androidx.lifecycle;

/**
 * The app's own top-level composables and helpers, which the shrinker merged into one class under this
 * name. Grouped by the part of the app they serve.
 */
public final class j0_2 {
    private j0_2() {
    }

    // ---- Library, drawer, settings (L) ----

    // ---- end L ----

    // ---- Songs (S) ----

    // ---- end S ----

    // ---- Setlists (T) ----

    /**
     * The setlist screen: the gig's date, time and place (q) with the button that edits them, the
     * buttons that rename and delete the setlist and add songs, then the setlist's songs (open,
     * drag by their position to reorder, remove), or, with no songs, a button that adds some. The
     * dialogs (gig data with its date picker, rename, delete, add songs) show while their flag is
     * set. changed carries 3-bit slots for setlist .. listState, changed1 the modifier's; defaults
     * bit 10 leaves the modifier to its default.
     */
    public static final void y(app.model.Setlist2 setlist, java.util.List allSongs,
            kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 onSaveGig,
            kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function1 onAddSong,
            kotlin.jvm.functions.Function1 onRemoveSong, q.h0_2 listState, s0.q_2 modifier, g0.m_2 composer,
            int changed, int changed1, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1366302946);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.i(setlist) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.i(allSongs) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.g(onSongClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(onRename) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.g(onDelete) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= impl.g(onSaveGig) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= impl.g(onReorder) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= impl.g(onAddSong) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= impl.g(onRemoveSong) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= impl.g(listState) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        int modifierDefault = defaults & 1024;
        if (modifierDefault != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= impl.g(modifier) ? 4 : 2;
        }
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            s0.q_2 actualModifier = modifierDefault != 0 ? s0.n_2.b : modifier;
            y.b_2 empty = g0.l_2.i;
            g0.k3_2 policy = g0.k3_2.a;
            // The screen's own states. The songs in their shown order follow the setlist's songs, so
            // a reorder saved and reloaded keeps them; the gig fields and the name start from the
            // setlist's values and start again when those change.
            impl.Z(-1079440381);
            java.util.List setlistSongs = setlist.songs;
            boolean songsChanged = impl.i(setlistSongs);
            Object itemsValue = impl.P();
            if (songsChanged || itemsValue == empty) {
                itemsValue = d0.b5_2.O0(setlistSongs, policy);
                impl.l0(itemsValue);
            }
            g0.g1_2 itemsState = (g0.g1_2) itemsValue;
            Object draggedIdValue = androidx.activity.b_2.f(impl, false, -1079436410);
            if (draggedIdValue == empty) {
                draggedIdValue = d0.b5_2.O0(null, policy);
                impl.l0(draggedIdValue);
            }
            g0.g1_2 draggedIdState = (g0.g1_2) draggedIdValue;
            Object dragOffsetValue = androidx.activity.b_2.f(impl, false, -1079434331);
            if (dragOffsetValue == empty) {
                dragOffsetValue = d0.b5_2.O0(Float.valueOf(0.0F), policy);
                impl.l0(dragOffsetValue);
            }
            g0.g1_2 dragOffsetState = (g0.g1_2) dragOffsetValue;
            Object showGigValue = androidx.activity.b_2.f(impl, false, -1079432154);
            if (showGigValue == empty) {
                showGigValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showGigValue);
            }
            g0.g1_2 showGigState = (g0.g1_2) showGigValue;
            Object showDatePickerValue = androidx.activity.b_2.f(impl, false, -1079430042);
            if (showDatePickerValue == empty) {
                showDatePickerValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showDatePickerValue);
            }
            g0.g1_2 showDatePickerState = (g0.g1_2) showDatePickerValue;
            Object showAddValue = androidx.activity.b_2.f(impl, false, -1079427962);
            if (showAddValue == empty) {
                showAddValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showAddValue);
            }
            g0.g1_2 showAddState = (g0.g1_2) showAddValue;
            Object showRenameValue = androidx.activity.b_2.f(impl, false, -1079425850);
            if (showRenameValue == empty) {
                showRenameValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showRenameValue);
            }
            g0.g1_2 showRenameState = (g0.g1_2) showRenameValue;
            Object showDeleteValue = androidx.activity.b_2.f(impl, false, -1079423707);
            if (showDeleteValue == empty) {
                showDeleteValue = d0.b5_2.O0(Boolean.FALSE, policy);
                impl.l0(showDeleteValue);
            }
            g0.g1_2 showDeleteState = (g0.g1_2) showDeleteValue;
            boolean dateChanged = androidx.activity.b_2.z(impl, false, -1079421496, setlist.date);
            Object timeValue = impl.P();
            if (dateChanged || timeValue == empty) {
                timeValue = d0.b5_2.O0(Long.valueOf(setlist.date), policy);
                impl.l0(timeValue);
            }
            g0.g1_2 timeState = (g0.g1_2) timeValue;
            boolean locationChanged = androidx.activity.b_2.A(impl, false, -1079419292, setlist.location);
            Object locationValue = impl.P();
            if (locationChanged || locationValue == empty) {
                locationValue = d0.b5_2.O0(setlist.location == null ? "" : setlist.location, policy);
                impl.l0(locationValue);
            }
            g0.g1_2 locationState = (g0.g1_2) locationValue;
            boolean nameChanged = androidx.activity.b_2.A(impl, false, -1079417151, setlist.name);
            Object nameValue = impl.P();
            if (nameChanged || nameValue == empty) {
                nameValue = d0.b5_2.O0(setlist.name, policy);
                impl.l0(nameValue);
            }
            g0.g1_2 nameState = (g0.g1_2) nameValue;
            Object queryValue = androidx.activity.b_2.f(impl, false, -1079415077);
            if (queryValue == empty) {
                queryValue = d0.b5_2.O0("", policy);
                impl.l0(queryValue);
            }
            g0.g1_2 queryState = (g0.g1_2) queryValue;
            impl.t(false);
            // The buttons that open and close the dialogs are built once each, on their own flag.
            impl.Z(-1079410466);
            Object openGigValue = impl.P();
            if (openGigValue == empty) {
                openGigValue = new app.music.ui.BooleanStateSetter(showGigState, 2);
                impl.l0(openGigValue);
            }
            d5.a_2 openGig = (d5.a_2) openGigValue;
            Object openAddValue = androidx.activity.b_2.f(impl, false, -1079408322);
            if (openAddValue == empty) {
                openAddValue = new app.music.ui.BooleanStateSetter(showAddState, 3);
                impl.l0(openAddValue);
            }
            d5.a_2 openAdd = (d5.a_2) openAddValue;
            Object openRenameValue = androidx.activity.b_2.f(impl, false, -1079406177);
            if (openRenameValue == empty) {
                openRenameValue = new app.music.ui.BooleanStateSetter(showRenameState, 4);
                impl.l0(openRenameValue);
            }
            d5.a_2 openRename = (d5.a_2) openRenameValue;
            Object openDeleteValue = androidx.activity.b_2.f(impl, false, -1079404033);
            if (openDeleteValue == empty) {
                openDeleteValue = new app.music.ui.BooleanStateSetter(showDeleteState, 9);
                impl.l0(openDeleteValue);
            }
            d5.a_2 openDelete = (d5.a_2) openDeleteValue;
            // One confirm for the gig dialog's "Salvar" and the date picker's "OK": it saves the
            // time and the place and closes the gig dialog.
            boolean onSaveGigChanged = androidx.activity.b_2.A(impl, false, -1079401856, onSaveGig);
            Object gigConfirmValue = impl.P();
            if (onSaveGigChanged || gigConfirmValue == empty) {
                gigConfirmValue = new app.music.ui.LocationPickedHandler((runtime.MutableState) showGigState, onSaveGig);
                impl.l0(gigConfirmValue);
            }
            d5.f_2 gigConfirm = (d5.f_2) gigConfirmValue;
            impl.t(false);
            Integer zero = 0;
            s0.n_2 companion = s0.n_2.b;
            s0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(actualModifier);
            impl.Z(-483455358);
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
            impl.Z(-1323940314);
            int columnKey = impl.P;
            g0.s1_2 columnLocals = impl.p();
            n1.m_2.d.getClass();
            n1.k_2 nodeFactory = n1.l_2.b;
            o0.d_2 columnMeasure = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = impl.a instanceof g0.d_2;
            if (!validApplier) {
                d0.b5_2.u0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            n1.j_2 setPolicy = n1.l_2.e;
            d0.b5_2.Y0(impl, columnPolicy, setPolicy);
            n1.j_2 setLocals = n1.l_2.d;
            d0.b5_2.Y0(impl, columnLocals, setLocals);
            n1.j_2 setKey = n1.l_2.f;
            if (impl.O || !o4.d_2.o(impl.P(), columnKey)) {
                androidx.activity.b_2.s(columnKey, impl, columnKey, setKey);
            }
            androidx.activity.b_2.v(impl, columnMeasure, impl, zero, 2058660585);
            q(setlist.date, setlist.location, app.music.ui.EditorLambdaCache.lambda1, openGig, impl, 3072);
            // The setlist's own actions, at the end of a row: rename, delete, add songs.
            s0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 8, 0.0F);
            impl.Z(693286680);
            l1.j0_2 actionsPolicy = p.g1_2.a(p.k_2.e, s0.b_2.s, impl);
            impl.Z(-1323940314);
            int actionsKey = impl.P;
            g0.s1_2 actionsLocals = impl.p();
            o0.d_2 actionsMeasure = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!validApplier) {
                d0.b5_2.u0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            d0.b5_2.Y0(impl, actionsPolicy, setPolicy);
            d0.b5_2.Y0(impl, actionsLocals, setLocals);
            if (impl.O || !o4.d_2.o(impl.P(), actionsKey)) {
                androidx.activity.b_2.s(actionsKey, impl, actionsKey, setKey);
            }
            androidx.activity.b_2.v(impl, actionsMeasure, impl, zero, 2058660585);
            d0.b5_2.h(openRename, null, false, null, null, app.music.ui.SetlistItemButtons.playButton, impl, 196608, 30);
            d0.b5_2.h(openDelete, null, false, null, null, app.music.ui.SetlistItemButtons.addButton, impl, 196608, 30);
            d0.b5_2.h(openAdd, null, false, null, null, app.music.ui.EditorLambdaCache.lambda2, impl, 196608, 30);
            androidx.activity.b_2.w(impl, false, true, false, false);
            d0.b5_2.g(null, 0.0F, 0L, impl, 0, 7);
            java.util.List items = (java.util.List) itemsState.getValue();
            if (items.isEmpty()) {
                impl.Z(-1079362094);
                o5.a0.g(openAdd, androidx.compose.foundation.layout.a_2.o(companion, 16), false, null, null, null, null, null,
                        null, app.music.ui.EditorLambdaCache.lambda3, impl, 805306416, 508);
                impl.t(false);
            } else {
                impl.Z(-1079356001);
                impl.Z(-1079354930);
                // A drag moves a song one place per row height, so it needs the row height in pixels.
                float rowHeight = ((android.content.Context) impl.m(androidx.compose.ui.platform.a1_2.b)).getResources()
                        .getDisplayMetrics().density * 64;
                boolean listChanged = impl.i(items) | impl.g(onSongClick) | impl.g(onReorder) | impl.g(onRemoveSong)
                        | impl.d(rowHeight);
                Object listContent = impl.P();
                if (listChanged || listContent == empty) {
                    // The drag handler of a row hands the new order on as a d5 lambda, which the
                    // setlist's edit actions are.
                    listContent = new app.music.ui.SetlistSongItems(items, draggedIdState, dragOffsetState, itemsState,
                            rowHeight, onSongClick, (d5.d_2) onReorder, onRemoveSong);
                    impl.l0(listContent);
                }
                impl.t(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                k5.m_2.k(new androidx.compose.foundation.layout.LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true),
                        listState, null, false, null, null, null, false, (d5.d_2) listContent, impl, dirty >> 24 & 112, 252);
                impl.t(false);
            }
            androidx.activity.b_2.w(impl, false, true, false, false);
            // The gig dialog: "Data" opens the date picker, "Local" is typed; "Salvar" saves both.
            impl.Z(-1079339548);
            if (((Boolean) showGigState.getValue()).booleanValue()) {
                impl.Z(-1079337210);
                Object closeGigValue = impl.P();
                if (closeGigValue == empty) {
                    closeGigValue = new app.music.ui.BooleanStateSetter(showGigState, 5);
                    impl.l0(closeGigValue);
                }
                impl.t(false);
                d5.a_2 closeGig = (d5.a_2) closeGigValue;
                d0.m0_2.a(closeGig,
                        d0.b5_2.Y(impl, -1513934779, new app.setlist.ArtistDeleteContent(gigConfirm, timeState, locationState, 2)),
                        null, d0.b5_2.Y(impl, 1203843335, new app.setlist.ImportOptions(closeGig, 4)), null,
                        app.music.ui.EditorLambdaCache.lambda7,
                        d0.b5_2.Y(impl, -1096046024, new app.setlist.ArtistDeleteContent(timeState, showDatePickerState, locationState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16276);
            }
            impl.t(false);
            // The date picker starts on the gig's day and time, or on no day and 00:00.
            impl.Z(-1079318243);
            if (((Boolean) showDatePickerState.getValue()).booleanValue()) {
                long time = ((Number) timeState.getValue()).longValue();
                impl.Z(-1079315520);
                Object dateStateValue = impl.P();
                if (dateStateValue == empty) {
                    dateStateValue = new d0.y4_2(time > 0L ? Long.valueOf(time - time % 86400000L) : null);
                    impl.l0(dateStateValue);
                }
                d0.x4_2 dateState = (d0.x4_2) dateStateValue;
                Object timePickerValue = impl.P();
                if (timePickerValue == empty) {
                    long minuteOfDay = time > 0L ? time % 86400000L / 60000L : 0L;
                    timePickerValue = new d0.sc((int) (minuteOfDay / 60), (int) (minuteOfDay % 60), true);
                    impl.l0(timePickerValue);
                }
                d0.sc timePickerState = (d0.sc) timePickerValue;
                Object closePickerValue = impl.P();
                if (closePickerValue == empty) {
                    closePickerValue = new app.music.ui.BooleanStateSetter(showDatePickerState, 10);
                    impl.l0(closePickerValue);
                }
                impl.t(false);
                d0.w4_2.a((d5.a_2) closePickerValue,
                        d0.b5_2.Y(impl, 1917368925, new app.music.ui.SetlistViewContent(dateState, timePickerState, gigConfirm,
                                timeState, locationState, showDatePickerState)),
                        null, d0.b5_2.Y(impl, 2013575007, new app.setlist.ScreenContentLambda(showDatePickerState, 10)), null,
                        0.0F, null, null,
                        d0.b5_2.Y(impl, 1561437406, new app.music.ui.ExposedMenuContent(dateState, 2, timePickerState)), impl,
                        100663344, 244);
            }
            impl.t(false);
            // The rename dialog: its "Salvar" is enabled while the name is not blank.
            impl.Z(-1079292390);
            if (((Boolean) showRenameState.getValue()).booleanValue()) {
                impl.Z(-1079290047);
                Object closeRenameValue = impl.P();
                if (closeRenameValue == empty) {
                    closeRenameValue = new app.music.ui.BooleanStateSetter(showRenameState, 7);
                    impl.l0(closeRenameValue);
                }
                d5.a_2 closeRename = (d5.a_2) closeRenameValue;
                boolean onRenameChanged = impl.g(onRename);
                Object renameConfirmValue = impl.P();
                if (onRenameChanged || renameConfirmValue == empty) {
                    renameConfirmValue = new app.music.ui.DialogConfirmAction(onRename, showRenameState, 0);
                    impl.l0(renameConfirmValue);
                }
                impl.t(false);
                d0.m0_2.a(closeRename,
                        d0.b5_2.Y(impl, 1380524506, new app.setlist.ArtistDeleteContent(renameConfirmValue, nameState, "Salvar", 1)),
                        null, d0.b5_2.Y(impl, -632431068, new app.setlist.ImportOptions(closeRename, 4)), null,
                        d0.b5_2.Y(impl, 1754938915, new app.setlist.TextContent(1, "Renomear setlist")),
                        d0.b5_2.Y(impl, -412889758, new app.music.ui.SetlistViewContent(nameState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16276);
            }
            impl.t(false);
            // The delete dialog: "Excluir" closes it and deletes the setlist, which leaves the screen.
            impl.Z(-1079266911);
            if (((Boolean) showDeleteState.getValue()).booleanValue()) {
                impl.Z(-1079264512);
                Object closeDeleteValue = impl.P();
                if (closeDeleteValue == empty) {
                    closeDeleteValue = new app.music.ui.BooleanStateSetter(showDeleteState, 11);
                    impl.l0(closeDeleteValue);
                }
                impl.t(false);
                d5.a_2 closeDelete = (d5.a_2) closeDeleteValue;
                String question = String.format("Excluir \"%s\"?", java.util.Arrays.copyOf(new Object[]{setlist.name}, 1));
                o4.d_2.u(question, "format(...)");
                d0.m0_2.a(closeDelete,
                        d0.b5_2.Y(impl, 1018462555, new app.music.ui.SetlistViewContent((d5.a_2) onDelete, showDeleteState)),
                        null, d0.b5_2.Y(impl, -1966322375, new app.setlist.ImportOptions(closeDelete, 4)), null,
                        app.setlist.DeleteSetlistContent.INSTANCE,
                        d0.b5_2.Y(impl, -819446520, new app.setlist.TextContent(2, question)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16276);
            }
            impl.t(false);
            // The add-songs dialog: the library's songs not in the setlist, filtered by the search
            // (title or artist, ignoring case); a tap adds the song and leaves the dialog open.
            impl.Z(-1079241436);
            if (((Boolean) showAddState.getValue()).booleanValue()) {
                impl.Z(-1079239067);
                Object closeAddValue = impl.P();
                if (closeAddValue == empty) {
                    closeAddValue = new app.music.ui.BooleanStateSetter(showAddState, 6);
                    impl.l0(closeAddValue);
                }
                d5.a_2 closeAdd = (d5.a_2) closeAddValue;
                String query = m5.n_2.W1((String) queryState.getValue()).toString();
                boolean candidatesChanged = impl.i(allSongs) | impl.i(setlistSongs) | impl.i(query);
                Object candidatesValue = impl.P();
                if (candidatesChanged || candidatesValue == empty) {
                    java.util.HashSet inSetlist = new java.util.HashSet();
                    for (Object song : setlistSongs) {
                        inSetlist.add(Long.valueOf(((app.model.Song2) song).id));
                    }
                    java.util.ArrayList available = new java.util.ArrayList();
                    java.util.ArrayList matching = new java.util.ArrayList();
                    for (Object element : allSongs) {
                        app.model.Song2 song = (app.model.Song2) element;
                        if (inSetlist.contains(Long.valueOf(song.id))) {
                            continue;
                        }
                        available.add(song);
                        // A blank search keeps every song.
                        if (query.length() == 0 || m5.n_2.i1(song.title, query, true) || m5.n_2.i1(song.artist, query, true)) {
                            matching.add(song);
                        }
                    }
                    candidatesValue = new r4.e_2(available, matching);
                    impl.l0(candidatesValue);
                }
                impl.t(false);
                r4.e_2 candidates = (r4.e_2) candidatesValue;
                d0.m0_2.a(closeAdd, d0.b5_2.Y(impl, -1409587718, new app.setlist.ImportOptions(closeAdd, 3)), null, null,
                        null, app.music.ui.EditorLambdaCache.lambda17,
                        d0.b5_2.Y(impl, 443209543, new app.music.ui.SetlistContent((java.util.ArrayList) candidates.i,
                                (java.util.ArrayList) candidates.j, (d5.d_2) onAddSong, queryState)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769520, 0, 16284);
            }
            impl.t(false);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.EditorScreenContent(setlist, allSongs, onSongClick, onRename, onDelete, onSaveGig,
                    onReorder, onAddSong, onRemoveSong, listState, (ui.Modifier) modifier, changed, changed1, defaults);
        }
    }

    /**
     * The gig's header on the setlist screen: its date and time (b3.d_2.t) and its place, each shown
     * only when set, and an icon button (icon, onClick) at the end.
     */
    public static final void q(long date, String location, d5.f_2 icon, d5.a_2 onClick, g0.m_2 composer, int changed) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(1559023497);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.f(date) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(location) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.g(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && impl.G()) {
            impl.U();
        } else {
            Integer zero = 0;
            s0.n_2 companion = s0.n_2.b;
            g0.i3_2 colorsLocal = d0.l2_2.a;
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 16, 8, 4, 8);
            impl.Z(693286680);
            l1.j0_2 rowPolicy = p.g1_2.a(p.k_2.a, s0.b_2.s, impl);
            impl.Z(-1323940314);
            int rowKey = impl.P;
            g0.s1_2 rowLocals = impl.p();
            n1.m_2.d.getClass();
            n1.k_2 nodeFactory = n1.l_2.b;
            o0.d_2 rowMeasure = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = impl.a instanceof g0.d_2;
            if (!validApplier) {
                d0.b5_2.u0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            n1.j_2 setPolicy = n1.l_2.e;
            d0.b5_2.Y0(impl, rowPolicy, setPolicy);
            n1.j_2 setLocals = n1.l_2.d;
            d0.b5_2.Y0(impl, rowLocals, setLocals);
            n1.j_2 setKey = n1.l_2.f;
            if (impl.O || !o4.d_2.o(impl.P(), rowKey)) {
                androidx.activity.b_2.s(rowKey, impl, rowKey, setKey);
            }
            androidx.activity.b_2.v(impl, rowMeasure, impl, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.LayoutWeightElement weighted =
                    new androidx.compose.foundation.layout.LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true);
            impl.Z(-483455358);
            l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
            impl.Z(-1323940314);
            int columnKey = impl.P;
            g0.s1_2 columnLocals = impl.p();
            o0.d_2 columnMeasure = androidx.compose.ui.layout.a_2.i(weighted);
            if (!validApplier) {
                d0.b5_2.u0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            d0.b5_2.Y0(impl, columnPolicy, setPolicy);
            d0.b5_2.Y0(impl, columnLocals, setLocals);
            if (impl.O || !o4.d_2.o(impl.P(), columnKey)) {
                androidx.activity.b_2.s(columnKey, impl, columnKey, setKey);
            }
            androidx.activity.b_2.v(impl, columnMeasure, impl, zero, 2058660585);
            String when = b3.d_2.t(date);
            impl.Z(-1861036231);
            if (when.length() > 0) {
                d0.rb.b(when, null, ((d0.j2_2) impl.m(colorsLocal)).q, 0L, null, y1.l_2.m, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((d0.xc) impl.m(d0.yc.a)).h, impl, 196608, 0, 65498);
            }
            impl.t(false);
            impl.Z(-1861027942);
            if (location != null && !m5.n_2.u1(location)) {
                d0.rb.b(location, null, ((d0.j2_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((d0.xc) impl.m(d0.yc.a)).l, impl, 0, 0, 65530);
            }
            impl.t(false);
            androidx.activity.b_2.w(impl, false, true, false, false);
            d0.b5_2.h(onClick, null, false, null, null, icon, impl, dirty >> 3 & 112 | 196608, 30);
            androidx.activity.b_2.w(impl, false, true, false, false);
        }
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.ActionButtonContent(date, location, icon, onClick, changed);
        }
    }


    // ---- end T ----

    // ---- Files (F) ----

    // ---- end F ----

    // ---- Online search (N) ----

    // ---- end N ----
}

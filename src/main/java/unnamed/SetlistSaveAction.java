/*
 * Saves the result of the setlist edit dialog. Given a name, a date and a note, it either inserts
 * a new setlist or renames and updates the one being edited, then reloads every list flow and
 * moves the screen to the saved setlist's detail view. The reloaded setlistsFlow is searched by id
 * so the detail shows the stored row. A Setlist built from the inputs is used when the search
 * finds nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SetlistSaveAction implements TriFunction {
    /**
     * Holds the setlist being edited, null when creating one, and the screen the edit was opened
     * from.
     */
    public final SetlistEditState editState;
    public final AppDatabase2 database;
    public final MutableStateRef loadState;
    public final MutableStateRef setlistsFlow;
    public final MutableStateRef songsFlow;
    public final MutableStateRef charactersFlow;
    public final MutableStateRef bandsFlow;
    public final MutableStateRef eventsFlow;
    public final MutableStateRef tagsFlow;
    public final MutableStateRef tabState;
    public final MutableStateRef screenState;

    public SetlistSaveAction(SetlistEditState editState, AppDatabase2 database, MutableStateRef loadState, MutableStateRef setlistsFlow, MutableStateRef songsFlow, MutableStateRef charactersFlow, MutableStateRef bandsFlow, MutableStateRef eventsFlow, MutableStateRef tagsFlow, MutableStateRef tabState, MutableStateRef screenState) {
        this.editState = editState;
        this.database = database;
        this.loadState = loadState;
        this.setlistsFlow = setlistsFlow;
        this.songsFlow = songsFlow;
        this.charactersFlow = charactersFlow;
        this.bandsFlow = bandsFlow;
        this.eventsFlow = eventsFlow;
        this.tagsFlow = tagsFlow;
        this.tabState = tabState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped in the order name, date as a Long, then note. A null date fails
        // at unboxing.
        String name = (String) p0;
        long date = (Long) p1;
        String note = (String) p2;
        SetlistEditState eventSetlist = this.editState;
        Setlist setlist = eventSetlist.setlist;
        ScreenState eventSetlistState = eventSetlist.screenState;
        AppDatabase2 database = this.database;
        MutableStateRef loadState = this.loadState;
        MutableStateRef setlistsFlow = this.setlistsFlow;
        MutableStateRef songsFlow = this.songsFlow;
        MutableStateRef charactersFlow = this.charactersFlow;
        MutableStateRef bandsFlow = this.bandsFlow;
        MutableStateRef eventsFlow = this.eventsFlow;
        MutableStateRef tagsFlow = this.tagsFlow;
        MutableStateRef screenState = this.screenState;
        Object found = null;

        if (setlist == null) {
            // The same timestamp is passed as both the created time and the updated time.
            long currentTimeMillis = System.currentTimeMillis();
            database.queries.insertSetlist(name, null, null, currentTimeMillis, currentTimeMillis);
            // The new id is read right after the insert so that it names the inserted row.
            long newId = ((Number) database.queries.lastInsertRowId().executeAsOne()).longValue();
            // Both masks evaluate to zero, so createdAt keeps the insert time and
            // currentTimeMillis is not cleared.
            long createdAt = (0xc & 0x20) != 0 ? 0L : currentTimeMillis;
            if ((0xc & 0x40) != 0) {
                currentTimeMillis = 0L;
            }
            database.updateDetails(note, newId, date);
            // The reload must come before the search below, or the new row would not yet be in
            // setlistsFlow.
            ScreenActions.reloadAll(database, loadState, setlistsFlow, songsFlow, charactersFlow, bandsFlow, eventsFlow, tagsFlow);
            Tab tab = Tab.SETLISTS;
            this.tabState.setValue(tab);
            Iterator iterator = ((List) setlistsFlow.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Setlist) next).id == newId) {
                    found = next;
                    break;
                }
            }
            Setlist existing = (Setlist) found;
            // The fallback has no items and uses the insert time for both timestamps.
            Setlist saved = existing == null ? new Setlist(newId, name, date, note, NoItems.list, createdAt, currentTimeMillis) : existing;
            // Back navigation from the new detail screen returns to the screen the edit started
            // from.
            screenState.setValue(new SetlistDetailState(saved, eventSetlistState));
        }
        else {
            long setlistId = setlist.id;
            // Renaming stamps the current time as the update time; the note and date are written
            // separately by updateDetails.
            database.queries.renameSetlist(name, System.currentTimeMillis(), setlistId);
            database.updateDetails(note, setlist.id, date);
            ScreenActions.reloadAll(database, loadState, setlistsFlow, songsFlow, charactersFlow, bandsFlow, eventsFlow, tagsFlow);
            Iterator iterator = ((List) setlistsFlow.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Setlist) next).id == setlist.id) {
                    found = next;
                    break;
                }
            }
            Setlist updated = (Setlist) found;
            if (updated == null) {
                long id = setlist.id;
                // The mask evaluates to zero, so the fallback keeps the new name rather than the
                // old title. Its items and timestamps come from the old setlist.
                if ((0x71 & 2) != 0) {
                    name = setlist.title;
                }
                List items = setlist.items;
                long createdAt = setlist.createdAt;
                long updatedAt = setlist.updatedAt;
                updated = new Setlist(id, name, date, note, items, createdAt, updatedAt);
            }
            // An edit opened from a detail screen returns to a fresh detail with the same back
            // state. From anywhere else, the previous screen is restored as it was.
            if (eventSetlistState instanceof SetlistDetailState) {
                screenState.setValue(new SetlistDetailState(updated, ((SetlistDetailState) eventSetlistState).backState));
            } else {
                screenState.setValue(eventSetlistState);
            }
        }
        return tu2.a;
    }
}

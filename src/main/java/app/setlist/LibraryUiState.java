package app.setlist;

/**
 * What the library area shows. Each screen is a subclass (SongList, SetlistList, ArtistList, TagList,
 * ArtistSongs, TagSongs, Settings, AboutScreen, ChordView, SetlistView, Editor, OnlineSearch,
 * ExportProgress); LibraryContent draws the one the screen holder keeps, ScreenContent titles it.
 */
public abstract class LibraryUiState {
}

package app.export;

/**
 * RepositoryTransactionBody under the name the song and tag deletions call it by (kind 0 a song, 1 a tag).
 */
public final class DeleteSongTransaction extends RepositoryTransactionBody {
    public DeleteSongTransaction(SetlistRepository repository, long id, int kind) {
        super(repository, id, kind);
    }
}

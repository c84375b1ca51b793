package app.data;

import app.export.RepositoryTransactionBody;
import app.export.SetlistRepository;

/**
 * The name SaveSetlistAction gives RepositoryTransactionBody: with kind 2 it deletes a setlist and
 * its songs' places.
 */
public final class SaveSetlistTransaction extends RepositoryTransactionBody {
    public SaveSetlistTransaction(SetlistRepository repository, long id, int kind) {
        super(repository, id, kind);
    }
}

// Stand-in: androidx.activity.result.contract.ActivityResultContracts: the storage access framework's
// create, open and open-tree document pickers, and a plain start for a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static Uri uriOf(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    /** Input: the suggested file name; result: the created document's Uri, or null. */
    public static final class CreateDocument extends ActivityResultContract {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return uriOf(resultCode, intent);
        }
    }

    /** Input: the MIME types to offer (String[]); result: the picked document's Uri, or null. */
    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return uriOf(resultCode, intent);
        }
    }

    /** Input: an optional starting Uri; result: the picked folder's tree Uri, or null. */
    public static final class OpenDocumentTree extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) {
                intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            }
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return uriOf(resultCode, intent);
        }
    }

    /** Input: the Intent to start; result: an ActivityResult. */
    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}

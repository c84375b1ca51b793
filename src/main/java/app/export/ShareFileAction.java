/*
 * Takes a subject and a MIME type as the two arguments of m. It uses the bytes from bytesState or,
 * only when those are null, the text from textState, and writes them to a file in the cache's
 * "shared" folder. The file goes to FileProvider.d with the package name plus ".fileprovider" as
 * the authority, and the Uri it returns is sent as an ACTION_SEND stream inside a chooser through
 * launcher. If both sources are null, or the write yields an r4.f_2 result, nothing is launched.
 */
package app.export;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

// Writes the current bytes (or, failing that, the current text) to a cache file and opens the share chooser for it.
public final class ShareFileAction extends e5.f_2 implements d5.f_2 {
    public final g0.h3 bytesState;
    public final Context context;
    public final b.m_2 launcher;
    public final g0.h3 textState;

    public ShareFileAction(g0.g1_2 bytesState, Context context, b.m_2 launcher, g0.g1_2 textState) {
        // The descriptor names a shareFile function over two States, a Context, a launcher and two
        // Strings; the first four are kept as fields, and the two Strings arrive in m.
        super(2, e5.g_2.class, "shareFile", "rememberFileActions$shareFile(Landroidx/compose/runtime/State;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/State;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.bytesState = bytesState;
        this.context = context;
        this.launcher = launcher;
        this.textState = textState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Object result;
        String subject = (String) obj;
        String mimeType = (String) obj2;
        byte[] bytes = (byte[]) ((d5.a_2) this.bytesState.getValue()).c();
        b.m_2 launcher = this.launcher;
        Context context = this.context;
        if (bytes != null) {
            try {
                File dir = new File(context.getCacheDir(), "shared");
                // The mkdirs result is ignored; if the folder cannot be made, opening the stream
                // throws and the outer catch takes over.
                dir.mkdirs();
                // The file name is b3.d_2.Q of the subject, and an existing file with that name is
                // overwritten.
                File target = new File(dir, b3.d_2.Q(subject));
                FileOutputStream stream = new FileOutputStream(target);
                try {
                    stream.write(bytes);
                } catch (Throwable writeError) {
                    // The stream is passed to o4.d_2.z with the write error before that error is
                    // rethrown, and with null on success.
                    o4.d_2.z(stream, writeError);
                    throw writeError;
                }
                o4.d_2.z(stream, null);
                result = target;
            } catch (Throwable error) {
                // Any Throwable from opening or writing is handed to o4.d_2.S. If the value it
                // returns is an r4.f_2, it becomes null and m returns without launching.
                result = o4.d_2.S(error);
            }
            if (result instanceof r4.f_2) {
                result = null;
            }
            File sharedFile = (File) result;
            if (sharedFile == null) {
                return r4.j_2.a;
            }
            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", sharedFile);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(mimeType);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            // The flag grants the receiving app read access to the content URI. Without it the
            // target app cannot open the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "Compartilhar");
            // Launching the chooser rather than the bare intent makes the user pick the target
            // app.
            launcher.a(chooser);
        } else {
            String text = (String) ((d5.a_2) this.textState.getValue()).c();
            if (text == null) {
                return r4.j_2.a;
            }
            try {
                File dir = new File(context.getCacheDir(), "shared");
                dir.mkdirs();
                File target = new File(dir, b3.d_2.Q(subject));
                FileOutputStream stream = new FileOutputStream(target);
                try {
                    // The text path differs from the byte path only here: the text goes through
                    // o4.b_2.c1 with m5.a_2.a instead of stream.write.
                    o4.b_2.c1(stream, text, m5.a_2.a);
                } catch (Throwable writeError) {
                    o4.d_2.z(stream, writeError);
                    throw writeError;
                }
                o4.d_2.z(stream, null);
                result = target;
            } catch (Throwable error) {
                result = o4.d_2.S(error);
            }
            if (result instanceof r4.f_2) {
                result = null;
            }
            File sharedFile = (File) result;
            if (sharedFile == null) {
                return r4.j_2.a;
            }
            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", sharedFile);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(mimeType);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "Compartilhar");
            launcher.a(chooser);
        }
        return r4.j_2.a;
    }
}

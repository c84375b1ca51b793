package app.export;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web link (a song's YouTube address) in the app that handles it. A blank link opens
 * nothing; a link without a scheme gets "https://".
 */
public final class LinkOpener implements d5.d_2 {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public final void open(String url) {
        if (url == null || m5.n_2.u1(url)) {
            return;
        }
        String link = m5.n_2.W1(url).toString();
        if (!link.contains("://")) {
            link = "https://" + link;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app handles the link: nothing opens.
        }
    }

    @Override
    public final Object o(Object url) {
        open((String) url);
        return r4.j_2.a;
    }
}

package com.garvebex.app;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Starts the app under Robolectric and prints the screen it shows (README, "Start"):
 * mvn -B -q test -Dtest=StartApp [-Dopen=path/to/file] [-Dlink=https://...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String open = System.getProperty("open", "");
        String link = System.getProperty("link", "");
        if (!open.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(open).getAbsoluteFile()));
        } else if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        }
        System.out.println(Ui.start(intent).screen());
    }
}

/*
 * Starts the app from its launch intent. The data URI of a VIEW intent, or the stream URI of a
 * SEND intent, is resolved to a display name and its bytes; a SEND with no stream passes its text
 * on instead. These values and a DriverFactory for this activity go into a DeferredAction handed
 * to setContent. The returned ComposeView is kept so that onDestroy can dispose its composition.
 * Back presses and permission results go first to BackHandlers and PermissionLauncher, and reach
 * the default handling only when those return false.
 */
package com.garvebex.app;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.activity.PermissionLauncher;
import app.export.DriverFactory;
import app.setlist.BackHandlers;
import app.setlist.DeferredAction;
import app.setlist.ScreenProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The app's one activity. It opens the database through DriverFactory, reads the file it was opened
 * with (VIEW, or SEND with a stream) or the link shared to it (SEND with text), and shows AppContent.
 */
public final class MainActivity extends ComponentActivity {
    private ComposeView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String fileName = null;
        byte[] fileBytes = null;
        String chordInput = null;
        Uri uri = null;
        // Any other action, such as a plain launch, leaves uri, fileName, fileBytes and chordInput
        // null.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            uri = intent.getData();
        } else if (Intent.ACTION_SEND.equals(intent.getAction())) {
            uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (uri == null) {
                chordInput = intent.getStringExtra(Intent.EXTRA_TEXT);
            }
        }
        if (uri != null) {
            fileName = displayName(uri);
            fileBytes = readBytes(uri);
        }
        // AppContent's restart lambda (kind 0) composes it with these arguments; no default is used.
        content = ComponentActivityKt.setContent(this, null, new DeferredAction(new DriverFactory(this), fileName,
                fileBytes, new ScreenProvider(0), chordInput, new ScreenProvider(1), 0, 0));
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null,
                null)) {
            // An empty cursor or a NULL name falls through to the URI's last path segment, which
            // may itself be null.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider without the column: the path's last segment names the file.
        }
        return uri.getLastPathSegment();
    }

    private byte[] readBytes(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads 8 KB at a time until read returns -1, and the whole file is held in memory.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!BackHandlers.handle(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!PermissionLauncher.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes the composition set up in onCreate before the activity itself is torn down.
        content.disposeComposition();
        super.onDestroy();
    }
}

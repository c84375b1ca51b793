package com.garvebex.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The user's files as the system's pickers hand them to the app: one folder whose documents a save
 * dialog (CREATE_DOCUMENT), an open dialog (OPEN_DOCUMENT) and the folder picker (OPEN_DOCUMENT_TREE)
 * name by content Uris, with the calls a documents provider answers (name, children, create, open).
 */
public final class Documents extends ContentProvider {
    private static final String AUTHORITY = "com.garvebex.app.test.documents";
    private static final String ROOT = "root";
    private static File folder;

    /** Registers the provider over a new empty folder; returns the folder. */
    public static File open() {
        try {
            folder = Files.createTempDirectory("documents").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        Robolectric.buildContentProvider(Documents.class).create(info);
        return folder;
    }

    /** The folder as the folder picker gives it. */
    public static Uri tree() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT);
    }

    /** The document named name in the folder, as a save or an open dialog gives it. */
    public static Uri file(String name) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, name);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A document's children (every file of the folder) or the document itself: id and display name. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] names = uri.getPath().endsWith("/children") ? folder.list()
                : new String[] {DocumentsContract.getDocumentId(uri)};
        MatrixCursor cursor = new MatrixCursor(projection);
        for (String name : names) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < row.length; i++) {
                row[i] = projection[i].equals(Document.COLUMN_DOCUMENT_ID)
                        || projection[i].equals(Document.COLUMN_DISPLAY_NAME) ? name : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** DocumentsContract.createDocument: a new empty file in the folder. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
        try {
            new File(folder, name).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Bundle out = new Bundle();
        out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(tree(), name));
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(folder, DocumentsContract.getDocumentId(uri)),
                ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}

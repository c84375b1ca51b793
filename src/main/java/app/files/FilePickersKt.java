package app.files;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.export.ActionHolder;
import app.export.BackupImporter;
import app.export.DialogHelpers;
import app.export.DocumentImporter;
import app.export.DocumentLauncher;
import app.export.FilesImportStarter;
import app.export.LinkOpener;
import app.export.MimeTypeDispatcher;
import app.export.MimeTypeProvider;
import app.export.SetlistListContent;
import app.export.SetlistRepository2;
import app.export.ShareFileAction;
import app.export.TextExporter;
import app.setlist.SetlistScreenAction;

/**
 * The app's system pickers: the save and share launchers with the import picker and the folder
 * picker (rememberExportLaunchers), the SetList Helper backup picker and the JustChords setlist
 * picker. Each launcher and the objects built on it are remembered at its call site.
 */
public final class FilePickersKt {
    private FilePickersKt() {
    }

    /**
     * A getter held in a state whose value follows the latest getter (rememberUpdatedState), so a
     * launcher that outlives a pass still reads the current pending content.
     */
    private static g0.g1_2 rememberUpdated(d5.a_2 getter, g0.q_2 composer) {
        composer.Z(-1058319986);
        Object slot = composer.P();
        if (slot == g0.l_2.i) {
            slot = d0.b5_2.O0(getter, g0.k3_2.a);
            composer.l0(slot);
        }
        g0.g1_2 state = (g0.g1_2) slot;
        state.setValue(getter);
        composer.t(false);
        return state;
    }

    /**
     * The file actions of the library screens. getText and getBytes read the pending export
     * (text, or bytes such as a zip or the database); the save dialog writes the bytes, or else the
     * text, to the created document and reports to onSaved; the share sheet reports to onShared;
     * the import picker hands a picked file's name and bytes to onImport; the folder picker runs
     * the batch export of .pro files.
     */
    public static DialogHelpers rememberExportLaunchers(d5.a_2 getText, d5.f_2 onImport, d5.d_2 onSaved,
            d5.d_2 onShared, d5.a_2 getBytes, g0.q_2 composer, int changed) {
        composer.Z(1398361620);
        Context context = (Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        g0.g1_2 textState = rememberUpdated(getText, composer);
        g0.g1_2 bytesState = rememberUpdated(getBytes, composer);
        y.b_2 empty = g0.l_2.i;

        // Save dialogs: JSON text, the app's own binary files, and any other type.
        composer.Z(1398365071);
        boolean jsonChanged = composer.i(onSaved) | composer.i(context);
        Object jsonSlot = composer.P();
        if (jsonChanged || jsonSlot == empty) {
            jsonSlot = new TextExporter(textState, onSaved, context, 0);
            composer.l0(jsonSlot);
        }
        composer.t(false);
        b.m_2 jsonLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/json"), (d5.d_2) jsonSlot, composer);
        composer.Z(1398368144);
        boolean binaryChanged = composer.i(onSaved) | composer.i(context);
        Object binarySlot = composer.P();
        if (binaryChanged || binarySlot == empty) {
            binarySlot = new SetlistScreenAction(onSaved, bytesState, context, textState, 2);
            composer.l0(binarySlot);
        }
        composer.t(false);
        b.m_2 binaryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/octet-stream"), (d5.d_2) binarySlot, composer);
        // ChordPro text and zip archives both go through the same writer: it writes whichever is pending.
        b.m_2 otherLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("*/*"), (d5.d_2) binarySlot, composer);

        // Share sheet.
        composer.Z(1398374293);
        boolean shareChanged = composer.i(onShared);
        Object shareSlot = composer.P();
        if (shareChanged || shareSlot == empty) {
            shareSlot = new ShareResultCallback(onShared);
            composer.l0(shareSlot);
        }
        composer.t(false);
        b.m_2 shareLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), (d5.d_2) shareSlot, composer);

        // Import picker.
        composer.Z(1398377359);
        boolean importChanged = composer.i(onImport) | composer.i(context);
        Object importSlot = composer.P();
        if (importChanged || importSlot == empty) {
            importSlot = new DocumentImporter(context, onImport, 0);
            composer.l0(importSlot);
        }
        composer.t(false);
        b.m_2 importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), (d5.d_2) importSlot, composer);

        // Folder picker of the batch export: the files, the progress callback and the cancel check
        // wait in these states until a folder is picked.
        composer.Z(1398380430);
        Object filesSlot = composer.P();
        if (filesSlot == empty) {
            filesSlot = d0.b5_2.O0(s4.t_2.i, g0.k3_2.a);
            composer.l0(filesSlot);
        }
        g0.g1_2 filesState = (g0.g1_2) filesSlot;
        Object progressSlot = composer.P();
        if (progressSlot == empty) {
            progressSlot = d0.b5_2.O0(null, g0.k3_2.a);
            composer.l0(progressSlot);
        }
        g0.g1_2 progressState = (g0.g1_2) progressSlot;
        Object cancelSlot = composer.P();
        if (cancelSlot == empty) {
            cancelSlot = d0.b5_2.O0(null, g0.k3_2.a);
            composer.l0(cancelSlot);
        }
        g0.g1_2 cancelState = (g0.g1_2) cancelSlot;
        composer.t(false);
        o5.y_2 scope = rememberScope(composer);
        composer.Z(1398386573);
        boolean folderChanged = composer.i(scope) | composer.i(context);
        Object folderSlot = composer.P();
        if (folderChanged || folderSlot == empty) {
            folderSlot = new SetlistListContent(scope, filesState, progressState, cancelState, context.getApplicationContext(), 0);
            composer.l0(folderSlot);
        }
        composer.t(false);
        b.m_2 folderLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocumentTree(), (d5.d_2) folderSlot, composer);

        composer.Z(1398390604);
        Object helpersSlot = composer.P();
        if (helpersSlot == empty) {
            DocumentLauncher saveDialog = new DocumentLauncher(
                    new MimeTypeDispatcher(jsonLauncher, binaryLauncher, otherLauncher));
            DocumentLauncher shareSheet = new DocumentLauncher(
                    new ShareFileAction(bytesState, context, shareLauncher, textState));
            helpersSlot = new DialogHelpers(saveDialog, shareSheet, new LinkOpener(context),
                    new FilesImportStarter(folderLauncher, filesState, progressState, cancelState),
                    new MimeTypeProvider(importLauncher, 1));
            composer.l0(helpersSlot);
        }
        composer.t(false);
        composer.t(false);
        return (DialogHelpers) helpersSlot;
    }

    /**
     * The file actions of one song's screen: the save dialog writes the text getText reads to the
     * created document (no bytes are pending), and the link opener opens a page.
     */
    public static DialogHelpers rememberFileActions(d5.a_2 getText, g0.q_2 composer, int changed) {
        composer.Z(-1601328187);
        Context context = (Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        g0.g1_2 textState = rememberUpdated(getText, composer);
        g0.g1_2 bytesState = rememberUpdated(new app.setlist.ScreenProvider(4), composer);
        composer.Z(-1601324915);
        boolean changedContext = composer.i(context);
        Object saveSlot = composer.P();
        if (changedContext || saveSlot == g0.l_2.i) {
            d5.d_2 ignored = written -> r4.j_2.a;
            saveSlot = new SetlistScreenAction(ignored, bytesState, context, textState, 2);
            composer.l0(saveSlot);
        }
        composer.t(false);
        b.m_2 saveLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("*/*"), (d5.d_2) saveSlot, composer);
        composer.Z(-1601318374);
        Object helpersSlot = composer.P();
        if (helpersSlot == g0.l_2.i) {
            DocumentLauncher saveDialog = new DocumentLauncher(
                    new MimeTypeDispatcher(saveLauncher, saveLauncher, saveLauncher));
            helpersSlot = new DialogHelpers(saveDialog, saveDialog, new LinkOpener(context), null, null);
            composer.l0(helpersSlot);
        }
        composer.t(false);
        composer.t(false);
        return (DialogHelpers) helpersSlot;
    }

    /** The composition's coroutine scope for the folder export, remembered (rememberCoroutineScope). */
    private static o5.y_2 rememberScope(g0.q_2 composer) {
        composer.Z(773894976);
        Object slot = composer.P();
        if (slot == g0.l_2.i) {
            slot = new g0.d0_2(g0.s_2.i(composer));
            composer.l0(slot);
        }
        composer.t(false);
        return ((g0.d0_2) slot).i;
    }

    /**
     * The SetList Helper backup picker: its database opens the system picker for a .db file; the
     * copy is read (SetlistHelperParser) and handed to onPicked, null when unreadable.
     */
    public static SetlistRepository2 rememberSetlistPicker(d5.d_2 onPicked, g0.q_2 composer) {
        composer.Z(-311750911);
        Context context = (Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        composer.Z(-311748337);
        boolean changed = composer.i(onPicked) | composer.i(context);
        Object importerSlot = composer.P();
        if (changed || importerSlot == g0.l_2.i) {
            importerSlot = new BackupImporter(onPicked, context, 1);
            composer.l0(importerSlot);
        }
        composer.t(false);
        b.m_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), (d5.d_2) importerSlot, composer);
        composer.Z(-311744210);
        Object pickerSlot = composer.P();
        if (pickerSlot == g0.l_2.i) {
            pickerSlot = new SetlistRepository2(new MimeTypeProvider(launcher, 3));
            composer.l0(pickerSlot);
        }
        composer.t(false);
        composer.t(false);
        return (SetlistRepository2) pickerSlot;
    }

    /**
     * The JustChords setlist picker (.chopro, .jcarchive): its action opens the system picker; the
     * picked file's name and bytes go to onPicked.
     */
    public static ActionHolder rememberFilePicker(d5.f_2 onPicked, g0.q_2 composer) {
        composer.Z(1873301640);
        Context context = (Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        composer.Z(1873304214);
        boolean changed = composer.i(onPicked) | composer.i(context);
        Object importerSlot = composer.P();
        if (changed || importerSlot == g0.l_2.i) {
            importerSlot = new DocumentImporter(context, onPicked, 1);
            composer.l0(importerSlot);
        }
        composer.t(false);
        b.m_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), (d5.d_2) importerSlot, composer);
        composer.Z(1873308341);
        Object pickerSlot = composer.P();
        if (pickerSlot == g0.l_2.i) {
            pickerSlot = new ActionHolder(new MimeTypeProvider(launcher, 2));
            composer.l0(pickerSlot);
        }
        composer.t(false);
        composer.t(false);
        return (ActionHolder) pickerSlot;
    }
}

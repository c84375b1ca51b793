/*
 * A no-argument action exposed as a function reference to UiComponents goBack. Invoking it
 * forwards its ten captured references to ImportExportHelper.refreshImportState and returns Unit.
 * The constructor only stores references and does no work; everything happens on each invoke.
 * Repeated invokes simply repeat the refresh with the same refs.
 */
package unnamed;

public final class GoBackAction extends FunctionReferenceBase implements Action {
    public final AppDatabase2 repository;
    public final MutableStateRef songsState;
    public final MutableStateRef setsState;
    public final MutableStateRef importingState;
    public final MutableStateRef progressState;
    public final MutableStateRef errorState;
    public final MutableStateRef titleState;
    public final MutableStateRef statusState;
    public final MutableStateRef navigatorState;
    public final MutableStateRef dialogState;

    public GoBackAction(
        AppDatabase2 repository,
        MutableStateRef songsState,
        MutableStateRef setsState,
        MutableStateRef importingState,
        MutableStateRef progressState,
        MutableStateRef errorState,
        MutableStateRef titleState,
        MutableStateRef statusState,
        MutableStateRef navigatorState,
        MutableStateRef dialogState
    ) {
        // These arguments describe the referenced function (owner class, name and JVM signature)
        // to the reference base. invoke does not read them.
        super(
            0,
            UiComponents.class,
            "goBack",
            "App$goBack(Lcom/garvebex/app/data/SongRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0
        );
        this.repository = repository;
        this.songsState = songsState;
        this.setsState = setsState;
        this.importingState = importingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.statusState = statusState;
        this.navigatorState = navigatorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        MutableStateRef navigatorState = this.navigatorState;
        MutableStateRef dialogState = this.dialogState;
        AppDatabase2 repository = this.repository;
        MutableStateRef songsState = this.songsState;
        MutableStateRef setsState = this.setsState;
        MutableStateRef importingState = this.importingState;
        MutableStateRef progressState = this.progressState;
        MutableStateRef errorState = this.errorState;
        MutableStateRef titleState = this.titleState;
        MutableStateRef statusState = this.statusState;
        // The argument order must match refreshImportState's parameters. Navigator and dialog
        // state go last even though they are read into locals first.
        ImportExportHelper.refreshImportState(
            repository,
            songsState,
            setsState,
            importingState,
            progressState,
            errorState,
            titleState,
            statusState,
            navigatorState,
            dialogState
        );
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a file-import callback: it receives a name and the file's bytes and passes both to
 * ImportExportHelper.handleImport, together with nineteen captured values. The database, context,
 * error sink, log and fifteen state holders are fixed when the lambda is built and passed on
 * unchanged on every call. Their order here must therefore match the helper's parameter order,
 * with the log placed between the seventh and eighth states.
 */
package unnamed;

public final class FileImportLambda implements Action4 {
    public final AppDatabase2 database;
    public final ActivityContext context;
    public final ErrorSink errorSink;
    public final MutableStateRef firstState;
    public final MutableStateRef secondState;
    public final MutableStateRef thirdState;
    public final MutableStateRef fourthState;
    public final MutableStateRef fifthState;
    public final MutableStateRef sixthState;
    public final MutableStateRef seventhState;
    public final Navigator log;
    public final MutableStateRef eighthState;
    public final MutableStateRef ninthState;
    public final MutableStateRef tenthState;
    public final MutableStateRef eleventhState;
    public final MutableStateRef twelfthState;
    public final MutableStateRef thirteenthState;
    public final MutableStateRef fourteenthState;
    public final MutableStateRef fifteenthState;

    /**
     * Only stores the references it is given. Nothing is checked when the lambda is constructed.
     */
    public FileImportLambda(AppDatabase2 database, ActivityContext context, ErrorSink errorSink, MutableStateRef firstState, MutableStateRef secondState, MutableStateRef thirdState, MutableStateRef fourthState, MutableStateRef fifthState, MutableStateRef sixthState, MutableStateRef seventhState, Navigator log, MutableStateRef eighthState, MutableStateRef ninthState, MutableStateRef tenthState, MutableStateRef eleventhState, MutableStateRef twelfthState, MutableStateRef thirteenthState, MutableStateRef fourteenthState, MutableStateRef fifteenthState) {
        this.database = database;
        this.context = context;
        this.errorSink = errorSink;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.log = log;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        byte[] value = (byte[]) obj2;
        // getClass() throws NullPointerException when the byte array is null, so a missing payload
        // fails before the helper runs. The name gets no such check and can reach the helper as
        // null.
        value.getClass();
        // The captured values go out in field order, and the name and bytes are appended last.
        ImportExportHelper.handleImport(this.database, this.context, this.errorSink, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.log, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, this.fifteenthState, str, value);
        return Unit.INSTANCE;
    }
}

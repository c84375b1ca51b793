/*
 * Callback that receives a file name and a FlowStatus for each step of a batch export. It adds one
 * ExportLogEntry per event to exportLog, increments exportSaved on success and exportCount on
 * failure, and on completion or cancel sets isExporting to false. The two counters and exportTimer
 * are read only at completion, and this class only increments the counters, never resetting them.
 */
package app.setlist;

import app.export.FlowStatus;
import app.model.ExportLogEntry;
import app.model.ExportLogKind;

/**
 * Recebe os eventos emitidos pela exportação em lote e mantém os contadores,
 * o tempo decorrido e o log da exportação, emitindo as mensagens do log.
 */
public final class ExportEventHandler implements d5.f_2 {
    public final q0.u_2 exportLog;
    public final g0.g1_2 exportSaved;
    public final g0.g1_2 exportCount;
    public final g0.g1_2 exportTimer;
    public final g0.g1_2 isExporting;

    /**
     * mutableState3 becomes isExporting and mutableState4 becomes exportTimer, which is the
     * reverse of the order the fields are declared in.
     */
    public ExportEventHandler(q0.u_2 toastState, g0.g1_2 mutableState, g0.g1_2 mutableState2, g0.g1_2 mutableState3, g0.g1_2 mutableState4) {
        this.exportLog = toastState;
        this.exportSaved = mutableState;
        this.exportCount = mutableState2;
        this.isExporting = mutableState3;
        this.exportTimer = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String fileName = (String) obj;
        FlowStatus event = (FlowStatus) obj2;
        o4.d_2.v(fileName, "fileName");
        o4.d_2.v(event, "event");
        // The branches follow the FlowStatus declaration order, so reordering that enum's
        // constants changes which handler runs; an ordinal outside 0 to 4 throws
        // NoWhenBranchMatchedException.
        switch (event.ordinal()) {
            case 0:
                this.exportLog.add(new ExportLogEntry("Iniciada: ".concat(fileName), ExportLogKind.START));
                break;
            case 1:
                g0.g1_2 mutableState = this.exportSaved;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                this.exportLog.add(new ExportLogEntry("Concluída: ".concat(fileName), ExportLogKind.DONE));
                break;
            case 2:
                g0.g1_2 mutableState2 = this.exportCount;
                // In this branch exportCount counts only failures, and together with exportSaved
                // it feeds the completion summary.
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                this.exportLog.add(new ExportLogEntry("Falhou: ".concat(fileName), ExportLogKind.FAILED));
                break;
            case 3:
                this.isExporting.setValue(Boolean.FALSE);
                n5.a_2 value = (n5.a_2) this.exportTimer.getValue();
                String elapsed;
                if (value != null) {
                    // Tempo decorrido desde o início, formatado em décimos de segundo.
                    n5.f_2 startMark = (n5.f_2) value;
                    long now = System.nanoTime() - n5.e_2.a;
                    n5.d_2 nanoseconds = n5.d_2.NANOSECONDS;
                    long start = startMark.i;
                    long duration;
                    // This is true only when start is Long.MAX_VALUE or Long.MIN_VALUE, since
                    // start - 1 is then Long.MAX_VALUE - 1 or wraps to Long.MAX_VALUE. That case
                    // skips o4.b_2.K0 and negates the part of the o4.b_2.e0 result above the low
                    // bit, while keeping the low bit itself.
                    if ((1L | start - 1L) == Long.MAX_VALUE) {
                        long infinite = o4.b_2.e0(start);
                        duration = (-(infinite >> 1) << 1) + ((int) infinite & 1);
                    } else {
                        duration = o4.b_2.K0(now, start, nanoseconds);
                    }
                    int unitFlag = (int) duration & 1;
                    long millis;
                    // The low bit of duration selects the unit. With the bit set and n5.b_2.b
                    // false, the value above that bit is used as milliseconds directly. Otherwise
                    // n5.b_2.i maps to Long.MAX_VALUE, n5.b_2.j maps to Long.MIN_VALUE, and any
                    // other value is converted to milliseconds from milliseconds or nanoseconds.
                    if (unitFlag == 1 && !n5.b_2.b(duration)) {
                        millis = duration >> 1;
                    } else {
                        n5.d_2 milliseconds = n5.d_2.MILLISECONDS;
                        millis = duration != n5.b_2.i
                                ? duration == n5.b_2.j ? Long.MIN_VALUE : o4.b_2.x(duration >> 1, unitFlag != 0 ? milliseconds : nanoseconds, milliseconds)
                                : Long.MAX_VALUE;
                    }
                    long tenths = millis / 100;
                    long ten = 10;
                    // Integer division keeps one decimal, written after a comma; for example,
                    // 12,345 ms gives 123 tenths and the text "12,3 s".
                    elapsed = tenths / ten + "," + tenths % ten + " s";
                } else {
                    elapsed = "";
                }
                int intValue = ((Number) this.exportSaved.getValue()).intValue();
                int intValue2 = ((Number) this.exportCount.getValue()).intValue();
                o4.d_2.v(elapsed, "seconds");
                String str = "Exportação concluída em ".concat(elapsed);
                // The counts are added only when at least one file failed; for example, 5 saved
                // and 2 failed give "... em 3,4 s — 5 salva(s), 2 falha(s)". With no timer, the
                // elapsed text is empty.
                if (intValue2 > 0) {
                    str = "Exportação concluída em " + elapsed + " — " + intValue + " salva(s), " + intValue2 + " falha(s)";
                }
                this.exportLog.add(new ExportLogEntry(str, ExportLogKind.SUCCESS));
                break;
            case 4:
                this.isExporting.setValue(Boolean.FALSE);
                this.exportLog.add(new ExportLogEntry("Exportação cancelada", ExportLogKind.INFO));
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return r4.j_2.a;
    }
}

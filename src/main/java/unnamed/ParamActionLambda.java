/*
 * Captures the arguments of an action-content call and replays them when invoked, with the first
 * argument cast to the composer. The second argument is only unboxed, so a null throws, and its
 * value is otherwise ignored. Flags are Bits.adjustFlags of mode with bit 0 set.
 */
package unnamed;

public final class ParamActionLambda implements TwoArgFunction {
    public final String  actionName;
    public final ActionSource    dataSource;
    public final ActionContext   contextRef;
    public final byte    level;
    public final boolean confirmRequired;
    public final int     count;
    public final boolean showDialog;
    public final int     mode;
    public final short   index;

    public ParamActionLambda(
            String  actionName,
            ActionSource    dataSource,
            ActionContext   contextRef,
            int     level,
            boolean confirmRequired,
            int     count,
            int     showDialog,
            int     mode,
            int     index) {
        this.actionName       = actionName;
        this.dataSource     = dataSource;
        this.contextRef      = contextRef;
        // Narrowing wraps out-of-range values: level keeps only the low 8 bits and index the low
        // 16. showDialog becomes true for any nonzero input and is passed back as 1, so 5 goes in
        // and 1 comes out.
        this.level        = (byte) level;
        this.confirmRequired  = confirmRequired;
        this.count          = count;
        this.showDialog       = showDialog != 0;
        this.mode   = mode;
        this.index    = (short) index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposerHandle composer = (ComposerHandle) a;
        ((Integer) b).intValue();
        int r = Bits.adjustFlags(this.mode | 1);
        Helpers.actionContent(actionName, dataSource,
                contextRef,
                this.level, confirmRequired,
                count, showDialog ? 1 : 0, composer, r, index);
        return UnitValue.INSTANCE;
    }
}

/*
 * Bundles five captured values and a kind code into a single callback, and invoke(o, o1) runs one
 * of several unrelated bodies chosen by kind. Each constructor fixes the kind and decides which
 * slot holds which value. invoke casts the slots back under the same mapping, so a constructor and
 * its case must be changed together. Kinds 0 and 3 are composable bodies that either render or
 * skip depending on the change flags. Kind 1 reacts to export status updates by changing counters
 * and appending log entries. Kind 2 and any other kind pass their captures on to list and panel
 * renderers.
 */
package unnamed;

import java.util.ArrayList;

public final class ExportLambda implements Action4 {
    /**
     * The typed constructors set 0, 1 and 3. Any other value given to the general constructor
     * selects case 2 or the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ExportLambda(ActivityContext context, ExportSession session, MutableStateRef firstState, MutableStateRef secondState, MutableStateRef thirdState) {
        this.kind = (byte) 0;
        this.first = context;
        this.second = session;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The body runs unless the low two flag bits read exactly 2, and bit 0 is passed
                // to shouldRun alongside. For example, flags 2 give changed=false and skipBit 0,
                // while flags 3 give changed=true and skipBit 1.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(skipBit, changed)) {
                    Surface.render(null, null, 0L, 0L, null, ComposableLambda.of(-1455730197, new ExportContent((ActivityContext) first, (ExportSession) second, (MutableStateRef) third, (MutableStateRef) fourth, (MutableStateRef) fifth), impl), impl, 1572864);
                } else {
                    impl.skip();
                }
                return unit;
            }
            case 1: {
                // Kind 1 slots follow the constructor that takes the log. first is the log, second
                // the elapsed-time state, and third to fifth the saved, failed and running states.
                Navigator log = (Navigator) first;
                MutableStateRef savedCount = (MutableStateRef) third;
                MutableStateRef failedCount = (MutableStateRef) fourth;
                MutableStateRef running = (MutableStateRef) fifth;
                State elapsed = (MutableStateRef) second;
                String title = (String) o;
                ExportStatus status = (ExportStatus) o1;
                // getClass() throws NullPointerException on null, so a missing title or status
                // fails here before any state changes.
                title.getClass();
                status.getClass();
                // Ordinals 0 to 4 map, in order, to the started, done, failed, completed and
                // cancelled messages. Only done and failed change the counters, and only completed
                // and cancelled clear the running flag.
                switch (status.ordinal()) {
                    case 0: {
                        StringTable table = LocalizedStrings.table;
                        String message = LocalizedStrings.format("proExportSongStarted.fn", new Pair("title", title));
                        Level level = Level.START;
                        log.add(new LogEntry(message, level));
                        break;
                    }
                    case 1: {
                        // Each counter is read, incremented and written back, so the ordinal 3
                        // message reports the totals built up by these updates.
                        savedCount.setValue(((Number) savedCount.getValue()).intValue() + 1);
                        StringTable table = LocalizedStrings.table;
                        String message = LocalizedStrings.format("proExportSongDone.fn", new Pair("title", title));
                        Level level = Level.DONE;
                        log.add(new LogEntry(message, level));
                        break;
                    }
                    case 2: {
                        failedCount.setValue(((Number) failedCount.getValue()).intValue() + 1);
                        StringTable table = LocalizedStrings.table;
                        String message = LocalizedStrings.format("proExportSongFailed.fn", new Pair("title", title));
                        Level level = Level.FAILED;
                        log.add(new LogEntry(message, level));
                        break;
                    }
                    case 3: {
                        running.setValue(Boolean.FALSE);
                        ElapsedTime value = (ElapsedTime) elapsed.getValue();
                        StringTable table = LocalizedStrings.table;
                        String seconds;
                        if (value != null) {
                            Pair[] parts = new Pair[2];
                            // The elapsed time is cut to tenths of a second and split into whole
                            // and fractional digits. For example, 12,345 ms gives 123 tenths, so
                            // whole is 12 and fraction is 3.
                            long tenths = Durations.toMillis(ElapsedTime.since(value.mark)) / 100L;
                            long whole = tenths / 10L;
                            long fraction = tenths % 10L;
                            parts[0] = new Pair("whole", Long.valueOf(whole));
                            parts[1] = new Pair("fraction", Long.valueOf(fraction));
                            seconds = LocalizedStrings.format("elapsedSeconds.fn", parts);
                        } else {
                            // With no start mark, the seconds text is empty, but the completion
                            // message is still built.
                            seconds = "";
                        }
                        int saved = ((Number) savedCount.getValue()).intValue();
                        int failed = ((Number) failedCount.getValue()).intValue();
                        String message;
                        // Any failure switches to the template that also reports the saved and
                        // failed counts. The entry level is SUCCESS either way.
                        if (failed > 0) {
                            Pair[] parts = new Pair[3];
                            parts[0] = new Pair("seconds", seconds);
                            parts[1] = new Pair("saved", Integer.valueOf(saved));
                            parts[2] = new Pair("failed", Integer.valueOf(failed));
                            message = LocalizedStrings.format("proExportCompletedFailed.fn", parts);
                        } else {
                            message = LocalizedStrings.format("proExportCompleted.fn", new Pair("seconds", seconds));
                        }
                        Level level = Level.SUCCESS;
                        log.add(new LogEntry(message, level));
                        break;
                    }
                    case 4: {
                        running.setValue(Boolean.FALSE);
                        StringTable table = LocalizedStrings.table;
                        String message = LocalizedStrings.text("proExportCancelled");
                        Level level = Level.INFO;
                        log.add(new LogEntry(message, level));
                        break;
                    }
                    default:
                        Check.unreachable();
                        return null;
                }
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) first;
                Action3 action = (Action3) second;
                String text = (String) third;
                // Kind 2 slots map to the showList arguments in order. The incoming flags are
                // checked for null, then replaced by flags built from 3073.
                PropertyHolder holder = (PropertyHolder) fourth;
                Chainable modifier = (Chainable) fifth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                Objects.showList(list, action, text, holder, modifier, composer, Bits.changedFlags(3073));
                return unit;
            }
            case 3: {
                Chainable modifier = (Chainable) first;
                MutableStateRef state = (MutableStateRef) third;
                Modifier body = (Modifier) second;
                Holder holder = (Holder) fourth;
                Action action = (Action) fifth;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRun(skipBit, changed)) {
                    // On first composition readSlot returns SlotSentinel.empty. The StateLambda
                    // over state is then created and stored, so later recompositions reuse the
                    // stored instance.
                    Object remembered = impl.readSlot();
                    if (remembered == SlotSentinel.empty) {
                        remembered = new StateLambda(state, (byte) 27);
                        impl.writeSlot(remembered);
                    }
                    Chainable composed = ModifierComposition.composed(modifier, (Action3) remembered);
                    MeasurePolicy policy = Layouts.boxPolicy(NodeConstants.topStart, true);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    Chainable materialized = ModifierMaterializer.materialize(impl, composed);
                    NodeCompanion.instance.getClass();
                    // The node calls must keep this order: start the node, create it when
                    // inserting or reuse it otherwise, set policy, locals, key hash and modifier,
                    // run the body and the content inside it, then close the group.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.layoutNode);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeConstants.setPolicy, policy);
                    NodeUpdater.set(impl, NodeConstants.setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(impl, NodeConstants.setKeyHash, keyHash);
                    NodeUpdater.update(impl);
                    NodeUpdater.set(impl, NodeConstants.setModifier, materialized);
                    body.invoke(impl, Integer.valueOf(0));
                    holder.content(action, impl, 6);
                    impl.endGroup(true);
                } else {
                    impl.skip();
                }
                return unit;
            }
            default: {
                // Any other kind renders a panel. third and fourth are passed on as raw objects,
                // and the incoming flags are replaced by flags built from 1.
                PanelModel model = (PanelModel) first;
                PanelConfig config = (PanelConfig) second;
                PanelHandler handler = (PanelHandler) fifth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int flags = Bits.changedFlags(1);
                Panels.render(model, config, this.third, this.fourth, handler, composer, flags);
                return unit;
            }
        }
    }

    public ExportLambda(Chainable modifier, MutableStateRef state, Modifier body, Holder holder, Action action) {
        this.kind = (byte) 3;
        this.first = modifier;
        this.third = state;
        // body goes into second and state into third, which matches the casts in case 3.
        this.second = body;
        this.fourth = holder;
        this.fifth = action;
    }

    public ExportLambda(Navigator log, MutableStateRef savedCount, MutableStateRef failedCount, MutableStateRef running, MutableStateRef elapsed) {
        this.kind = (byte) 1;
        this.first = log;
        this.third = savedCount;
        this.fourth = failedCount;
        this.fifth = running;
        // elapsed is stored in second, not fifth, and case 1 reads it from there.
        this.second = elapsed;
    }

    /**
     * Stores the slots in parameter order and takes the kind as given, so case 2 and the default
     * branch read them by position.
     */
    public ExportLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

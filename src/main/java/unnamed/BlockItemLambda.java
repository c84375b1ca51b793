/*
 * Composes one list row for the song at the given index, with a divider beneath it, and skips the
 * work when the item scope and the index are unchanged. The leading and trailing callbacks are
 * cached in composer slots and rebuilt only when their action or the song changes.
 */
package unnamed;

import java.util.List;

public final class BlockItemLambda implements Action4x {
    public final List items;
    public final Action3 leading;
    public final Action3 trailing;

    public BlockItemLambda(List list, Action3 action3, Action3 action32) {
        this.items = list;
        this.leading = action3;
        this.trailing = action32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        // When the caller leaves bits 1-2 unset, the scope's change state is worked out here: 4 if
        // changed, 2 if not. Bits 4-5 are filled the same way for the index, with 32 or 16.
        if ((flags & 6) == 0) {
            changed = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skipping requires the masked flags to equal 146, which needs the unchanged bits 2 and 16
        // to be set. A changed scope or index sets 4 or 32 instead, so the row runs.
        boolean shouldCompose = (changed & 147) != 146;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRun(skipBit, shouldCompose)) {
            Song2 song2 = (Song2) this.items.get(intValue);
            impl.startGroup(-559639782);
            Action3 action3 = this.leading;
            boolean changedLeading = impl.changed(action3) | impl.changed(song2);
            // The slots are read in a fixed order, leading then trailing, so the two
            // readSlot/writeSlot pairs must stay in this sequence on every composition.
            Object leadingCallback = impl.readSlot();
            SentinelValue empty = SlotSentinel.empty;
            if (changedLeading || leadingCallback == empty) {
                leadingCallback = new ItemCallback(action3, song2, (byte) 4);
                impl.writeSlot(leadingCallback);
            }
            Action action = (Action) leadingCallback;
            Action3 action32 = this.trailing;
            boolean changedTrailing = impl.changed(action32) | impl.changed(song2);
            Object trailingCallback = impl.readSlot();
            if (changedTrailing || trailingCallback == empty) {
                trailingCallback = new ItemCallback(action32, song2, (byte) 5);
                impl.writeSlot(trailingCallback);
            }
            ItemRows.row(song2, action, (Action) trailingCallback, impl, 0);
            Dividers.draw(UiComponents.padding(BaseModifier.instance, 16.0f, 0.0f, 2), 0.0f, Defaults.withAlpha(0.5f, ((ColorScheme) impl.consume(ColorLocals.current)).outline), impl, 6, 2);
            impl.endGroup(false);
        } else {
            impl.skip();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of two updates on an IndicationNode, chosen by the byte given at construction. Kind 0
 * rereads LocalIndication for the node. When the value changed from a previous non-null one, it
 * tears down the node's active screen and rebuilds the indication. Any other kind asks the node to
 * refresh and returns Boolean.TRUE instead of Unit.INSTANCE.
 */
package unnamed;

public final class IndicationUpdater implements Action {
    public final byte kind;
    public final IndicationNode node;

    public IndicationUpdater(IndicationNode indicationNode, byte b) {
        this.kind = b;
        this.node = indicationNode;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        IndicationNode indicationNode;
        switch (this.kind) {
            case 0:
                indicationNode = this.node;
                Indication indication = (Indication) NodeLocals.currentValueOf(indicationNode, IndicationKt.LocalIndication);
                if (indication == null) {
                    Errors.warn("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                // The old value is kept before the field is overwritten, so the change test below
                // can compare old and new.
                Indication indication2 = indicationNode.indication;
                indicationNode.indication = indication;
                // Nothing more happens on the first assignment, when the old value is null, or
                // when the new value equals the old one.
                if (indication2 != null && !CommonUtils.equals(indication, indication2)) {
                    ScreenBase screenBase = indicationNode.activeScreen;
                    // With no active screen, reinitializing happens only if the node is not
                    // attached; an attached node without a screen keeps the new value and does
                    // nothing else. With a screen, the screen is detached and cleared before
                    // reinitializing.
                    if (screenBase == null) {
                        if (!indicationNode.isAttached) {
                            indicationNode.activeScreen = null;
                            indicationNode.reinitializeIndication();
                            break;
                        }
                    } else {
                        indicationNode.detachScreen(screenBase);
                        indicationNode.activeScreen = null;
                        indicationNode.reinitializeIndication();
                        break;
                    }
                }
                break;
            default:
                indicationNode = this.node;
                indicationNode.refreshIndication();
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}

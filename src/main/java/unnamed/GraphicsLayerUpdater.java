/*
 * Holds two lambdas in one class, selected by kind. Kind 0, from the Editor constructor, writes
 * alpha, scale and transform origin to a LayerScope. It combines optional state values with the
 * Editor's animated overrides and, when the Editor is enabled, mirrors the results back into it.
 * Kind 1 maps a VisibilityState to the transform-origin Status used for an enter or exit
 * transition.
 */
package unnamed;

public final class GraphicsLayerUpdater extends Action2 implements Action3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Editor layerState;

    public GraphicsLayerUpdater(Status origin, EnterSpec enterSpec, ExitSpec exitSpec, Editor layerState) {
        super(1);
        this.kind = 1;
        this.first = origin;
        this.second = enterSpec;
        this.third = exitSpec;
        this.layerState = layerState;
    }

    public GraphicsLayerUpdater(Editor layerState, ValueState alphaRef, ValueState scaleRef, ValueState originRef) {
        super(1);
        this.kind = 0;
        this.layerState = layerState;
        this.first = alphaRef;
        this.second = scaleRef;
        this.third = originRef;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Editor layerState = this.layerState;
        Object third = this.third;
        switch (kind) {
            case 0: {
                LayerScope scope = (LayerScope) value;
                ValueState listRef = (ValueState) first;
                // A missing state ref counts as a factor of 1.0.
                float listScale = listRef != null ? ((Number) listRef.getValue()).floatValue() : 1.0f;
                EditorState appEditor = layerState.editorState;
                AnimatedFloat listParallax = (AnimatedFloat) appEditor.scaleValue;
                // Alpha is the state value times the editor's animated alpha, but only when the
                // editor is enabled and its alpha override is on. For example, 0.5 and 0.8 give
                // 0.4, while a disabled editor leaves 0.5.
                float listAlpha = listScale * (layerState.isEnabled() && ((Boolean) ((Holder) appEditor.alphaEnabled).getValue()).booleanValue() ? ((AnimatedFloat) appEditor.alphaValue).floatValue() : 1.0f);
                // The Editor stores the value only when enabled, but the scope always receives it.
                if (layerState.isEnabled()) {
                    layerState.alpha = listAlpha;
                }
                scope.setAlpha(listAlpha);
                ValueState screenRef = (ValueState) second;
                float screenScale = screenRef != null ? ((Number) screenRef.getValue()).floatValue() : 1.0f;
                boolean screenVisible = layerState.isEnabled() && ((Boolean) ((Holder) appEditor.scaleEnabled).getValue()).booleanValue();
                // Scale combines the same way as alpha, and the result is applied to both axes.
                float screenParallax = screenScale * (screenVisible ? listParallax.floatValue() : 1.0f);
                if (layerState.isEnabled()) {
                    layerState.scale = screenParallax;
                    if (screenVisible) {
                        listParallax.floatValue();
                        // The player is created lazily on first use and then reused. It is updated
                        // with the final scale and the rounded layer size.
                        Player player = layerState.player;
                        if (player == null) {
                            player = new Player(false);
                            layerState.player = player;
                        }
                        player.update(screenParallax, Points.fromSize(Sizes.round(layerState.size)));
                    }
                }
                scope.setScaleX(screenParallax);
                scope.setScaleY(screenParallax);
                ValueState screenInfoRef = (ValueState) third;
                // A missing ref falls back to Status.DEFAULT. The editor's origin replaces this
                // value when the editor is enabled and its origin override is on.
                long info = screenInfoRef != null ? ((Status) screenInfoRef.getValue()).packedValue : Status.DEFAULT;
                if (layerState.isEnabled() && (Boolean) ((Holder) appEditor.originEnabled).getValue()) {
                    info = ((Status) ((Holder) appEditor.originValue).getValue()).packedValue;
                }
                if (layerState.isEnabled()) {
                    layerState.origin = info;
                }
                scope.setTransformOrigin(info);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityState page = (VisibilityState) value;
                ExitSpec session = (ExitSpec) third;
                Status status = null;
                // Ordinal 0 uses the enter spec's scale origin, or else the exit spec's. Ordinal 1
                // uses the captured origin Status. Ordinal 2 uses the exit spec's scale origin, or
                // else the Editor's last stored origin.
                switch (page.ordinal()) {
                    case 0: {
                        ScaleSpec alphaNext = ((EnterSpec) second).data.scale;
                        if (alphaNext != null) {
                            status = new Status(alphaNext.origin);
                        } else {
                            ScaleSpec alphaPrev = session.data.scale;
                            if (alphaPrev != null) {
                                status = new Status(alphaPrev.origin);
                            }
                        }
                        break;
                    }
                    case 1: {
                        status = (Status) first;
                        break;
                    }
                    case 2: {
                        ScaleSpec alphaPrev = session.data.scale;
                        long nextValue = alphaPrev != null ? alphaPrev.origin : layerState.origin;
                        status = new Status(nextValue);
                        break;
                    }
                    default: {
                        Check.noWhenBranchMatched();
                        return status;
                    }
                }
                // A null status becomes Status.DEFAULT, so this branch always returns a fresh
                // Status holding a packed value.
                long alphaValue = status != null ? status.packedValue : Status.DEFAULT;
                status = new Status(alphaValue);
                return status;
            }
        }
    }
}

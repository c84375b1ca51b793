/*
 * Mode 0 returns the wrapped editor unchanged; any other mode resets it to a stopped default
 * state: inactive and disabled, its four state flags cleared, preset, scales, status and position
 * back to defaults, and the player's buffer and count reset.
 */
package unnamed;

public final class ResetEditorAction extends Action2 implements Action {
    public final byte mode;
    public final Editor editor;

    public ResetEditorAction(Editor editor, byte mode) {
        super(0);
        this.mode = mode;
        this.editor = editor;
    }

    @Override // unnamed.Action
    public final Object run() {
        Editor editor = this.editor;
        switch (this.mode) {
            case 0:
                return editor;
            default:
                editor.activeState.setValue(Boolean.FALSE);
                editor.setEnabled(false);
                EditorState editorState = editor.state;
                ((SnapshotState) editorState.firstFlag).setValue(Boolean.FALSE);
                ((SnapshotState) editorState.secondFlag).setValue(Boolean.FALSE);
                ((SnapshotState) editorState.thirdFlag).setValue(Boolean.FALSE);
                ((SnapshotState) editorState.fourthFlag).setValue(Boolean.FALSE);
                editor.preset = Defaults.STANDARD;
                // Both scale and baseScale go back to 1.0 together.
                editor.scale = 1.0f;
                editor.baseScale = 1.0f;
                Player player = editor.player;
                // An editor without a player skips only the buffer reset; the other fields are
                // still reset.
                if (player != null) {
                    Audio.reset(player.buffer);
                    player.count = 0;
                }
                editor.status = Status.DEFAULT;
                editor.position = 0L;
                return Unit.INSTANCE;
        }
    }
}

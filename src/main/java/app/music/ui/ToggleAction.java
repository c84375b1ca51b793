package app.music.ui;

/**
 * A chord view toggle button: hands the opposite of the shown value to its callback. Kind 0
 * toggles the chords, 1 the auto-scroll and 2 full screen; all three do the same.
 */
public final class ToggleAction implements d5.a_2 {
    public final int kind;
    public final d5.d_2 onToggle;
    public final boolean enabled;

    public ToggleAction(d5.d_2 onToggle, boolean enabled, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0:
                this.onToggle.o(Boolean.valueOf(!this.enabled));
                return unit;
            case 1:
                this.onToggle.o(Boolean.valueOf(!this.enabled));
                return unit;
            default:
                this.onToggle.o(Boolean.valueOf(!this.enabled));
                return unit;
        }
    }
}

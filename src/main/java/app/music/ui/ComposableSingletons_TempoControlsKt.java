package app.music.ui;

/**
 * The stateless icons of TempoControls' step buttons, each wrapped once: transposition down and
 * up, text size down and up, speed down and up.
 */
public abstract class ComposableSingletons_TempoControlsKt {
    public static final o0.d_2 firstTempoIcon = new o0.d_2(TransposeDownIcon.INSTANCE, false, -1160233912);
    public static final o0.d_2 secondTempoIcon = new o0.d_2(TransposeUpIcon.INSTANCE, false, 1466436391);
    public static final o0.d_2 firstSizeIcon = new o0.d_2(DecreaseTextLabel.INSTANCE, false, -1983302405);
    public static final o0.d_2 secondSizeIcon = new o0.d_2(IncreaseFontLabel.INSTANCE, false, 1129735322);
    public static final o0.d_2 firstSpeedIcon = new o0.d_2(DecreaseSpeedLabel.INSTANCE, false, -305419169);
    public static final o0.d_2 secondSpeedIcon = new o0.d_2(IncreaseSpeedLabel.INSTANCE, false, 2042711606);
}

package app.music.ui;

/**
 * The song menu's stateless pieces, each wrapped once: the menu button's icon, and the text and
 * icon of its items "Editar", "Exportar .pro", "Ver no YouTube" and "Excluir música".
 */
public abstract class SongMenuComposables {
    public static final o0.d_2 menuButtonIcon = new o0.d_2(new SongMenuContent(0), false, -719243394);
    public static final o0.d_2 primaryItemText = new o0.d_2(new SongMenuContent(1), false, 1870112839);
    public static final o0.d_2 primaryItemIcon = new o0.d_2(new SongMenuContent(2), false, -1295385531);
    public static final o0.d_2 exportItemText = new o0.d_2(ExportProLabel.instance, false, 1528263012);
    public static final o0.d_2 exportItemIcon = new o0.d_2(BlankLabel.instance, false, -1953052946);
    public static final o0.d_2 linkItemText = new o0.d_2(YouTubeLabel.instance, false, 227190691);
    public static final o0.d_2 linkItemIcon = new o0.d_2(PlaceholderContent.INSTANCE, false, -632317763);
    public static final o0.d_2 secondaryItemText = new o0.d_2(DeleteSongContent2.INSTANCE, false, 585742310);
    public static final o0.d_2 secondaryItemIcon = new o0.d_2(DeleteSongLabel.INSTANCE, false, 1119406472);
}

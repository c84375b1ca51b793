package app.export;

import app.model.Setlist2;
import app.model.Song2;

import java.util.List;

/**
 * The demo library a first start fills an empty database with: two songs in ChordPro and a setlist
 * holding both. Ids are fixed so the setlist can name its songs.
 */
public abstract class SeedData {

    public static final List songs;
    public static final List setlists;

    static {
        Song2 first = new Song2(1L, "Música de Exemplo", "Banda Exemplo", "G", "90", "", "3:20", "4/4", "", 0L,
                "{title: Música de Exemplo}\n{artist: Banda Exemplo}\n{key: G}\n\n{start_of_verse}\n"
                        + "[G]Toque os a[D]cordes sobre a [Em]letra\n[C]deslize para a [G]próxima mú[D]sica\n"
                        + "{end_of_verse}\n\n{start_of_chorus}\n[C]Refrão de e[G]xemplo, [D]canto junto\n"
                        + "{end_of_chorus}\n",
                0L, 0L, 0);
        Song2 second = new Song2(2L, "Segunda Canção", "Artista Exemplo", "Am", "120", "2", "4:05", "3/4", "", 1L,
                "{title: Segunda Canção}\n{artist: Artista Exemplo}\n{key: Am}\n{capo: 2}\n\n"
                        + "[Am]Uma valsa [F]simples em [C]três por [G]quatro\n[Am]para ver o [E]transpor e a [Am]rolagem\n",
                0L, 0L, 0);
        songs = o4.b_2.q0(new Song2[]{first, second});
        setlists = o4.b_2.q0(new Setlist2[]{new Setlist2(1L, "Ensaio", 0L, "", o4.b_2.q0(new Song2[]{first, second}), 0L, 0L)});
    }
}

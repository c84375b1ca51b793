package b3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The safe file name the share sheet and the batch .pro export write under. */
public class SafeFileNameTest {
    @Test
    public void forbiddenCharactersBecomeUnderscores() {
        assertEquals("AC_DC_ Back_in _Black_.pro", d_2.Q("AC/DC: Back\\in *Black?.pro"));
        assertEquals("a_b_c_d_e", d_2.Q("a<b>c|d\"e"));
        assertEquals("linha_dois", d_2.Q("linha\ndois"));
    }

    @Test
    public void blanksAndTrailingDotsGoAndEmptyNamesGetADefault() {
        assertEquals("Hino", d_2.Q("  Hino . . "));
        assertEquals("Música.pro", d_2.Q("Música.pro"));
        assertEquals("arquivo", d_2.Q(" .. "));
    }
}

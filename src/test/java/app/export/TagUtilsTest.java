/*
 * Checks TagUtils.updateTag: a missing directive goes on top, one matched without regard to case
 * is replaced in place, and a null or blank value removes the line.
 */
package app.export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagUtilsTest {
    @Test
    public void updateTagAddsReplacesAndRemovesTheDirectiveLine() {
        assertEquals("{transpose: 2}\n[C]Hello", TagUtils.updateTag("[C]Hello", "transpose", "2"));
        assertEquals("{title: A}\n{transpose: 3}\nx",
                TagUtils.updateTag("{title: A}\n{Transpose: 2}\nx", "transpose", "3"));
        assertEquals("{title: A}\nx", TagUtils.updateTag("{title: A}\n{transpose: 2}\nx", "transpose", null));
        assertEquals("x", TagUtils.updateTag("x", "transpose", " "));
    }
}

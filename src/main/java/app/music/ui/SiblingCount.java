package app.music.ui;

import java.util.List;

/**
 * The chord view pager's page count: the number of songs it swipes through.
 */
public final class SiblingCount implements kotlin.jvm.functions.Function0 {
    public final List siblings;

    public SiblingCount(List siblings) {
        this.siblings = siblings;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.siblings.size());
    }
}

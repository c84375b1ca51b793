package com.garvebex.app.music.ui;

/**
 * The content type of a lazy list's rows: every row is of one type, so it is null for each item.
 */
public final class ListLambdas implements d5.d_2 {
    public static final ListLambdas CONTENT_TYPE = new ListLambdas();

    @Override
    public final Object o(Object item) {
        return null;
    }
}

/*
 * Stores one MimeTypeProvider in a public final field typed as d5.a_2.
 */
package app.export;

public final class ActionHolder {
    public final d5.a_2 action;

    public ActionHolder(MimeTypeProvider mimeTypeProvider) {
        this.action = mimeTypeProvider;
    }
}

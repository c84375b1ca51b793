// Stand-in: Material icon getters that R8 merged into one class: o Filled.CloudDownload, q
// Filled.DateRange, r Filled.Edit, v Filled.Remove.
package n6;

public final class f_2 {
    private static c1.g_2 cloudDownload;
    private static c1.g_2 dateRange;
    private static c1.g_2 edit;
    private static c1.g_2 remove;

    private f_2() {
    }

    public static c1.g_2 o() {
        if (cloudDownload == null) {
            cloudDownload = d0.MaterialSupport.icon("Filled.CloudDownload");
        }
        return cloudDownload;
    }

    public static c1.g_2 q() {
        if (dateRange == null) {
            dateRange = d0.MaterialSupport.icon("Filled.DateRange");
        }
        return dateRange;
    }

    public static c1.g_2 r() {
        if (edit == null) {
            edit = d0.MaterialSupport.icon("Filled.Edit");
        }
        return edit;
    }

    public static c1.g_2 v() {
        if (remove == null) {
            remove = d0.MaterialSupport.icon("Filled.Remove");
        }
        return remove;
    }
}

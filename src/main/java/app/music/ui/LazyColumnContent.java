/*
 * Callback that turns the current tag list into a single K call on its q.h_2 scope, passing the
 * count, a key provider, a content-type provider and an item wrapper built around
 * TagListItemContent. The three states, the spacing and the three tag callbacks are stored only so
 * that they can be forwarded to the TagListItemContent created on each call.
 */
package app.music.ui;

import com.garvebex.app.data.db.PropertyExtractor;
import java.util.List;

public final class LazyColumnContent implements d5.d_2 {

    public final g0.g1_2 tagsState;
    public final g0.g1_2 selectedState;
    public final g0.g1_2 expandedState;
    public final float itemSpacing;
    public final d5.d_2 onTagClick;
    public final d5.d_2 onTagLongPress;
    public final d5.d_2 onTagDelete;

    public LazyColumnContent(g0.g1_2 tagsState,
            g0.g1_2 selectedState,
            g0.g1_2 expandedState, float itemSpacing,
            d5.d_2 onTagClick, d5.d_2 onTagLongPress,
            d5.d_2 onTagDelete) {
        this.tagsState = tagsState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemSpacing = itemSpacing;
        this.onTagClick = onTagClick;
        this.onTagLongPress = onTagLongPress;
        this.onTagDelete = onTagDelete;
    }

    @Override
    public Object o(Object p1) {
        q.z_2 lazyScope = (q.z_2) p1;
        o4.d_2.v(lazyScope, "$this$LazyColumn");
        // tagsState is read once per call, and the count, both providers and the item content all
        // receive this same list object, so within one call they agree on its size.
        List tags = (List) tagsState.getValue();
        PropertyExtractor keyExtractor = new PropertyExtractor(23);
        SongEditorLambda contentTypeExtractor = SongEditorLambda.INDEX5;
        int tagCount = tags.size();
        // The two MappedItemsLambda providers share the same list and differ only in their first
        // argument (9 or 10) and in the extractor they apply.
        MappedItemsLambda keyProvider =
                new MappedItemsLambda(9, tags, keyExtractor);
        MappedItemsLambda contentTypeProvider =
                new MappedItemsLambda(10, tags, contentTypeExtractor);
        TagListItemContent itemContent =
                new TagListItemContent(tags, selectedState, expandedState, tagsState,
                        itemSpacing, onTagClick, onTagLongPress, onTagDelete);
        // Unlike the wrappers in ComposableSingletons, this one is given true, and it is built
        // anew on every call around fresh item content.
        o0.d_2 itemLambda =
                new o0.d_2(itemContent, true, -632812321);
        ((q.h_2) lazyScope).K(tagCount, keyProvider, contentTypeProvider, itemLambda);
        return r4.j_2.a;
    }
}

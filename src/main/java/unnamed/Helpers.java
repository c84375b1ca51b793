/*
 * Static helpers for several unrelated jobs. Some read values from a composer: color schemes,
 * shapes, and remembered layout and painter state. Others walk semantics nodes, write a trie of
 * byte strings into int buffers, set text spans, parse system properties, and import songs,
 * setlists and tags from an external SQLite file. The only shared mutable state is
 * removeIconCache, which removeIcon fills on its first call. readImport depends on tableExists,
 * getLongOrNull and getStringOrNull, and rememberImageVectorPainter depends on copyChildren to
 * rebuild a vector tree. Every packed long here keeps its first float in the high 32 bits and its
 * second in the low 32 bits.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import com.garvebex.app.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class Helpers {
    /**
     * Null until removeIcon first runs; after that it holds the built icon, and every later call
     * returns it.
     */
    public static wx0 removeIconCache;
    public static final float DEFAULT_SIZE = 64.0F;

    public static final jr1 pairOf(final String key, final String value) {
        jr1 pair = new jr1(key, value);
        return pair;
    }

    // 16L is the "unspecified" color value; unspecified colors fall back to the theme defaults.
    public static xq2 resolveColorScheme(long c, vp0 composer) {
        // Only the first color comes from the caller. The other five slots all test yw.g and take
        // the cached scheme's entry whenever yw.g equals the unspecified value.
        long unspecified = yw.g;
        cx state = (cx) composer.j(ex.a);
        xq2 colors = state.a0;
        // The default scheme is built from six theme lookups only once and stored in state.a0, so
        // later calls reuse it.
        if (colors == null) {
            colors = state.a0 = new xq2(
                    ex.b(state, u11.b),
                    ex.b(state, u11.d),
                    ex.b(state, u11.c),
                    ex.b(state, u11.f),
                    ex.b(state, u11.g),
                    ex.b(state, u11.e));
        }
        // A c of 16L yields colors.a; any other value of c is used exactly as given.
        long mainColor = c != 16L ? c : colors.a;
        long secondaryColor = unspecified != 16L ? unspecified : colors.b;
        long foregroundColor = unspecified != 16L ? unspecified : colors.c;
        long foregroundColorAccent = unspecified != 16L ? unspecified : colors.d;
        long foregroundColorSecondary = unspecified != 16L ? unspecified : colors.e;
        // The same test as the four lines above, written with the branches swapped; it gives the
        // same result.
        long foregroundColorInput = unspecified == 16L ? colors.f : unspecified;

        xq2 result = new xq2(mainColor, secondaryColor, foregroundColor, foregroundColorAccent,
                foregroundColorSecondary, foregroundColorInput);
        return result;
    }

    /**
     * Returns one of six static qg1 entries chosen by the ordinal of shape. The composer lookup
     * yields the shapes value, which, like the chosen entry, is checked for null by calling
     * getClass, so a null throws NullPointerException. An ordinal above 5 goes to the default
     * branch, which calls ih.n() and returns null if that call returns.
     */
    public static final xf2 resolveShape(final rg1 shape, final g00 composer) {
        final qg1 shapes = (qg1) ((vp0) composer).j(le1.a);
        switch (shape.ordinal()) {
            case 0: {
                shapes.getClass();
                xf2 shape1 = qg1.b;
                shape1.getClass();
                return shape1;
            }
            case 1: {
                shapes.getClass();
                xf2 shape1 = qg1.c;
                shape1.getClass();
                return shape1;
            }
            case 2: {
                shapes.getClass();
                xf2 shape1 = qg1.d;
                shape1.getClass();
                return shape1;
            }
            case 3: {
                shapes.getClass();
                xf2 shape1 = qg1.e;
                shape1.getClass();
                return shape1;
            }
            case 4: {
                shapes.getClass();
                xf2 shape1 = qg1.f;
                shape1.getClass();
                return shape1;
            }
            case 5: {
                shapes.getClass();
                xf2 shape1 = qg1.g;
                shape1.getClass();
                return shape1;
            }
            default: {
                ih.n();
                return null;
            }
        }
    }

    /**
     * Takes the bounds of coordinates from um.l and maps the top-left and bottom-right corners
     * through coordinates.i. It returns a k02 whose left and top come from the first mapped corner
     * and whose right and bottom come from the second.
     */
    public static final k02 boundsOf(v41 coordinates) {
        k02 bounds = um.l(coordinates, true);
        long topLeft = coordinates.i(bounds.d());
        float x = bounds.c;
        float y = bounds.d;
        // Packs the corner (bounds.c, bounds.d) into one long, x in the high 32 bits and y in the
        // low 32, before mapping it.
        long bottomRight = coordinates.i((long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 0xffffffffL));
        // Unpacks both mapped corners: the high half of each long is x and the low half is y.
        return new k02(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float
                .intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Collects matching semantics nodes under node into target, each tagged with depth + 1. Nodes
     * that v11.A excludes, or that carry the i92.j property, are skipped together with their
     * subtrees. A node without a coordinator makes the method throw.
     */
    public static final void collectNodes(d92 node, int depth, o62 target) {
        // The stack starts with room for 16 nodes. Popping from the end makes the walk
        // depth-first, visiting the last child first.
        ui1 stack = new ui1(new d92[16]);
        List children = node.i(false, false);
        while (true) {
            // Pushes a whole children list. On the first pass this is node's own children; later
            // passes push the children of the last visible node that did not match.
            stack.d(stack.h, children);
            while (true) {
                int size = stack.h;
                if (size == 0) {
                    return;
                }
                node = (d92) stack.k(size - 1);
                boolean excluded = v11.A(node);
                y82 config = node.d;
                mi1 properties = config.f;
                // Skipping here also skips the node's descendants, because its children are never
                // pushed.
                if (!excluded && !properties.c(i92.j)) {
                    wk1 coordinator = node.d();
                    if (coordinator == null) {
                        throw vj0.b("Expected semantics node to have a coordinator.");
                    }
                    k02 raw = um.l(coordinator, true);
                    c11 root = wm.G(raw);
                    // A node with zero or negative width or height fails this test, so it and its
                    // whole subtree are dropped.
                    if (root.a < root.c && root.b < root.d) {
                        yo0 clickAction = (yo0) config.f.g(x82.e);
                        n62 seekBarProgress = (n62) properties.g(i92.w);
                        // A match needs both the x82.e entry and the i92.w entry, and the i92.w
                        // value must be above 0. A matched node is recorded and its subtree is
                        // searched by the recursive call with a deeper depth, so its children are
                        // not pushed onto this stack.
                        if (clickAction != null && seekBarProgress != null
                                && ((Number) seekBarProgress.b.b()).floatValue() > 0.0F) {
                            target.c(new q62(node, depth + 1, root, coordinator));
                            collectNodes(node, depth + 1, target);
                            continue;
                        }
                        // A visible node that does not match loads its children, and the break
                        // returns to the outer loop, which pushes them.
                        children = node.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * For each pin, finds its group in writer and reads the first data slot of that group. If that
     * value is a yz1, its field a is set to owner. An empty pins list changes nothing.
     */
    public static void assignOwner(zc2 writer, final List pins, final p00 owner) {
        if (!pins.isEmpty()) {
            for (int index = 0, size = pins.size(); index < size; ++index) {
                pp0 pin = (pp0) pins.get(index);
                final int group = writer.c(pin);
                final int slot = writer.q(group);
                final int dataIndex = writer.M(writer.b, slot);
                final Object data;
                // The slot is read only when the group owns at least one data slot, that is, when
                // its first data index lies below the start of the next group. Otherwise f00.a is
                // used in its place.
                if (dataIndex < writer.f(writer.b, writer.q(group + 1))) {
                    data = writer.c[writer.g(dataIndex)];
                } else {
                    data = f00.a;
                }
                yz1 local;
                if (data instanceof yz1) {
                    local = (yz1) data;
                } else {
                    local = null;
                }
                // Values that are not yz1 are left untouched.
                if (local != null) {
                    local.a = owner;
                }
            }
        }
    }

    // Writes a trie node for the byte strings in [start, end) at the given position into the buffer.
    public static void encodeTrie(long baseOffset, on buffer, int position, ArrayList regions, int start, int end, ArrayList entries) {
        int row;
        int cur;
        int prefixCount;
        row = 0;
        // An empty range [start, end) writes nothing and falls through to ih.p("Failed
        // requirement.").
        if (start < end) {
            row = 1;
            int i = start;
            int length = end;
            while (i < length) {
                // Precondition: every string in the range must be at least position bytes long. If
                // one is shorter, row becomes 0 and the requirement check at the end runs.
                if (((up) regions.get(i)).c() < position) {
                    row = 0;
                    break;
                } else {
                    ++i;
                }
            }
            if (row != 0) {
                up region;
                up lastRegion;
                int storedIndex;
                region = (up) regions.get(start);
                lastRegion = (up) regions.get(end - 1);
                storedIndex = -1;
                // A string that ends exactly at position has its entry value written as this
                // node's stored index and is removed from the range. When no string ends here, the
                // stored index stays -1.
                if (position == region.c()) {
                    storedIndex = ((Number) entries.get(start)).intValue();
                    ++start;
                    region = (up) regions.get(start);
                }
                // The range is assumed sorted, so equal bytes sit next to each other. If the first
                // and last strings differ at position, a branch node is written; otherwise a path
                // node is.
                if (region.f(position) != lastRegion.f(position)) {
                    int childNodesCount = 1;
                    // Counts the distinct bytes at position by counting changes between
                    // neighbours. For example, the bytes a, a, b, c give 3 children.
                    for (int j = start + 1; j < end; ++j) {
                        if (((up) regions.get(j - 1)).f(position) != ((up) regions.get(j)).f(position)) {
                            ++childNodesCount;
                        }
                    }
                    // Absolute int index where subBranches will land once it is appended. It is
                    // the base, plus the ints already in buffer (g / 4 bytes per int), plus a
                    // header of 2 ints, plus one byte-int and one pointer-int per child. For
                    // example, with base 0, an empty buffer and 2 children: 0 + 0 + 2 + 4 = 6.
                    long branchOffset = baseOffset + buffer.g / 4 + (long) 2 + (childNodesCount << 1);
                    // Branch header: a positive child count, then the stored index. Path nodes
                    // write a negative count instead, which tells the two kinds apart.
                    buffer.C(childNodesCount);
                    buffer.C(storedIndex);
                    i = start;
                    length = end;
                    while (i < length) {
                        byte nextChar = ((up) regions.get(i)).f(position);
                        // Writes each distinct byte once, in order, as an unsigned value from 0 to
                        // 255.
                        if (i == start || nextChar != ((up) regions.get(i - 1)).f(position)) {
                            buffer.C(nextChar & 0xFF);
                        }
                        ++i;
                    }
                    on subBranches = new on();
                    int rangeStart = start;
                    while (rangeStart < end) {
                        byte rangeFirst = ((up) regions.get(rangeStart)).f(position);
                        int rangeEnd = rangeStart + 1;
                        // Extends the run while the byte at position stays the same, so
                        // [rangeStart, rangeEnd) is exactly one child's strings.
                        while (rangeEnd < end && rangeFirst == ((up) regions.get(rangeEnd)).f(position)) {
                            ++rangeEnd;
                        }
                        // A child holding a single string that ends right after this byte stores
                        // that string's entry value directly instead of a pointer.
                        if (rangeStart == rangeEnd - 1 && position + 1 == ((up) regions.get(rangeStart)).c()) {
                            buffer.C(((Number) entries.get(rangeStart)).intValue());
                        } else {
                            // A pointer is the negated absolute index of the child node inside
                            // subBranches. In the example above, the first child is written as -6,
                            // which keeps pointers apart from entry values, which are not
                            // negative.
                            buffer.C(((int) ((long) subBranches.g / 4 + branchOffset)) * -1);
                            encodeTrie(branchOffset, subBranches, position + 1, regions, rangeStart, rangeEnd, entries);
                        }
                        rangeStart = rangeEnd;
                    }
                    // Child nodes are appended only after every pointer is written, which is why
                    // branchOffset counts the whole header in advance.
                    buffer.v(subBranches);
                    return;
                }
                // Measures the common prefix of the first and last strings from position onward,
                // stopping at the shorter length. In a sorted range, that prefix is shared by
                // every string between them.
                int minPathEnd = Math.min(region.c(), lastRegion.c());
                cur = position;
                while (cur < minPathEnd && region.f(cur) == lastRegion.f(cur)) {
                    ++cur;
                }
                prefixCount = cur - position;
                // Where the child node will start: base plus current size, plus 2 header ints,
                // plus prefixCount byte-ints, plus 1 for the trailing pointer or value. For
                // example, a prefix of 3 gives base + size + 6.
                long pathOffset = baseOffset + buffer.g / 4 + (long) 2 + (1 + prefixCount);
                // A negative count marks a path node; -3 means three prefix bytes follow the
                // stored index.
                buffer.C(-prefixCount);
                buffer.C(storedIndex);
                i = position;
                while (i < cur) {
                    buffer.C(region.f(i) & 0xFF);
                    ++i;
                }
                // A single remaining string must end exactly at cur. Its entry value then ends the
                // path node; any other case calls ih.s("Check failed.").
                if (start + 1 == end) {
                    if (cur == ((up) regions.get(start)).c()) {
                        buffer.C(((Number) entries.get(start)).intValue());
                        return;
                    }
                    ih.s("Check failed.");
                    return;
                }
                on pathNode = new on();
                // Points to the rest of the range, which is encoded from cur onward into pathNode
                // and appended right after this node.
                buffer.C(((int) ((long) pathNode.g / 4 + pathOffset)) * -1);
                encodeTrie(pathOffset, pathNode, cur, regions, start, end, entries);
                buffer.v(pathNode);
                return;
            }
        }
        ih.p("Failed requirement.");
    }

    public static void checkNotNull(Object parameter, String message) {
        if (parameter == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Rebuilds the children of source inside target, recursing through nested groups. Each yv2
     * becomes a gs1 and each uv2 becomes a gr0, each inserted at index i. Children of any other
     * type are skipped, but i still advances, so inserted positions match the source positions.
     * Every field copy is followed by c(), and some also set flag o, p, s or g to true first; keep
     * those pairs together when editing.
     */
    public static final void copyChildren(gr0 target, final uv2 source) {
        ArrayList children = source.o;
        int size = children.size();
        for (int i = 0; i < size; ++i) {
            final wv2 child = (wv2) children.get(i);
            if (child instanceof yv2) {
                gs1 path = new gs1();
                final yv2 childPath = (yv2) child;
                path.d = childPath.g;
                path.n = true;
                path.c();
                boolean evenOdd = childPath.h;
                // The fill type is set directly on the underlying android.graphics.Path: h true
                // selects EVEN_ODD, otherwise WINDING.
                path.s.a.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                path.c();
                path.c();
                path.b = childPath.i;
                path.c();
                path.c = childPath.j;
                path.c();
                path.g = childPath.k;
                path.c();
                path.e = childPath.l;
                path.c();
                path.f = childPath.m;
                path.o = true;
                path.c();
                path.h = childPath.n;
                path.o = true;
                path.c();
                path.i = childPath.o;
                path.o = true;
                path.c();
                path.j = childPath.p;
                path.o = true;
                path.c();
                path.k = childPath.q;
                path.p = true;
                path.c();
                path.l = childPath.r;
                path.p = true;
                path.c();
                path.m = childPath.s;
                path.p = true;
                path.c();
                target.e(i, path);
            } else if (child instanceof uv2) {
                final gr0 group = new gr0();
                final uv2 childGroup = (uv2) child;
                group.k = childGroup.f;
                group.c();
                group.l = childGroup.g;
                group.s = true;
                group.c();
                group.o = childGroup.j;
                group.s = true;
                group.c();
                group.p = childGroup.k;
                group.s = true;
                group.c();
                group.q = childGroup.l;
                group.s = true;
                group.c();
                group.r = childGroup.m;
                group.s = true;
                group.c();
                group.m = childGroup.h;
                group.s = true;
                group.c();
                group.n = childGroup.i;
                group.s = true;
                group.c();
                group.f = childGroup.n;
                group.g = true;
                group.c();
                // Recursing before insertion means the group's subtree is complete by the time
                // target receives it.
                copyChildren(group, childGroup);
                target.e(i, group);
            }
        }
    }

    public static final long packedSize(ar1 source) {
        // The cast widens k() to long before multiplying by p(), so the first product is computed
        // in 64 bits; l() times p() is evaluated before me1.D is applied.
        return (long) (source.k()) * (source.p())
                + me1.D((source.l()) * (source.p()));
    }

    /**
     * Walks from view up through its parents and returns the first px2 stored under the
     * view_tree_view_model_store_owner tag. Tags of any other type are ignored.
     */
    public static final px2 findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            px2 result;
            if (tag instanceof px2) {
                result = (px2) tag;
            } else {
                result = null;
            }
            if (result != null) {
                return result;
            }
            // The walk ends with null once the parent is not a View, for example at the root of
            // the hierarchy.
            ViewParent parent = bg1.D(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Unpacks width from the high half and height from the low half, halves each, and repacks
     * them. For example, 100 by 40 becomes 50 by 20. A NaN half stays NaN.
     */
    public static final long halve(final long packedSize) {
        float width = (float) (Float.intBitsToFloat((int) (packedSize >> 32)) / 2);
        float height = (float) (Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2);
        return ((long) Float.floatToRawIntBits(width)) << 32 | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static final Long getLongOrNull(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        // A column missing from the cursor (index -1) and an SQL NULL both give null rather than
        // 0. readImport relies on this to tell absent values from zero.
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        Long value = cursor.getLong(index);
        return value;
    }

    /**
     * Builds the 24 by 24 vector named "Filled.Remove" the first time it is called, filling one
     * closed path with yw.b, and caches it in removeIconCache.
     */
    public static final wx0 removeIcon() {
        wx0 image = removeIconCache;
        if (image != null) {
            return image;
        }
        vx0 builder = new vx0("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = vv2.a;
        af2 fill = new af2(yw.b);
        ArrayList ps = new ArrayList(32);
        ps.add(new ms1(19.0f, 13.0f));
        ps.add(new ks1(5.0f));
        ps.add(new ys1(-2.0f));
        ps.add(new ss1(14.0f));
        ps.add(new ys1(2.0f));
        ps.add(is1.c);
        // Adds the fixed command list as a single filled path before builder.b() produces the
        // image.
        vx0.a(builder, ps, fill);
        image = builder.b();
        removeIconCache = image;
        return image;
    }

    public static final String getStringOrNull(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        // Like getLongOrNull, a missing column and an SQL NULL both return null.
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        String value = cursor.getString(index);
        return value;
    }

    public static boolean isPunctuation(int cp) {
        // True only for the seven Unicode punctuation categories from Character.getType. For
        // example, '-' and '(' return true, while '$', '+' and a space return false.
        int type = Character.getType(cp);
        switch (type) {
            case Character.DASH_PUNCTUATION:
            case Character.CONNECTOR_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Asks source for a value for each prefix and keeps one. The first value is always taken.
     * After that, a new value replaces the kept one when "greater than kept" equals onlyInstalled,
     * so true keeps the largest and false keeps the smallest. For values 3, 7 and 5 that gives 7
     * or 3. An empty array, or a NaN left at the end, returns fallback.
     */
    public static final float pickFloat(final ju1 source, boolean onlyInstalled, final zs0[] prefixes, float fallback) {
        float installedVersion = Float.NaN;
        for (int i = 0; i < prefixes.length; ++i) {
            final zs0 prefix = prefixes[i];
            float mayBeInstalled = source.a(prefix);
            if (Float.isNaN(installedVersion) || (onlyInstalled == mayBeInstalled > installedVersion)) {
                installedVersion = mayBeInstalled;
            }
        }
        if (Float.isNaN(installedVersion)) {
            return fallback;
        }
        return installedVersion;
    }

    public static final yf1 findMatching(final i90 start, final int mask) {
        // Starts at the k link of start's f, and gives up at once when that node's i bits share
        // nothing with mask.
        yf1 node = ((yf1) start).f.k;
        if (node == null || !((node.i & mask) != 0)) {
            node = null;
        } else {
            while (node != null) {
                // Bit 2 in h stops the search with null; nodes whose h lacks every bit of mask are
                // passed over through their k link.
                if (((node.h) & 2) != 0) {
                    node = null;
                    break;
                } else if (!((node.h & mask) != 0)) {
                    node = node.k;
                } else {
                    return node;
                }
            }
        }
        return node;
    }

    // Reads songs, setlists and song tags from an external setlist database file; null if it can't be opened.
    public static final ImportRequest readImport(File file) throws IOException {
        final SQLiteDatabase db;
        try {
            // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the import file is never written. Any
            // failure to open it returns null instead of throwing.
            db = SQLiteDatabase.openDatabase((file.getPath()), (SQLiteDatabase.CursorFactory) null, 1);
        } catch (Exception e) {
            return null;
        }

        ImportRequest result = null;
        try {
            // Without a songs table, the file yields null; the finally block still closes db.
            final boolean hasCoreTables = tableExists(db, "songs");
            if (!hasCoreTables) {
                return result;
            } else {
                // Each id-to-name map is filled only when its table exists. A missing table leaves
                // the map empty, so songs fall back to default names.
                final Map<Long, String> artistsById = new LinkedHashMap<Long, String>();
                if (tableExists(db, "ARTIST")) {
                    Cursor cursor = db.rawQuery("SELECT _id, name FROM ARTIST", (String[]) null);
                    Throwable failure = null;

                    try {
                        while (cursor.moveToNext()) {
                            Long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                            String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                            artistsById.put(id, name);
                        }
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        // Each cursor goes to um.o in a finally block, together with any error the
                        // loop threw, so um.o runs whether reading succeeds or fails.
                        um.o(cursor, failure);
                    }
                }
                final Map<Long, String> genresById = new LinkedHashMap<Long, String>();
                if (tableExists(db, "Genre")) {
                    Cursor cursor = db.rawQuery("SELECT _id, name FROM Genre", (String[]) null);
                    Throwable failure = null;

                    try {
                        while (cursor.moveToNext()) {
                            Long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                            String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                            genresById.put(id, name);
                        }
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        um.o(cursor, failure);
                    }
                }

                final Map<Long, String> tagsById = new LinkedHashMap<Long, String>();
                if (tableExists(db, "Tag")) {
                    Cursor cursor = db.rawQuery("SELECT _id, name FROM Tag", (String[]) null);
                    Throwable failure = null;

                    try {
                        while (cursor.moveToNext()) {
                            Long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                            String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                            tagsById.put(id, name);
                        }
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        um.o(cursor, failure);
                    }
                }

                final Map<Long, List<String>> tagsBySong = new LinkedHashMap<Long, List<String>>();
                if (tableExists(db, "TagSongs")) {
                    Cursor cursor = db.rawQuery("SELECT song_id, tag_id FROM TagSongs", (String[]) null);
                    Throwable failure = null;

                    try {
                        while (cursor.moveToNext()) {
                            long songId = cursor.getLong(cursor.getColumnIndexOrThrow("song_id"));
                            // Link rows with a NULL tag_id, or with an id missing from tagsById,
                            // are dropped.
                            Number tagIdValue = getLongOrNull(cursor, "tag_id");
                            String tagName = tagIdValue != null ? tagsById.get(tagIdValue.longValue()) : null;
                            if (tagName != null) {
                                // Tag names are grouped per song in the order the rows arrive;
                                // duplicate links add the name twice.
                                List<String> list = tagsBySong.get(songId);
                                if (list == null) {
                                    list = new ArrayList<String>();
                                    tagsBySong.put(songId, list);
                                }

                                list.add(tagName);
                            }
                        }
                    } catch (Throwable e) {
                        failure = e;
                        throw e;
                    } finally {
                        um.o(cursor, failure);
                    }
                }

                List<Song2> songs = new ArrayList<Song2>();
                // Only rows whose deleted column is 0 or NULL are imported.
                Cursor cursor = db.rawQuery("SELECT _id, name, song_key, tempo, artist_id, genre_id, youtube_url, time_signature_top, time_signature_bottom, song_length, notes, other, lyrics, creation_date, last_edit FROM songs WHERE deleted = 0 OR deleted IS NULL",
                        (String[]) null);
                Throwable songsFailure = null;

                try {
                    while (cursor.moveToNext()) {
                        long songId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                        String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                        // When jh2.Z is true for the name, it is replaced with the localized
                        // untitledSong string.
                        if (jh2.Z(name)) {
                            name = LocalizedStrings.localize("untitledSong");
                        }

                        Long artistIdValue = getLongOrNull(cursor, "artist_id");
                        // A NULL artist_id, or one missing from artistsById, falls back to the
                        // localized unknownArtist.
                        String artistName =
                            artistIdValue != null ?
                            artistsById.get(artistIdValue.longValue()) :
                            null;
                        String artist;
                        if (artistName != null) {
                            artist = artistName;
                        } else {
                            artist = LocalizedStrings.localize("unknownArtist");
                        }

                        String key = getStringOrNull(cursor, "song_key");
                        if (key == null) {
                            key = "";
                        }

                        // Only a positive tempo is kept as text, for example 120 becomes "120"; 0,
                        // negative values and NULL become "".
                        Long tempoValue = getLongOrNull(cursor, "tempo");
                        String tempo;
                        if (tempoValue != null) {
                            long tempoLong = tempoValue.longValue();
                            if (tempoLong > 0L) {
                                tempo = String.valueOf(tempoLong);
                            } else {
                                tempo = "";
                            }

                            if (tempo == null) {
                                tempo = "";
                            }
                        } else {
                            tempo = "";
                        }

                        Long topValue = getLongOrNull(cursor, "time_signature_top");
                        Long bottomValue = getLongOrNull(cursor, "time_signature_bottom");
                        String time;
                        // Both parts must be present and positive: 3 and 4 give "3/4", while 4
                        // with NULL or with 0 gives "".
                        if (topValue != null && bottomValue != null) {
                            long topLong = topValue.longValue();
                            long bottomLong = bottomValue.longValue();
                            if (topLong > 0L && bottomLong > 0L) {
                                time = topLong + "/" + bottomLong;
                            } else {
                                time = "";
                            }
                        } else {
                            time = "";
                        }

                        Long lengthSeconds = getLongOrNull(cursor, "song_length");
                        String duration = "";
                        // Only a positive song_length is formatted by sm.v; otherwise duration
                        // stays "".
                        if (lengthSeconds != null) {
                            Long positiveLength = lengthSeconds.longValue() > 0L ?
                                    lengthSeconds :
                                    null;
                            if (positiveLength != null) {
                                duration = sm.v(positiveLength.longValue());
                            } else {
                                duration = "";
                            }
                        }

                        String youtubeUrl = getStringOrNull(cursor, "youtube_url");
                        if (youtubeUrl == null) {
                            youtubeUrl = "";
                        }

                        String lyrics = getStringOrNull(cursor, "lyrics");
                        if (lyrics == null) {
                            lyrics = "";
                        }

                        String notes = getStringOrNull(cursor, "notes");
                        if (notes == null) {
                            notes = "";
                        }

                        String other = getStringOrNull(cursor, "other");
                        if (other == null) {
                            other = "";
                        }

                        // notes, other and lyrics are merged into one text by Bits.mergeNotes;
                        // lyrics are not kept as a separate value.
                        String combinedNotes = Bits.mergeNotes(notes, other, lyrics);
                        // Read once per row; a missing or non-positive creation_date or last_edit
                        // falls back to it.
                        long now = System.currentTimeMillis();
                        Long creation = getLongOrNull(cursor, "creation_date");
                        long created = (creation != null && creation.longValue() > 0L) ?
                            creation.longValue() :
                            now;

                        Long lastEdit = getLongOrNull(cursor, "last_edit");
                        long updated = (lastEdit != null && lastEdit.longValue() > 0L) ?
                            lastEdit.longValue() :
                            now;

                        // Keeps updated from being earlier than created. For example, created 2000
                        // with last_edit 1500 makes updated 2000.
                        if (updated < created) {
                            updated = created;
                        }

                        songs.add(new Song2(songId, name, artist, key, tempo,
                                "",
                                duration, time, youtubeUrl, combinedNotes,
                                created, updated, 0, 8704));
                    }
                } catch (Throwable e) {
                    songsFailure = e;
                    throw e;
                } finally {
                    um.o(cursor, songsFailure);
                }

                // Both maps are presized through jh2Capacity and are LinkedHashMaps, so songTags
                // keeps the order in which songs first appeared in TagSongs. Each tag list passes
                // through rw.d0 on its way into songTags.
                Map<Long, List<String>> tagsBySongId = new LinkedHashMap<Long, List<String>>(
                        jh2Capacity(tagsBySong.size()));

                for (Map.Entry<Long, List<String>> entry : tagsBySong.entrySet()) {
                    tagsBySongId.put(entry.getKey().longValue(), entry.getValue());
                }

                Map songTags = new LinkedHashMap(jh2Capacity(tagsBySongId.size()));

                for (Map.Entry<Long, List<String>> entry : tagsBySongId.entrySet()) {
                    songTags.put(entry.getKey(), rw.d0(entry.getValue()));
                }

                ArrayList<Long> songIds = new ArrayList<Long>(sw.Y(songs, 10));
                for (Song2 importedSong : songs) {
                    songIds.add(importedSong.id);
                }

                // The ids of imported songs. Setlist rows pointing at songs that were skipped, or
                // that do not exist, are filtered out with this set.
                Set importedSongIds = rw.x0(songIds);
                List<SongEntry> setlists = new ArrayList<SongEntry>();
                // Setlists need both tables. If either is missing, setlists stays empty while
                // songs and tags are still returned.
                if (tableExists(db, "setlist") && tableExists(db, "setlistsong")) {
                    Map<Long, List<Long>> setlistSongs = new LinkedHashMap<>();
                    // The ORDER BY ensures that each setlist's song ids are appended in display
                    // order.
                    Cursor setlistSongCursor = db.rawQuery("SELECT songid, setlistid, displaysequencenumber FROM setlistsong ORDER BY setlistid ASC, displaysequencenumber ASC",
                            (String[]) null);
                    Throwable setlistSongFailure = null;

                    try {
                        while (setlistSongCursor.moveToNext()) {
                            long setlistId = setlistSongCursor.getLong(setlistSongCursor.getColumnIndexOrThrow("setlistid"));
                            long songId = setlistSongCursor.getLong(setlistSongCursor.getColumnIndexOrThrow("songid"));
                            if (importedSongIds.contains(songId)) {
                                List<Long> list = setlistSongs.get(setlistId);
                                if (list == null) {
                                    list = new ArrayList<Long>();
                                    setlistSongs.put(setlistId, list);
                                }

                                list.add(songId);
                            }
                        }
                    } catch (Throwable e) {
                        setlistSongFailure = e;
                        throw e;
                    } finally {
                        um.o(setlistSongCursor, setlistSongFailure);
                    }

                    Cursor setlistCursor = db.rawQuery("SELECT _id, name, gig_location, gig_date FROM setlist WHERE deleted = 0 OR deleted IS NULL",
                            (String[]) null);
                    Throwable setlistFailure = null;

                    try {
                        while (setlistCursor.moveToNext()) {
                            long setlistId = setlistCursor.getLong(setlistCursor.getColumnIndexOrThrow("_id"));
                            String setlistName = setlistCursor.getString(setlistCursor.getColumnIndexOrThrow("name"));
                            // Same rule as song names: when jh2.Z is true, the localized
                            // importedSetlistName is used.
                            if (jh2.Z(setlistName)) {
                                setlistName =
                                        LocalizedStrings.localize("importedSetlistName");
                            }

                            String location = getStringOrNull(setlistCursor, "gig_location");
                            if (location == null) {
                                location = "";
                            }

                            Long gigDateValue = getLongOrNull(setlistCursor, "gig_date");
                            // Only a positive gig_date is kept; NULL, 0 and negative values all
                            // become 0.
                            long gigDate = gigDateValue != null ?
                                (gigDateValue.longValue() > 0L ? gigDateValue : null) != null ?
                                    gigDateValue.longValue() :
                                    0L :
                                0L;
                            List setlistSongIds = setlistSongs.get(setlistId);
                            if (setlistSongIds == null) {
                                // A setlist none of whose songs survived gets mg0.f as its song
                                // list.
                                setlistSongIds = mg0.f;
                            }

                            setlists.add(new SongEntry(
                                setlistName,
                                gigDate,
                                location,
                                setlistSongIds
                            ));
                        }
                    } catch (Throwable e) {
                        setlistFailure = e;
                        throw e;
                    } finally {
                        um.o(setlistCursor, setlistFailure);
                    }
                }
                // The result is built only after every query has finished. An exception from any
                // step propagates, and db.close in the finally block still runs.
                result = new ImportRequest(songs, setlists, songTags);
            }
        } finally {
            db.close();
        }
        return result;
    }

    private static int jh2Capacity(int size) {
        // Initial capacity for the presized LinkedHashMaps in readImport, computed by ge1.V from
        // the expected entry count.
        return ge1.V(size);
    }

    /**
     * Reads the resolver, density and layout direction from the composer. It reuses the remembered
     * do2 unless one of them changed or nothing is remembered yet (f00.a); in that case it builds
     * a new do2 and stores it with j0.
     */
    public static final do2 rememberLayoutState(final g00 g) {
        final vp0 composer = (vp0) g;
        final vm0 resolver = (vm0) composer.j(v00.k);
        final v90 localDensity = (v90) composer.j(v00.h);
        final w41 layoutDirection = (w41) composer.j(v00.n);
        // The non-short-circuit | runs every composer.f and composer.d call on every pass; with ||
        // the later comparisons would be skipped as soon as one reported a change.
        boolean changed = composer.f(resolver) | composer.f(localDensity) | composer.d(layoutDirection.ordinal()) | composer.d(8);
        Object state = composer.O();
        if (changed || state == f00.a) {
            state = new do2(resolver, localDensity, layoutDirection);
            composer.j0(state);
        }
        return (do2) state;
    }

    /**
     * Remembers a vector painter for image, keyed on the viewport width and the current density.
     * The painter is rebuilt only when that key changes or nothing is remembered yet.
     */
    public static final xv2 rememberImageVectorPainter(final wx0 image, g00 g) {
        final vp0 composer = (vp0) g;
        final v90 localDensity = (v90) composer.j(v00.h);
        final float viewportWidth = image.j;
        final float density = localDensity.b();
        // Both floats are packed into one long so that a single composer.e call compares the pair.
        boolean changed = composer.e(((long) Float.floatToRawIntBits(viewportWidth)) << 32 | ((long) Float.floatToRawIntBits(density) & 4294967295L));
        Object painter = composer.O();
        if (changed || painter == f00.a) {
            gr0 vector = new gr0();
            // Copies the image's node tree into a fresh gr0 root before the painter wraps it.
            copyChildren(vector, image.f);
            float f0 = localDensity.z(image.b);
            float f1 = localDensity.z(image.c);
            long defaultSize = ((long) Float.floatToRawIntBits(f0) << 32) | ((long) Float.floatToRawIntBits(f1) & 4294967295L);
            float width = image.d;
            float height = image.e;
            // A NaN width or height falls back to the matching half of defaultSize. For example, a
            // NaN width with height 24 takes its width from defaultSize and keeps 24.
            long size = ((long) Float.floatToRawIntBits(Float.isNaN(width) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : width) << 32) |
                            ((long) Float.floatToRawIntBits(Float.isNaN(height) ? Float.intBitsToFloat((int) (defaultSize & 4294967295L)) : height) & 4294967295L);
            xv2 vectorPainter = new xv2(vector);
            String name = image.a;
            long tintColor = image.g;
            int tintMode = image.h;
            // As with the color scheme, 16L means no tint, so no color filter is created.
            jl colorFilter = tintColor != 16L ? new jl(tintMode, tintColor) : null;
            boolean autoMirror = image.i;

            vectorPainter.e.setValue(new pc2(defaultSize));
            vectorPainter.f.setValue(autoMirror);
            sv2 vectorState = vectorPainter.g;
            vectorState.g.setValue(colorFilter);
            vectorState.i.setValue(new pc2(size));
            vectorState.c = name;

            composer.j0(vectorPainter);
            painter = vectorPainter;
        }
        return (xv2) painter;
    }

    // 4294967296L and 8589934592L are the sp and em unit types.
    public static final float toPixels(long textUnit, final float maxValue, v90 density) {
        long type = so2.b(textUnit);
        float scale;
        // For sp: when density.n() is at most 1.05, the unit is converted directly by density.h0.
        // Otherwise the result scales maxValue by the ratio of the value of textUnit to the value
        // of density.p0(maxValue).
        if (to2.a(type, 4294967296L)) {
            if (!(density.n() > 1.05)) {
                return density.h0(textUnit);
            }
            long p0 = density.p0(maxValue);
            scale = so2.c(textUnit) / so2.c(p0);
        } else {
            if (!to2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For em, the value multiplies maxValue, so 1.5em with maxValue 20 gives 30. Units
            // other than sp and em return NaN.
            scale = so2.c(textUnit);
        }
        return scale * maxValue;
    }

    public static final void setColorSpan(Spannable spannable, long spanColor, int start, int end) {
        // The unspecified color 16L adds no span. The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        // so text inserted at either edge is not colored.
        if (spanColor != 16L) {
            final int color = cm.Y(spanColor);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            spannable.setSpan(span, start, end, 33);
        }
    }

    public static final void setSizeSpan(Spannable spannable, long fontSize, final v90 density, int start, int end) {
        long type = so2.b(fontSize);
        // An sp size becomes an AbsoluteSizeSpan in pixels: density.h0 converts it and me1.C
        // rounds it, with dip set to false. An em size becomes a RelativeSizeSpan using the same
        // multiplier. Any other unit adds no span.
        if (to2.a(type, 4294967296L)) {
            int sizePx = me1.C(density.h0(fontSize));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(sizePx, false);
            spannable.setSpan(absoluteSizeSpan, start, end, 33);
            return;
        }
        if (to2.a(type, 8589934592L)) {
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(so2.c(fontSize));
            spannable.setSpan(relativeSizeSpan, start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, bc1 languageTag, int start, int end) {
        // A null languageTag adds no span. Otherwise the Locale of each entry in languageTag.f
        // goes into one LocaleList, in list order.
        if (languageTag != null) {
            ArrayList list = new ArrayList<>(sw.Y(languageTag, 10));
            for (ac1 locale : (List<ac1>) languageTag.f) {
                list.add(locale.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleSpan span = new LocaleSpan(new LocaleList(localesCopy));
            spannable.setSpan(span, start, end, 33);
        }
    }

    public static final v6 asFlow(final jo0 action) {
        v6 flow = new v6(new xp(action, null), (byte) 27);

        return flow;
    }

    public static final b22 withBounds(b22 request) {
        a22 builder = request.b();
        e22 bounds = request.l;
        // The builder from request.b() gets its g field set to a zu2 made from bounds.c() and
        // bounds.b(), taken in that order.
        builder.g = new zu2(bounds.c(), bounds.b());
        return builder.a();
    }

    public static final long getSystemLong(final long defaultValue, final String key, final long min, final long max) {
        int ignored = ij2.a;
        String paramValue = null;
        try {
            paramValue = System.getProperty(key);
        } catch (SecurityException e) {
            // property access denied: treated as unset
        }
        // An unset property, or one whose read throws SecurityException, returns defaultValue,
        // which is never range-checked.
        if (paramValue == null) {
            return defaultValue;
        }
        final Long value = qh2.R(paramValue);
        // A value that qh2.R cannot turn into a Long throws IllegalStateException naming the key
        // and the raw text.
        if (value == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + paramValue + "'").toString());
        }
        long longValue = value;
        // Both bounds are inclusive: with min 1 and max 10, the values 1 and 10 pass and 0 throws.
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getSystemInt(final int defaultValue, int flags, final String key) {
        // Allows 1 to Integer.MAX_VALUE when flags has bit 8 set, otherwise 1 to 2097150. Because
        // the upper bound never exceeds Integer.MAX_VALUE, the cast to int cannot wrap.
        return (int) getSystemLong(defaultValue, key, 1L, (((flags & 8) != 0) ? Integer.MAX_VALUE : 2097150));
    }

    public static final boolean tableExists(SQLiteDatabase db, String tableName) throws IOException {
        // A parameterized lookup in sqlite_master; it returns true when at least one row matches.
        // SQLite's default = comparison is case-sensitive, so "ARTIST" and "artist" are different
        // names.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{tableName});
        Throwable failure = null;

        boolean exists;
        try {
            exists = cursor.moveToNext();
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            um.o(cursor, failure);
        }

        return exists;
    }

    public static int roundUpPowerOfTwo(int i) {
        // Decrementing first keeps exact powers of two unchanged: 8 becomes 7, smears to 7, and
        // returns 8.
        i--;
        // The shifts copy the highest set bit into every lower bit. For example, 17 becomes 16,
        // smears to 31, and returns 32.
        int bits = i | i >>> 1;
        bits = bits | bits >>> 2;
        bits = bits | bits >>> 4;
        bits = bits | bits >>> 8;
        bits = bits | bits >>> 16;
        // Results below 4, including inputs of 4 or less and 0, return 4.
        return (bits < 4) ? 4 : bits + 1;
    }
}

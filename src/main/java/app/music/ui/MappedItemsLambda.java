/*
 * Turns a list and a one-argument function into a one-argument function of a position: given a
 * boxed number n, it returns the mapper's result for element n of the source list. The index field
 * only selects a switch branch, and every branch, including default, makes the same call. So any
 * index value gives the same behaviour.
 */
package app.music.ui;

import java.util.List;

public final class MappedItemsLambda extends e5.h_2 implements d5.d_2 {
    /**
     * Branch selector only. Values 0 to 15 and all others lead to identical code, so changing it
     * changes nothing observable.
     */
    public final int index;
    public final d5.d_2 mapper;
    /**
     * Kept as the reference passed in and read on every call, so later changes to the caller's
     * list are seen by later lookups.
     */
    public final List source;

    public MappedItemsLambda(int index, List source, d5.d_2 mapper) {
        super(1);
        this.index = index;
        this.mapper = mapper;
        this.source = source;
    }

    /**
     * The position goes straight to List.get, so a negative or too-large position throws
     * IndexOutOfBoundsException before the mapper runs. The mapper sees the element itself, not
     * its position.
     */
    public final Object mapItem(int index) {
        int i = this.index;
        d5.d_2 mapper = this.mapper;
        List list = this.source;
        switch (i) {
            case 0:
                return mapper.o(list.get(index));
            case 1:
                return mapper.o(list.get(index));
            case 2:
                return mapper.o(list.get(index));
            case 3:
                return mapper.o(list.get(index));
            case 4:
                return mapper.o(list.get(index));
            case 5:
                return mapper.o(list.get(index));
            case 6:
                return mapper.o(list.get(index));
            case 7:
                return mapper.o(list.get(index));
            case 8:
                return mapper.o(list.get(index));
            case 9:
                return mapper.o(list.get(index));
            case 10:
                return mapper.o(list.get(index));
            case 11:
                return mapper.o(list.get(index));
            case 12:
                return mapper.o(list.get(index));
            case 13:
                return mapper.o(list.get(index));
            case 14:
                return mapper.o(list.get(index));
            case 15:
                return mapper.o(list.get(index));
            default:
                return mapper.o(list.get(index));
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.index) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            case 15:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}

/*
 * Builds a Setlist_song row from three column values, each cast to Long in order.
 */
package com.garvebex.app.data.db;

import d5.g_2;

public final class LongTripleQuery implements g_2 {
   @Override
   public final Object l(Object first, Object second, Object third) {
      return new Setlist_song(
         (Long)first,
         (Long)second,
         (Long)third
      );
   }
}

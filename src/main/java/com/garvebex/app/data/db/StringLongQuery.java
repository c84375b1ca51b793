package com.garvebex.app.data.db;

import d5.i_2;

// Builds a setlist row from six column values, chosen by variant.
public final class StringLongQuery implements i_2 {
   public final int variant;

   public StringLongQuery(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      int selected = this.variant;
      Long id = (Long)first;
      Object result;
      // Variant 0 is the mapper of selectAllSetlists; any other value that of selectSetlistByName.
      switch(selected) {
         case 0:
            result = new Setlist(id, (String)second, (Long)third, (String)fourth, (Long)fifth, (Long)sixth);
            break;
         default:
            result = new Setlist(id, (String)second, (Long)third, (String)fourth, (Long)fifth, (Long)sixth);
      }

      return result;
   }
}

package com.garvebex.app.data.db;

import d5.h_2;

// Builds a tag or artist row from four column values, chosen by variant.
public final class KeyedTripleQuery implements h_2 {
   public final int variant;

   public KeyedTripleQuery(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object j(Object first, Object second, Object third, Object fourth) {
      int selected = this.variant;
      Long id = (Long)first;
      Object result;
      // Artist and tag factories are interleaved by number; 6 and any unlisted value build a Tag.
      switch(selected) {
         case 0:
            result = new Artist(id, (String)second, (Long)third, (Long)fourth);
            break;
         case 1:
            result = new Tag(id, (String)second, (Long)third, (Long)fourth);
            break;
         case 2:
            result = new Artist(id, (String)second, (Long)third, (Long)fourth);
            break;
         case 3:
            result = new Tag(id, (String)second, (Long)third, (Long)fourth);
            break;
         case 4:
            result = new Tag(id, (String)second, (Long)third, (Long)fourth);
            break;
         case 5:
            result = new Artist(id, (String)second, (Long)third, (Long)fourth);
            break;
         default:
            result = new Tag(id, (String)second, (Long)third, (Long)fourth);
      }

      return result;
   }
}

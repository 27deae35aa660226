package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface GeneralRelationLineType {

   /** ____ */
   public final static int TV_LINETYPE_SOLID = 0;

   /** - - -- - -- */
   public final static int TV_LINETYPE_DASH = 1;
}

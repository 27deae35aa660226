package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface DiagramRenderFormat {

   /** EnhancedMetafile. */
   public final static int RF_ENHANCEDMETAFILE = 0;

   /** Reserved. */
   public final static int RF_RESERVED01 = 1;

   /** Reserved. */
   public final static int RF_RESERVED02 = 2;

   /** Reserved. */
   public final static int RF_RESERVED03 = 3;

   /** Reserved. */
   public final static int RF_RESERVED04 = 4;

   /** Reserved. */
   public final static int RF_RESERVED05 = 5;

   /** Reserved. */
   public final static int RF_RESERVED06 = 6;
}

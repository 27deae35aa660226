package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface GeneralRelationRendition {

   /** The entire relation line is drawn lying on a plane. */
   public final static int TV_RENDITION_3D = 0;

   /** Part of the relation line lies in one plane while the remainder lies in another plane. */
   public final static int TV_RENDITION_2D = 1;

   /**
    * Relation line has three sections: the portion at each end is a line on one plane, while the
    * part in the middle is a line on a second plane.
    */
   public final static int TV_RENDITION_2DSHADOW = 2;
}

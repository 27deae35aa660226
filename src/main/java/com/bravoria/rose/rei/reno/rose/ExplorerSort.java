package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface ExplorerSort {

   /** Represents the name of the model element. */
   public final static int EXPLORER_SORT_ELEMENT_NAME = 0;

   /** Represents the type of the model element. */
   public final static int EXPLORER_SORT_ELEMENT_TYPE = 1;

   /** Represents the stereotype of the model element. */
   public final static int EXPLORER_SORT_STEREOTYPE = 2;

   /** Represents the visibility of the model element. */
   public final static int EXPLORER_SORT_VISIBILITY = 3;

   /**
    * Represents the storage order of the model element in its
    * container.
    */
   public final static int EXPLORER_SORT_STORAGE_ORDER = 4;
}

/*
 * Holds the int codes for the end decoration of a general relation line, a contiguous range from 0
 * to 12 with no gaps.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface GeneralRelationEndType {

   /**
    * Zero opens the range and is the default an uninitialised int holds.
    */
   public final static int TV_ENDTYPE_MANY = 0;

   /** (-) */
   public final static int TV_ENDTYPE_LITTLENUB = 1;

   public final static int TV_ENDTYPE_KEY = 2;

   public final static int TV_ENDTYPE_SINGLEARROWFILL = 3;

   public final static int TV_ENDTYPE_DOUBLEARROW = 4;

   /** &lt;empty circle&gt; */
   public final static int TV_ENDTYPE_ROUNDNUB = 5;

   /** &lt;nothing&gt; */
   public final static int TV_ENDTYPE_NONE = 6;

   public final static int TV_ENDTYPE_OPENARROW = 7;

   public final static int TV_ENDTYPE_SINGLEARROW = 8;

   /** &lt;empty diamond&gt; */
   public final static int TV_ENDTYPE_DIAMOND = 9;

   /** &lt;filled diamond&gt; */
   public final static int TV_ENDTYPE_DIAMONDFILL = 10;

   public final static int TV_ENDTYPE_DIAMONDARROW = 11;

   /**
    * Twelve is the highest code, so checks against the range stop here.
    */
   public final static int TV_ENDTYPE_DIAMONDFILLARROW = 12;
}

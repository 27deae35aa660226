package com.bravoria.rose.ea.platform.rainier.model.metatypes;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.core.model.metatypes.ISlotInfo;

import java.util.ArrayList;

/**
 * Implementation of IMetaTypeInfo.
 */
public class MetaTypeInfo implements IMetaTypeInfo {
   private String name = null;
   /**
    * -1 marks a type that no constructor or setter has supplied.
    */
   private int type = -1;
   /**
    * Boxed so that null can mean no subtype was given.
    */
   private Integer subType = null;
   private boolean hasCollection = false;
   private ArrayList slotInfos = null;
   private boolean isAbstract = false;

   public MetaTypeInfo (String name) {
      this.name = name;
   }

   public MetaTypeInfo (String name, int type) {
      this.name = name;
      this.type = type;
   }

   public MetaTypeInfo (String name, int type, int subType) {
      this.name = name;
      this.type = type;
      this.subType = new Integer(subType);
   }

   /**
    * Returns the name of the metatype.
    *
    * @return the name
    */
   public String getName() {
      return this.name;
   }

   /**
    * Sets the name of this metatype.
    *
    * @param name The name to set
    */
   public void setName (String name) {
      this.name = name;
   }

   /**
    * Returns the type of this metatype.
    */
   public int getType() {
      return this.type;
   }

   /**
    * Sets the type.
    */
   void setType (int type) {
      this.type = type;
   }

   public Integer getSubType() {
      return this.subType;
   }

   void setSubType (Integer subType) {
      this.subType = subType;
   }

   /**
    * Sets the abstract flag on this metatype.
    *
    * @param isAbstract The abstract flag to set
    */
   void setAbstract (boolean isAbstract) {
      this.isAbstract = isAbstract;
   }

   /**
    * Returns whether this metatype is abstract or not.
    *
    * @return the abstract flag
    */
   public boolean isAbstract() {
      return this.isAbstract;
   }

   /**
    * Returns whether any of the slots contain a collection attribute.
    */
   public boolean hasCollection() {
      // Slot info is loaded lazily on first query. The flag reflects only the slots added so far.
      if (this.slotInfos == null) {
         EAApp.getInstance().getMetaTypeRepository().loadSlotInfo(this);
      }

      return this.hasCollection;
   }

   /**
    * Returns the slot information for this metatype.
    */
   public ISlotInfo[] getSlotInfo() {
      SlotInfo[] arySlotInfo = null;

      if (this.slotInfos == null) {
         EAApp.getInstance().getMetaTypeRepository().loadSlotInfo(this);
      }

      // Still null after loading means no slot was ever added, and the caller then gets null
      // rather than an empty array.
      if (this.slotInfos != null) {
         // The result is a new array, so callers cannot alter the stored list. Every stored entry
         // must be a SlotInfo, or the copy throws ArrayStoreException.
         Object[] tempArray = this.slotInfos.toArray();
         arySlotInfo = new SlotInfo[tempArray.length];
         System.arraycopy(tempArray, 0, arySlotInfo, 0, tempArray.length);
      }

      return arySlotInfo;
   }

   public void addSlotInfo(ISlotInfo slotInfo) {
      if (this.slotInfos == null) {
         this.slotInfos = new ArrayList();
      }

      // Duplicates are not checked and are kept.
      this.slotInfos.add(slotInfo);

      // The flag is only ever set, never cleared, so a single collection slot keeps it true.
      if (slotInfo.isCollection()) {
         this.hasCollection = true;
      }
   }
}

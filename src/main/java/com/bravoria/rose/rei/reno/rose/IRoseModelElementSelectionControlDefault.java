/*
 * Extends the selection control interface and restates all fourteen of its methods with identical
 * signatures, so an implementor of this type meets the same contract; only the iid is new.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRoseModelElementSelectionControlDefault extends IRoseModelElementSelectionControl {

   /**
    * Same iid value as each other Default interface beside it, rather than one unique to the
    * selection control.
    */
   public static final _Guid iid =
      new _Guid(132096,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
   public abstract IRMSElements GetCheckedElements();
   public abstract IRMSElements GetSelection();
   public abstract boolean getAllowMultipleSelection();
   public abstract void setAllowMultipleSelection(boolean p1);
   public abstract boolean getShowCheckBoxes();
   public abstract void setShowCheckBoxes(boolean p1);
   public abstract Variant getFilters();
   public abstract void setFilters(Variant p1);
   public abstract boolean getDisplaySelectionAlways();
   public abstract void setDisplaySelectionAlways(boolean p1);
   public abstract IRMSElement getSelectElement();
   public abstract void setSelectElement(IRMSElement p1);
   public abstract void SetCheckedElements(IRMSElements p1);
   public abstract void SetSelection(IRMSElements p1);
}

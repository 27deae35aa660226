/*
 * COM interface of a control for picking model elements. Properties switch multiple selection,
 * check boxes, always-shown selection and filters on or off. Paired Get and Set calls read and
 * replace the checked elements, the selection and a single select element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRoseModelElementSelectionControl extends IUnknown {

   /**
    * Identifier that COM matches when an object is asked for this interface.
    */
   public static final _Guid iid =
      new _Guid(41534066,(short)-8803,(short)16858,(byte)-105,(byte)-17,(byte)90,(byte)71,(byte)-32,(byte)-21,(byte)-87,(byte)-125);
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

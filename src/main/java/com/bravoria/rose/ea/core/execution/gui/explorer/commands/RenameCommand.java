/*
 * Renames the object behind the selected explorer item through a single-value name dialog. This
 * runs inside a write action that is completed on success and abandoned when any step throws.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.IntrinsicUnconstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;

import java.util.LinkedList;

public class RenameCommand extends AbstractCommand  
                         implements ICommandInterface{
                         
  /**
   * Asks for a new name and applies it to the item's collaboration (type COLLABORATION), template
   * parameter (type TEMPLATE_PARAMETER) or element facade (type MODEL_ELEMENT), saving each one. A
   * null item or any other type changes nothing and still returns true.
   */
  public Boolean execute(ExpCommandState state){
      try{

          setupWrite();
          PatternTreeItem item = state.item;

          if(item != null){
              // The dialog's input is checked by the validator registered under the key
              // StringValue.
              IStringValidator strVal = ValidatorFactory.getInstance().
                                            getValidator("StringValue");
              AbstractDialog dlg = new IntrinsicUnconstrainedOneDialog(strVal);
              dlg.setTitle("Name");
              dlg.setDescription("Enter a new name for the object");
              dlg.setPrompt("Name");
              int result = dlg.open(EAApp.getInstance().getShell());
              // A result of 0 (Window.OK) or 2 applies the name; any other result leaves the
              // object unchanged and still returns true.
              if (result == 2 || result == 0){
                  LinkedList dlgValues = dlg.getValues();
                  if(dlgValues != null ){
                      if(dlgValues.size() > 0){
                          // Only the first value is used; a null or empty value list leaves the
                          // object unchanged.
                          ArgumentValueHolder valueHolder = (ArgumentValueHolder) dlgValues.get(0);
                          if(item.getTypeVal() == PatternTreeItem.COLLABORATION){
                              // Unlike the element facade branch, the collaboration and template
                              // parameter are not null-checked, so a null one throws into the
                              // catch path.
                              item.getCollaboration().setName(valueHolder.getIntrinsic());
                              item.getCollaboration().save();
                          }
                          else if(item.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER){
                              item.getTemplateParameter().setName(valueHolder.getIntrinsic());
                              item.getTemplateParameter().save();
                          }
                          else if(item.getTypeVal() == PatternTreeItem.MODEL_ELEMENT){
                              IElementFacade facade = item.getElementFacade();
                              if (facade !=null){
                                  facade.setName(valueHolder.getIntrinsic());
                                  facade.save();
                              }
                          }
                      }
                  }
              }
          }
          shutdownWrite();
      }
      catch(Exception e){
          // An exception from the dialog, a setter or a save lands here; the write is abandoned
          // and false is returned.
          EAApp.getInstance().writeLogMessage("Failed to rename object",10);
          e.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      return new Boolean(true);
  }

}

package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;

public class SelectInMECommand extends AbstractCommand  
						implements ICommandInterface{

  /**
   * Selects, in the model explorer, the model element that stands behind the item. An item with an
   * element facade uses that facade unless it is of type COLLAB_EXP; every other item is resolved
   * by its type, and unknown types select nothing.
   */
  public Boolean execute(ExpCommandState state){
      try{
          setupWrite();
          PatternTreeItem item = state.item;
          PatternTreeItem parent = null;
          IElementFacade facade = item.getElementFacade();
          IEAElement modelElement = null;

          // COLLAB_EXP always takes the per-type branch, even when it has a facade.
          if(facade != null && item.getTypeVal() != PatternTreeItem.COLLAB_EXP)
          {
              modelElement = facade.getEAElement();
              if (modelElement != null){
                  modelElement.selectInModelExplorer();	
              }
          }
          else{
              if(item.getTypeVal() == PatternTreeItem.TEMPLATE_ARG){
                  
                  // TEMPLATE_ARG selects the collaboration argument whose name matches the item's
                  // template parameter, if that argument has an element.
                  if (item.getNode() != null && item.getCollaboration() != null && item.getTemplateParameter() != null){
                      ITemplateArgumentFacade argument = item.getCollaboration().getArgumentByName(item.getTemplateParameter().getName());
                      if (argument != null && argument.getEAArg() != null){
                          modelElement = argument.getEAArg();
                          modelElement.selectInModelExplorer();
                      }
                  }
              }
              else if(item.getTypeVal() == PatternTreeItem.COLLAB_BND){
            
                  // COLLAB_BND selects the resolved bind location of the node's collaboration.
                  if (item.getNode() != null && item.getNode().getCollaboration() != null){
                          ArgumentValueHolder value = item.getNode().getCollaboration().getBindLocationResolved();
                          if (value != null && value.getElement() != null){
                              value.getElement().selectInModelExplorer();
                          }
                      }
                  }
              
              else if (item.getTypeVal() == PatternTreeItem.COLLAB_EXP){
                  // COLLAB_EXP selects the expansion location context element of the node's
                  // collaboration.
                  if (item.getNode() != null && item.getNode().getCollaboration() != null &&
                          item.getNode().getCollaboration().getEACollaboration() != null){
                      IEAElement rainierModelElem = item.getNode().getCollaboration().getEACollaboration().getExpansionLocationContextElement();
                      if (rainierModelElem != null){
                          rainierModelElem.selectInModelExplorer();
                      }
                  }
              }
              else if(item.getTypeVal() == PatternTreeItem.BIND_LOCATION){
                  // BIND_LOCATION and EXPAND_LOCATION repeat the two lookups above, using the node's
                  // bound collaboration.
                  if (item.getNode() != null && item.getNode().getBoundCollaboration() != null){
                      ArgumentValueHolder value = item.getNode().getBoundCollaboration().getBindLocationResolved();
                      if (value != null && value.getElement() != null){
                          value.getElement().selectInModelExplorer();
                      }
                  }
              }
              else if(item.getTypeVal() == PatternTreeItem.EXPAND_LOCATION){
                  if (item.getNode() != null && item.getNode().getBoundCollaboration() != null &&
                      item.getNode().getBoundCollaboration().getEACollaboration() != null){
                      IEAElement rainierModelElem = item.getNode().getBoundCollaboration().getEACollaboration().getExpansionLocationContextElement();
                      if (rainierModelElem != null){
                          rainierModelElem.selectInModelExplorer();
                      }
                  }
              }
              else if(item.getTypeVal() == PatternTreeItem.ARGUMENT_VALUE){
            
                  // ARGUMENT_VALUE is resolved through its parent's type. Parent types
                  // BIND_LOCATION and EXPAND_LOCATION mirror those branches; TEMPLATE_ARG matches an
                  // argument value by display name. A null parent throws and the failure path runs.
                  parent = (PatternTreeItem) item.getParentItem();
                  switch(parent.getTypeVal()) 
                  {
                      case PatternTreeItem.BIND_LOCATION : 
                      	
                          if (item.getNode() != null && item.getNode().getBoundCollaboration() != null){
                              ArgumentValueHolder value = item.getNode().getBoundCollaboration().getBindLocationResolved();
                              if (value != null && value.getElement() != null){
                                  value.getElement().selectInModelExplorer();
                              }
                          }
                      	
                            break;
                      case PatternTreeItem.EXPAND_LOCATION :
                      	
                          
                          if (item.getNode() != null && item.getNode().getBoundCollaboration() != null &&
                                          item.getNode().getBoundCollaboration().getEACollaboration() != null){
                              IEAElement rainierModelElem = item.getNode().getBoundCollaboration().getEACollaboration().getExpansionLocationContextElement();
                              if (rainierModelElem != null){
                                  rainierModelElem.selectInModelExplorer();
                              }
                          }
                      	
                            break;
                      case PatternTreeItem.TEMPLATE_ARG :

                          // Unlike the TEMPLATE_ARG branch, nothing here is null-checked, so a missing
                          // node, collaboration or template parameter throws into the catch block.
                          ITemplateArgumentFacade argument = parent.getNode().getCollaboration().getArgumentByName(parent.getTemplateParameter().getName());
                          if (argument == null)
                              break;
                          ArgumentValueHolder valueHolder;
                          // select the argument value whose display name matches this item
                          for (Object value : argument.getAllValues()){
                              if (value instanceof ArgumentValueHolder){
                                  valueHolder = (ArgumentValueHolder) value;
                                  if (valueHolder.getDisplayName() != null && valueHolder.getDisplayName().equals(item.getText())){
                                      if (valueHolder.getElement() != null){
                                          valueHolder.getElement().selectInModelExplorer();
                                          // This break leaves only the for loop. It stops at the
                                          // first match that has an element; a match without an
                                          // element lets the search go on.
                                          break;
                                      }
                                  }
                              }
                          }

                            break;
                      default :
                            break;
                  }
              }
          }
          shutdownWrite();
      }
      catch(Exception e){
          EAApp.getInstance().writeLogMessage("Failed to select element in model explorer",10);
          e.printStackTrace();
          abandonWrite();
          return new Boolean(false);
      }
      return new Boolean(true);
  }
}

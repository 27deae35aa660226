package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.StereotypeTransferStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import java.util.LinkedList;

/**
 * Manipulates all imported stereotypes.
 *
 */
public class TransferStereotypesMacro
  {

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
     */
    public Object Execute(Object _o)
      {
        // Runs in two passes. The first strips the auto-apply tags from every stereotype on the
        // deregister list, and the second recreates the links from the import list. Clearing first
        // means no old link is carried over into the new structure.
        try
          {
            // A null input, or one that is not a StereotypeTransferManager, throws and is returned
            // as false.
            Validator.tryForNull(_o);
            Validator.tryForboolean(_o instanceof StereotypeTransferManager);
            GetPatternReferenceFromStereotype getPatternReference = null;
            IEACollaboration pattern = null;
            StereotypeTransferManager manager = (StereotypeTransferManager)_o;
            IEAStereotype stereotype = null;
            IEABaseElement model = null;
            getPatternReference = new GetPatternReferenceFromStereotype();
            StereotypeTransferStruct transfer = null;
            //before creating the new stereotypes also remove all current tags from all stereotypes to remove all old stereotypes
            //iterate over all models
            manager.beginIteratingDeregisterList();
            while ((model = manager.getNextModel()) != null)
              {
                //iterate over all stereotypes
                while ((stereotype = manager.getNextStereotype()) != null)
                  {
                    //delete the link all created and synced stereotypes
                    IEAExtendedCollaboration referencedPattern = (IEAExtendedCollaboration)getPatternReference.Execute(stereotype);
                    if (referencedPattern != null)
                      {
                        // Only a pattern in the same model as the current entry gets its
                        // auto-apply name cleared and its last name reset to the tag default.
                        // Patterns in other models keep their settings.
                        if (referencedPattern.getModel().getUniqueID().equals(model.getUniqueID()))
                          {
                            referencedPattern.setStereotypeForAutoApplyName("");
                            referencedPattern.setLastNameForAutoApply((String)IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[2].Default);
                          }
                      }
                    // Tag names are the stereotype name plus a fixed suffix. For example,
                    // stereotype "Foo" holds "FooIsApplied" and "FooPatternModelElement". These
                    // names must match the ones that createOrModifyStereotype writes.
                    stereotype.removeTaggedValueByName(stereotype.getName() + "IsApplied");
                    stereotype.removeTaggedValueByName(stereotype.getName() + "PatternModelElement");
                  }
              }
            //now create the tagged values again
            manager.beginIteratingImportList();
            while ((model = manager.getNextModel()) != null)
              {
                //now create the new tagged values according to the new structure.
                manager.beginIteratingTransferList();
                while ((transfer = manager.getNextTransfer()) != null)
                  {
                    if (transfer.status == "Check")
                      {
                        pattern = (IEACollaboration)getPatternReference.Execute(transfer.stereotype);
                        createOrModifyStereotype((IEAModel)model,
												 transfer.stereotypeNameOnImport,
												 pattern,
                                                 transfer.stereotype.getElementKindString()
												 );
                      }
                  }
              }
          }
        catch (Exception e)
          {
            EAApp.getInstance().writeLogMessage(
												 "EA: " +
                                                 "Exception in TransferStereotypesMacro: " +
                                                 e.getMessage(),
                                                 4
												 );
            // The first exception stops all remaining iteration. Changes already made are not
            // undone here.
            return  new Boolean(false);
          }
        return  new Boolean(true);
      }

    /**
     * Links the first stereotype of the model with the given name and element kind to the pattern,
     * or creates such a stereotype if none exists.
     *
     * @param model the model to search
     * @param stereoName the stereotype name
     * @param pattern the pattern collaboration to link
     * @param stereoType the element kind of the stereotype
     */
    private void createOrModifyStereotype(IEAModel model, String stereoName, IEACollaboration pattern, String stereoType)
      {
        boolean modifyStereotypeInProject = false;
        IEATaggedValueSet tagSet = null;
        GetPatternReferenceFromStereotype getPatternReference = new GetPatternReferenceFromStereotype();

        //modify the first stereotype that matches the name and element kind
        LinkedList stereotypes = EAApp.getInstance().getModelQuery().QuerySpecificModelForStereotypesWithSpecificName(model, stereoName);
        // Only the first stereotype whose element kind matches is handled. Later stereotypes with
        // the same name and kind are left untouched.
        int i = 0;
        while (i < stereotypes.size())
          {
            tagSet = (IEAStereotype)stereotypes.get(i);
            if (tagSet.getElementKindString().equals(stereoType))
              {
                modifyStereotypeInProject = true;
                // An unlinked stereotype gets both the pattern reference and the IsApplied flag,
                // and the flag starts as false.
                if ((IEACollaboration)getPatternReference.Execute(tagSet) == null)
                  {

                    tagSet.createReferenceTaggedValue(tagSet.getName() + "PatternModelElement",
													   true,
													   false,
													   "",
													   "",
													   pattern
													 );
                    tagSet.createBooleanTaggedValue(tagSet.getName() + "IsApplied",
													 true,
													 false,
													 "",
													 "",
													 false
													 );
                  }
                else if (!((IEACollaboration)getPatternReference.Execute(tagSet)).getUniqueID().equals(pattern.getUniqueID()))
                  {
                    // An existing link to a different pattern is kept and only logged. A link to
                    // the same pattern needs no change.
                    EAApp.getInstance().writeLogMessage("EA: "
 + "Trying to override pattern-link of existing stereotype!", 6);
                  }
                //now break form the while loop, so no second stereotype is modified here
                break;
              } //end if
            i++;
          }
        //no matching stereotype found: create one in the pattern profile
        if (modifyStereotypeInProject == false)
          {
            // This is reached when no stereotype of that name has the element kind, including when
            // the query returns an empty list.
            model.getPatternProfile().CreateStereotypeForPattern(stereoName,
                                                                 pattern,
                                                                 stereoType);
          }
      } //end createOrModifyStereotype
  }

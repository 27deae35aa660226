package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;

import java.util.LinkedList;

/** Moves the automatically applied stereotype mapping of a collaboration
 * to the stereotype name that is currently set on the collaboration.
 */
public class SetStereotypeNameForAutoApply implements IMacro
  {
    /**
     * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
     */
    public Object Execute(Object _o)
      {
	Object result = null;  
        try
          {
            // check for a IEAExtendedCollaboration to extract the mapping
            ElementNameStruct data = (ElementNameStruct)_o;
            // Input whose parent is not an extended collaboration changes nothing and counts as
            // success. Input that is not an ElementNameStruct fails the cast and ends in the catch
            // below.
            if (!(data.m_parent instanceof IEAExtendedCollaboration))
              {
                return Boolean.TRUE;
              }
            
            IEAExtendedCollaboration collab = (IEAExtendedCollaboration)data.m_parent;
            String stereotypeName = collab.getLastNameForAutoApply();
            // The two names are compared case-insensitively, so a change of case only keeps the
            // existing mapping. A null new name throws and yields FALSE.
            String newName  = collab.getStereotypeForAutoApplyName();
            // the name has not changed
            if (newName.equalsIgnoreCase(stereotypeName))
              {
                return Boolean.TRUE;
              }
            
            // An old mapping exists only if the last name differs from the tag default. Its tagged
            // values are stripped from every stereotype of that name in the collaboration's model,
            // and then the last name is reset to the default.
            if (!((String)IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[2].Default).equals(stereotypeName))
              {
                // search for the stereotype
                LinkedList stereotypes = EAApp.getInstance().getModelQuery().findStereotypesByNameAndModel(stereotypeName,collab);
                for (int i = 0 ; i < stereotypes.size(); i++)
                  {
                    // remove only the values we have created
                    IEAStereotype stereotype = (IEAStereotype)stereotypes.get(i);
                    // remove the tagged value
                    stereotype.removeTaggedValueByName(stereotypeName + "PatternModelElement");
                    stereotype.removeTaggedValueByName(stereotypeName + "IsApplied");
                  }
                // reset the name on the collaboration
                collab.setLastNameForAutoApply((String)IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[2].Default);  
              }
            
            // A blank or whitespace-only new name only clears the old mapping. No new one is
            // recorded or applied.
            if (!("".equals(newName.trim())))
              {
                // save the new name
                collab.setLastNameForAutoApply(newName);  
                EAApp.getInstance().writeLogMessage("EA: " +
													"<<" + newName + ">> will apply pattern " + 
                                                    collab.getFullyQualifiedName(),
													2
													);
                // execute the mapping now based on this new set of information
                result = new MapStereotypeToCollaboration().Execute(collab);
                result = null;
              }            
          }
        catch (Exception e)
          {
            EAApp.getInstance().writeLogMessage(
												 "EA: " +
                                                 "Exception in SetStereotypeNameForAutoApply: " +
                                                 e.getMessage(),
                                                 4
												 );            
            // Every exception, including a failed cast of the input, is logged and returned as
            // FALSE.
            return Boolean.FALSE;
          }
        return Boolean.TRUE;
      }
  }

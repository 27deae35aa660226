package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABooleanTaggedValue;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;
import com.bravoria.rose.ea.core.model.util.IEAResolver;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Keeps the auto-apply stereotypes of the collaboration's model in step with the kinds of its
 * template parameters. Each kind claims one matching stereotype, or the pattern profile is asked
 * to create one. Stereotypes this collaboration owns but no kind claimed lose their ownership
 * tags.
 */
public class MapStereotypeToCollaboration implements IMacro
{
	/**
	 * Default Constructor
	 */
	public MapStereotypeToCollaboration() {};

	/**
	 * Executes a predefined macro.
	 * @param data
	 * @return true/false which is the success/failure of the macro execution
	 */
	public Object Execute(final Object data)  
	{
		// Set only when this call opened the write action, so only this call completes or abandons
		// it. An action opened by a caller is left for the caller to finish.
		boolean bStartedByMe = false;
		IEAApplication app = EAApp.getInstance();

		try
		{
		
			//2 is the write action
			if (!(app.sessionActionIsInProgress(2)))
			{
				bStartedByMe = true;
				app.startWriteAction();
			}

			// Data is either the collaboration alone, with no refinement filter, or a
			// GenericCommandState whose arguments are the collaboration and a list of kind names.
			// Any other input ends in the catch block with FALSE.
			IEAExtendedCollaboration pCollab = null;
			// Null maps every kind; a list limits mapping to the kind names it contains.
			LinkedList refinementTypes = null;

			if (data instanceof IEAExtendedCollaboration)
			{
				pCollab = (IEAExtendedCollaboration)data;
			}
			else if (data instanceof GenericCommandState)
			{
				Object arguments[] = ((GenericCommandState)data).getArguments();
				Validator.tryForboolean(arguments[0] instanceof IEAExtendedCollaboration);
				Validator.tryForboolean(arguments[1] instanceof LinkedList);				
				pCollab = (IEAExtendedCollaboration)arguments[0];
				refinementTypes = (LinkedList)arguments[1];
			}

			String strStereotype = pCollab.getStereotypeForAutoApplyName();

			//if there is no autoapply stereotype name specified then don't attempt to map
			if ("".equals(strStereotype))
			{
				// This early return skips the completion at the bottom, so the write action is
				// ended here too.
				if (bStartedByMe)
				{
					app.completeWriteAction();
				}
				return Boolean.TRUE;
			}
			
			EAApp.getInstance().writeLogMessage("EA: Mapping Stereotypes to Template Parameter Kinds...", 2);
			GetPatternReferenceFromStereotype	pStereotypeToCollaboration = new GetPatternReferenceFromStereotype();

			int i = 0;
			IEAStereotype		pStereotype = null;
			IEAExtendedCollaboration	pCollabForStereotype	= null;
			// Maps each kind name to the stereotype claimed for it. A kind already present is
			// handled once, however many parameters share it. Stereotypes whose kind never gets in
			// are candidates for release below.
			HashMap stateMap = new HashMap();
			LinkedList listOfStereos = null;

			//find the stereotypes with the autoapply name in the model of the collaboration
			listOfStereos = EAApp.getInstance()
				.getModelQuery()
				.findStereotypesByNameAndModel(strStereotype, pCollab);

			/*
				Now we have to create stubs in the profile for any Template Kind found in the template parameters
				of the collaboration so check for them
			 */
			IEATemplateParameter pTemplateParams[] = pCollab.getTemplateParameters();			

			if (pTemplateParams.length != 0)
			{
				LinkedList sKinds = null;
				String strKind = null;
				pStereotype = null;
				pCollabForStereotype = null;
				int j = 0;

				//stores the required stereotypes in state map
				IEAResolver resolver = RenoResolver.getInstance();
				for (i = 0; i < pTemplateParams.length; i++)
				{
					//retrieve the type on the template parameter and get its name
					IEABaseElement pType = pTemplateParams[i].getType();
					
					if (pType != null)
					{
						strKind = pType.getTypeName();
						//If the Parameter is not yet bound it should get a generic stereotype
						if ("null object".equals(strKind) || "".equals(strKind))
							strKind = "Class";
						
						//either we don't need refinement types or we match a selection
						if (!(refinementTypes != null && !refinementTypes.contains(strKind)))
						{							
							if (stateMap.get(strKind) == null)
							{
								IEAStereotype requiredMatch = null;
								j = 0;
								while (j < listOfStereos.size())
								{
									// The first stereotype in the list with this element kind
									// wins; the break below ends the search.
									if(((IEAStereotype)listOfStereos.get(j)).getElementKindString().equals(strKind))
									{
										requiredMatch = (IEAStereotype)listOfStereos.get(j);

										pCollabForStereotype
											= (IEAExtendedCollaboration)pStereotypeToCollaboration.Execute(requiredMatch);
										
										/*
											if a collaboration is found and it is ourself then we have a match.
										
											if a collaboration is found and it is a different one
											then we need to make this one point back to us
											
											if a collaboration is not found then we need to point 
											a stereotype that is currently unassigned to us
										 */
										if (pCollabForStereotype != null
											&& !pCollabForStereotype.getUniqueID().equals(pCollab.getUniqueID()))
										{
											 //the other collaboration is in the same model, so it
											 //must no longer auto apply this stereotype
											if (pCollabForStereotype.getModel().getUniqueID().equals(
													pCollab.getModel().getUniqueID()))
											{
												pCollabForStereotype.setStereotypeForAutoApplyName("");
												pCollabForStereotype.setLastNameForAutoApply((String)IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[2].Default);
											}
											
											
											// Points the stereotype's PatternModelElement tag at
											// this collaboration and resets its IsApplied tag to
											// "0". Both tags must already exist here, or the cast
											// result is null and the run ends in the catch block.
											IEAReferenceTaggedValue pReferenceTagValue = (IEAReferenceTaggedValue)
												resolver.resolve(requiredMatch.getTaggedValueByName(
													requiredMatch.getName() + "PatternModelElement")
														.getDefaultValue());
											pReferenceTagValue.setValue(pCollab);
	
											IEABooleanTaggedValue pBooleanTagValue = (IEABooleanTaggedValue)
												resolver.resolve(requiredMatch.getTaggedValueByName(
												requiredMatch.getName() + "IsApplied")
													.getDefaultValue());
											pBooleanTagValue.setValueFromString("0");
										}
										else if (pCollabForStereotype == null)
										{
											// The stereotype has no owner, so the two tags that
											// mark ownership are created, with IsApplied starting
											// false.
											requiredMatch.createReferenceTaggedValue(
												requiredMatch.getName() + "PatternModelElement",
												true,
												false, 
												"",
												"",
												pCollab);

											requiredMatch.createBooleanTaggedValue(
												requiredMatch.getName() + "IsApplied",
												true,
												false,
												"",
												"",
												false);
										}

										//its on the list so we can move on
										stateMap.put(strKind, (IEAStereotype)listOfStereos.get(j));
										break;
									}
									j++;
								}
								// No stereotype of this kind exists, so the profile creates one.
								// It goes into neither stateMap nor listOfStereos, so the release
								// loop below does not see it.
								if (stateMap.get(strKind) == null)
								{								
									//we found a kind not on the list
									//make some stereos for the kinds
									pCollab.getModel().getPatternProfile().CreateStereotypeForPattern(
										strStereotype,
										pCollab,
										strKind);
								}
							}
						}
					//end refinementTypes
					}
				}
				pStereotype = null;
				pCollabForStereotype = null;
				resolver = null;
			}

			//now we need to destroy any that are not needed
			for (i = 0; i < listOfStereos.size(); i++)
			{
				// Every stereotype is unclaimed when there are no template parameters or the
				// refinement list filtered out every kind.
				if (stateMap.get(((IEAStereotype)listOfStereos.get(i)).getElementKindString()) == null)
				{
					//this did not make it on the list
					IEAStereotype stereotype = (IEAStereotype)listOfStereos.get(i);
					IEAExtendedCollaboration pOwner = stereotype == null ? null
						: (IEAExtendedCollaboration)pStereotypeToCollaboration.Execute(stereotype);

					//make sure that this stereotype belongs to me before I delete it
					if (pOwner != null
						&& pOwner.getUniqueID().equals(pCollab.getUniqueID()))
					{
						// Removing both tags releases the stereotype from this collaboration; the
						// stereotype itself is kept. Stereotypes owned by another collaboration
						// are never touched.
						stereotype.removeTaggedValueByName(
							stereotype.getName() + "IsApplied");

						stereotype.removeTaggedValueByName(
							stereotype.getName() + "PatternModelElement");
					}
				}
			}

			listOfStereos = null;
			stateMap = null;

			app.writeLogMessage("EA: Mapping complete.", 2);

			if (bStartedByMe)
			{
				app.completeWriteAction();		
				bStartedByMe = false;
			}			
			
			return Boolean.TRUE;
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception while creating stereotype..." + e.getMessage(), 4);
			if (bStartedByMe)
			{
				// Only the action this call opened is abandoned, and the macro reports FALSE.
				app.abandonWriteAction();		
				bStartedByMe = false;
			}
			return Boolean.FALSE;
		}
	}	
}

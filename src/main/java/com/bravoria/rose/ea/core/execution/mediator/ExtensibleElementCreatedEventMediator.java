/*
 * Responds to the creation of an extensible element by extending it into a pattern element when
 * its context calls for it. A new collaboration follows the extended model's
 * treat-new-collaborations setting, and a template parameter follows whether its owning
 * collaboration is extended. A template argument follows its parent template parameter, or the
 * supplier collaboration of its parent binding. Extension runs in one write action, and for
 * template parameters it may also add the parameter to its asset package's documentation and store
 * the resulting URL. Unextended models and other element kinds are left alone and return true;
 * non-extensible input returns false.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.AddTPToDocumentation;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExpression;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.extension.IEACollaborationTvSet;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;

public class ExtensibleElementCreatedEventMediator
	implements IMediator
{

	public Object Execute(Object input)
	{
		StartWriteAction swa = new StartWriteAction();
		CompleteWriteAction cwa = new CompleteWriteAction();
		// tookSaveAccess is true only while the write action is open, so the catch aborts only
		// that write.
		boolean tookSaveAccess = false;
		boolean treatCollabsAsPatterns = false;
		boolean isTP = false;
		try
		{
			Object[] inArgs = ((GenericCommandState)input).getArguments();
			IEAExtensibleElement before = null;
			// only extensible elements are handled
			if(inArgs[0] instanceof IEAExtensibleElement)
				before = (IEAExtensibleElement)inArgs[0];
			else
				return Boolean.FALSE;
			
			IEAModel model = before.getModel();				
			// Nothing is done for models that are not extended, and the method still returns true.
			if(model.isExtended())
			{
				boolean treatNewCollabs = model.getExtendedModel().getTreatNewCollabsAsPatterns();					
				IEAElement currParent = null;
				if(before instanceof IEACollaboration)
				   treatCollabsAsPatterns = treatNewCollabs;					
				else if(before instanceof IEATemplateParameter)
				{
					isTP = true;
					// A template parameter whose parent is not a collaboration is never extended,
					// even though isTP is already set.
					if((currParent = before.getParent()) instanceof IEACollaboration)
						treatCollabsAsPatterns = ((IEACollaboration)currParent).isExtended();
				}
				else if(before instanceof IEATemplateArgument)
				{
					// A template argument under a binding checks the binding's supplier. For any
					// other parent, or a supplier that is not a collaboration, the flag stays
					// false.
					currParent = ((IEATemplateArgument)before).getParent();					
					if(currParent instanceof IEATemplateParameter)
						treatCollabsAsPatterns = ((IEATemplateParameter)currParent).isExtended();
					else if(currParent instanceof IEABinding)
					{
						IEANamedElement namedEl = ((IEABinding)currParent).getSupplier();
						if(namedEl instanceof IEACollaboration)
							treatCollabsAsPatterns = ((IEACollaboration)namedEl).isExtended();
					}
				}
				
				if(treatCollabsAsPatterns)
				{
					swa.Execute(null);
					tookSaveAccess = true;					
					before.extend();
					if(before instanceof IEACollaboration)
					{
						IEACollaborationTvSet cts = ((IEACollaboration)before).getExtendedCollaboration();
						if(cts != null)
						{							
							// Only the default expansion location type is replaced with the
							// context type; an explicitly chosen type is kept.
							if(cts.getExpansionLocationType().intValue() == IExpansionLocationTags.EXP_LOCATION_TYPE_DEFAULT)
							{
								cts.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
							}							
						}
					}
					// if a new ele is a tp then add a Documentation TV and assign the Documentation
					// web page associated with the Package
					if(isTP)
					{
						// This parent cast holds because a template parameter is extended only
						// when the earlier check found a collaboration as its parent.
						IEATemplateParameter tp = (IEATemplateParameter)before;
						IEACollaboration owningCollab = (IEACollaboration)tp.getParent();
						IEACollaborationTvSet tvSet = owningCollab.getExtendedCollaboration();
						
						IEAPackage owningPackage = tvSet.getOwningAssetPackage(); // this can be null.
						IEAAssetStereotype assetSt = null;
						// Documentation is skipped when there is no owning asset package or
						// stereotype, when the file name is blank, or when documentation
						// generation is off in user preferences.
						if(owningPackage != null)
						{
							assetSt = (IEAAssetStereotype)owningPackage.getStereotype();
							if(assetSt != null)
							{
								String fileName = assetSt.getDocumentationFileName();
								if(fileName != null && !"".equals(fileName.trim()))
								{
									if(EAApp.getInstance().getUserPreferences().getGenerateDocumentation())
									{
										// to gen docs call: input should be the tp object
										if(((Boolean)(new AddTPToDocumentation().Execute(tp))).booleanValue())
										{
											// The package's documentation HTML path is fetched
											// only after AddTPToDocumentation reports success, and
											// a null path leaves both URLs untouched.
											Object URL =  
												DocumentationUtils.getDocumentationHTMLPath(
													owningPackage);
											if(URL != null)
											{
												String theURL = (String)URL;
												/* 1. set the URL tv in the Rose model. If no URL tv exists
													 then add one...
												*/
												IEAExpression ex = tp.getMainURL();
												// An existing main URL expression is reused and
												// overwritten; one is added first only when none
												// exists.
												if(ex == null)
												{
													// set the url
													ex = tp.addURL(theURL);
												}
												ex.setExpandedValue(theURL);  
												
												/* 2. set the URL here explicitly on the Pattern explorer Node. */
												ITemplateParameterFacade tpf = 
													EAApp.getInstance().getPatternExplorer().getTemplateParameterFacadeForIEATemplateParameter(tp);
													
												// The explorer may have no facade for this
												// parameter, in which case only the model's URL is
												// updated.
												if(tpf != null)
													tpf.setUrl(theURL);
											}					
										}													
									}
								}
							}
						}				
					}
					// Completing the write and clearing the flag come last, so any earlier failure
					// is aborted rather than committed.
					cwa.Execute(null);
					tookSaveAccess = false;
				}
			}
			
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("Fail in ExtensibleElementCreatedEventMediator" + e, 4);
			if(tookSaveAccess)
			{				
				AbortWriteMacro abm = new AbortWriteMacro();
				abm.Execute(null);
				abm = null;				
			}
			// Failures return false, while every non-failing path after the extensible check
			// returns true, whether or not the element was extended.
			return new Boolean(false);
		}
		return new Boolean(true);
	}
	
	public int isAvailable(Object[] selection)
	{
		return 3;
	}
}

/*
 * Binds a collaboration pattern to one model element inside a single write action, and can then
 * expand it. Execute takes the element from the command state's first argument and picks the
 * template parameter whose type name matches the element's type. It builds a binding through a
 * CollaborationFacade and puts the element into that parameter's argument. It fills in the bind
 * and expansion locations where they are unresolved, then saves. For application style 0 it also
 * runs ExpandPatternMacro on the bound collaboration. The write action is completed on normal
 * paths and abandoned if an exception is thrown inside the inner try.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ApplyPatternCommandState;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.macro.ExpandPatternMacro;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

/**
 * mediator for applying a pattern to a single underlying model element
 *
 */
public class ApplyPatternMediator {
	/**
	 * Prefix used on every log message this class writes.
	 */
	private static final String MSG_TAG = "EA: Auto-Apply : ";

	/**
	 * Expects an ApplyPatternCommandState. Any other object fails the cast, so the write action is
	 * abandoned and FALSE is returned.
	 */
	public Object Execute(Object pObject) {

		// Stays FALSE unless a binding is saved. With style 0 it is then replaced by the result of
		// the expansion.
		Boolean retValue = Boolean.FALSE;
		EAApp.getInstance().startWriteAction();

		try {
			try {
				ApplyPatternCommandState commandState = (ApplyPatternCommandState)pObject;
				IEAElement elementToApply = (IEAElement)commandState.getArguments()[0];
				
				// Do not auto-apply if the pattern is already bound.
				if (elementToApply instanceof IEAExtendedCollaboration && 
						((IEAExtendedCollaboration)elementToApply).getBinding() != null) {
					// Returning here skips the completion at the end of the try, so the write
					// action must be closed before leaving.
					EAApp.getInstance().completeWriteAction();
					return Boolean.FALSE;
				}
				
				// With style 2 no binding is made: control falls through to completing the write
				// action and FALSE is returned. Any other style binds, and only style 0 also
				// expands.
				if (commandState.getApplicationStyle() != 2) {
					boolean matchFound = false;
					int len = 0;
					String tpName = null;
					IEATemplateArgument arg = null;

					IEATemplateParameter aParams[] = commandState.getCollaboration()
	                    .getTemplateParameters();
					EAApp.getInstance().writeLogMessage(MSG_TAG + "Applying pattern '"
	                        + commandState.getCollaboration().getName() + "'",
	                        6);

					if (aParams.length != 0) {

						// Collects every parameter whose type name equals the element's type name.
						// A parameter with no type counts as "Class", so a Class element matches
						// both untyped parameters and parameters typed Class.
						LinkedList matchedTPDefns = new LinkedList();
						for (short i = 0; i < aParams.length; i++) {
							String strType = "Class";
							if (aParams[i].getType() != null)
								strType = aParams[i].getType().getTypeName();
							if (strType.equals(elementToApply.getTypeName())) matchedTPDefns
	                            .add(aParams[i]);
						}
						// matching TP
						if (matchedTPDefns.size() > 0) {
							// Each matched parameter whose multiplicity is not met by its current
							// default values, and which has no external collection reference,
							// overwrites tpName. The last such parameter wins. Example: for
							// matches P1 (already satisfied) and P2 (unsatisfied), tpName becomes
							// P2.
							for (int i = 0; i < matchedTPDefns.size(); i++) {
								IEATemplateParameter params = (IEATemplateParameter)matchedTPDefns
	                                .get(i);
								Multiplicity mul = new Multiplicity(
	                                params.getMultiplicity());
								// len is reset for each parameter so value counts do not carry
								// over from the previous one.
								len = 0;
								boolean hasEBR = false;
								arg = params.getDefaultElement();
								if (arg != null) {

									IEAElement[] values = arg.getAllValues();
									if (values != null)
										len = values.length;
									// For extended arguments, generated values also add to len.
									// hasEBR is true only when the collection name is non-blank
									// and a collection owner is set.
									if(arg instanceof IEAExtendedTemplateArgument) {
										IEAExtendedTemplateArgument eArg = (IEAExtendedTemplateArgument) arg;
										String[] vlist = eArg.getGeneratedValuesArray();
										String extModelName = eArg.getCollectionName();
										IEAElement extRootElement = eArg.getCollectionOwner();
	                                    hasEBR = (extModelName != null &&
	                                        !"".equals(extModelName.trim()) && extRootElement != null);

										if (vlist != null)
											len += vlist.length;
									}
								}
								// a parameter whose multiplicity is not yet satisfied takes the element
								if (!mul.validate(len) && !hasEBR) {
									matchFound = true;
									tpName = params.getName();
								}
							}
							if (matchFound == false) {
								// cannot find matching TP. force pick first one from
	                            // above list
								matchFound = true;
								tpName = ((IEATemplateParameter)matchedTPDefns
	                                .get(0)).getName();
							}
						}
						// This can only be true when no parameter's type matched, because any
						// match sets matchFound.
						if (!matchFound) {
							EAApp
	                            .getInstance()
	                            .writeLogMessage(
	                                    MSG_TAG + "Could not match argument(s) with pattern parameter list",
	                                    6);
						}
					} else {
						EAApp.getInstance().writeLogMessage(
	                        MSG_TAG + "Pattern has zero parameters",
	                        6);
	                    matchFound = false;
					}

					if (matchFound) {
						EAApp.getInstance().writeLogMessage(
	                        MSG_TAG + "Attemping to bind pattern...", 104);
						IEAExtendedCollaboration bindThis = commandState.getCollaboration();
						IEAPackage bindLocation = commandState.getBindingLocation();
						ICollaborationFacade tempFacade;
						// tempFacade wraps the pattern itself, and performBind returns the facade
						// of the new binding. The parameter is looked up by name on the pattern
						// facade, then used to find the matching argument on the binding.
						tempFacade = new CollaborationFacade(1);
						tempFacade.setCollaboration(bindThis);

						ICollaborationFacade facade = tempFacade.performBind(false);

						// set the argument
						ITemplateParameterFacade dTP = tempFacade.getTemplateParameterByName(tpName);
						facade.getBinding().getArgumentForTP(dTP)
	                        .addArgValue(new ArgumentValueHolder(elementToApply));

						// A binding location passed in with the command takes precedence over the
						// parent fallback below.
						if (bindLocation != null) {
							ArgumentValueHolder holder = new ArgumentValueHolder(
	                            bindLocation);
							EAApp
	                            .getInstance()
	                            .writeLogMessage(
	                                    MSG_TAG + "Binding Location Passed in->Setting binding location to "
	                                        + holder.getDisplayName(),
	                                    6);
							facade.setBindLocation(holder);
							facade.setBindLocationRef(0);
						}

						// make sure the binding location is resolved
						if (facade.getBindLocationResolved() == null) {
							ArgumentValueHolder holder = new ArgumentValueHolder(
	                            elementToApply.getParent());
							EAApp
	                            .getInstance()
	                            .writeLogMessage(
	                                    MSG_TAG + "No Default Bind Location->Setting binding location to "
	                                        + holder.getDisplayName(),
	                                    6);
							facade.setBindLocationRef(0);
							facade.setBindLocation(holder);
						}

						// make sure the expansion location is resolved
						if (facade.getExpandLocationResolved() == null) {
							ArgumentValueHolder holder = new ArgumentValueHolder(
	                            elementToApply.getParent());
							EAApp.getInstance().writeLogMessage(
	                            MSG_TAG + "No Default Exp Location->Setting expansion location to "
	                                    + holder.getDisplayName(),
	                            6);
							facade.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
							facade.setExpansionLocationModifier(IExpansionLocationTags.EXP_LOCATION_MODIFIER_ELEMENT);
							facade.setExpansionLocationContextElement(holder);
						}

						// The binding is saved before any expansion. From here the result is TRUE
						// unless the expansion returns otherwise.
						facade.save();
						retValue = Boolean.TRUE;

						// if necessary then expand...
						if (commandState.getApplicationStyle() == 0) {
							EAApp.getInstance().writeLogMessage(
	                            MSG_TAG + "Attemping to expand pattern...", 104);
							GenericCommandState state = new GenericCommandState();

							state.setArguments(new IEAElement[] { facade
	                            .getCollaboration() });

							ExpandPatternMacro expCmd = new ExpandPatternMacro();
							// The expansion's result replaces retValue. A FALSE here still leaves
							// the saved binding, which is committed below with the rest of the
							// write action.
							retValue = (Boolean) expCmd.Execute(state);
						} else {
							EAApp
	                            .getInstance()
	                            .writeLogMessage(
	                                    MSG_TAG + "Application Style does not include expansion...",
	                                    104);
						}
					}
				}
	 			// Reached on every path without an exception that passes the bound check,
	 			// including when no parameter matched and when style is 2.
	 			EAApp.getInstance().completeWriteAction();

			} catch (Exception ex) {
				// Any exception discards all model changes made since the write action started,
				// and the result is forced to FALSE.
				EAApp.getInstance().abandonWriteAction();
				EAApp.getInstance().writeLogMessage(
					ApplyPatternMediator.MSG_TAG + "Failure : " + ex.getMessage(),
					4);
				retValue = new Boolean(false);
			}
		} catch (Throwable t) {
			// any other failure returns the result reached so far
		}

		return retValue;

	}

	/**
	 * Returns 3 whatever the arguments.
	 */
	public int isAvailable(Object[] args) {

		return 3;
	}
}

/*
 * Converts call-out event data into UML-level values. Only call-out category 1 is handled. For
 * event 12, an applied transformation occurrence is expanded into one array per template argument,
 * holding the parameter followed by its values. For event 13, the data, or the occurrence's values
 * when the data is null, is reduced to an array of UML elements. Any other category or event
 * returns the event data unchanged.
 */
package com.bravoria.rose.ea.sdk.translators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.uml70.IUMLElement;

import java.util.LinkedList;

public class TranslateEventData {

	public Object translate(IEAExtendedCollaboration iAppliedXform,
                			Object oOccurrence, Object oEventData, IEACallOut iCallOut,
                			IEAElement iSourceXsdElement) {
				switch (iCallOut.getCallOutCategory()) {
					case 1 :
						switch (iCallOut.getEventID()) {
							case 12 :
								// When the occurrence is not an extended collaboration, event 12
								// returns oEventData as passed in.
								if ( oOccurrence instanceof IEAExtendedCollaboration ) {
									IEAExtendedCollaboration iAXform = (IEAExtendedCollaboration)oOccurrence;
									IEATemplateArgument[] iaTArgs = iAXform.getBinding().getTemplateArguments();
									int c = ( iaTArgs == null ? 0 : iaTArgs.length );
									IEAElement[] iaMrtArgs;
									IEATemplateParameter iTPara;
									// Each inner list starts with the template parameter and then
									// that argument's values, so position 0 of every resulting
									// array is the parameter.
									LinkedList argumentLists = new LinkedList();
									LinkedList argumentList;
									// Slot i corresponds to template argument i; argumentLists
									// gets exactly one list per argument, skipped ones included,
									// so every slot is filled.
									Object[] oaArgList = new Object[c];
									for ( int i = 0; i < c; ++i ) {
										argumentLists.add( argumentList = new LinkedList() );
										argumentList.add( iTPara = iaTArgs[i].resolveTemplateParameter() );
										String[] sMrtValues = null;
										// An extended argument with a null or blank collection
										// name, or no collection owner, contributes its generated
										// values; one with both name and owner is skipped after
										// its parameter.
										if ( iaTArgs[i].isExtended() && ( ( ( IEAExtendedTemplateArgument ) iaTArgs[i] ).getCollectionName() == null || ( ( IEAExtendedTemplateArgument ) iaTArgs[i] ).getCollectionName().trim().length() <= 0 || ( ( IEAExtendedTemplateArgument ) iaTArgs[i] ).getCollectionOwner() == null ) ) {
											sMrtValues = ( (IEAExtendedTemplateArgument)iaTArgs[i] ).getGeneratedValuesArray();
										} else if ( iaTArgs[i].isExtended() ) {
											// collection-based argument: only the parameter is passed on
											continue;
										}
										iaMrtArgs = iaTArgs[i].getAllValues();
										int cc = iaMrtArgs.length;
										for ( int ii = 0; ii < cc; ++ii ) {
											// Simple values are recreated as transient simple
											// values typed by the parameter, and other elements
											// are kept as they are.
											if ( iaMrtArgs[ii] instanceof IEASimpleValue ) {
												( ( IEASimpleValue ) iaMrtArgs[ii] ).getValueAsString();
												argumentList.add( ArgumentValueHolder.createTransientSimpleValue( ( ( IEASimpleValue ) iaMrtArgs[ii] ).getValueAsString(), iTPara.getType() ) );
											} else {
												argumentList.add( iaMrtArgs[ii] );
											}
										}
										// Generated values are appended after the argument's own
										// values.
										if ( sMrtValues != null ) {
											for ( int j = 0; j < sMrtValues.length; ++j) {
												argumentList.add( ArgumentValueHolder.createTransientSimpleValue( sMrtValues[j], iTPara.getType() ) );
											}
										}
									}
									int el = argumentLists.size();
									Object[] argumentArray = null;
									// The second pass turns each list into an Object array of UML
									// elements, and every entry, the parameter included, must be a
									// RenoElement or the cast throws ClassCastException.
									for ( int iii = 0; iii < el; ++iii ) {
										argumentList = (LinkedList)argumentLists.get(iii);
										int fcp = argumentList.size();
										oaArgList[iii] = argumentArray = new Object[fcp];
										for ( int j = 0; j < fcp; ++j ) {
											argumentArray[j] = ((RenoElement)argumentList.get(j)).getUMLElement();
										}
									}
									// The result is an Object array of Object arrays; two plain
									// arguments with 3 and 1 values give inner arrays of length 4
									// and 2.
									oEventData = oaArgList;
								}
								break;
							case 13 : 
								// Existing event data takes priority, and only when it is null are
								// the occurrence's argument values or parameter default values
								// used.
								if ( oEventData != null ) {
									if ( oEventData instanceof IPatternElements ) {
										// This may become null when toUMLElementArray fails.
										oEventData = TranslateElementSet.toUMLElementArray( (IPatternElements)oEventData );
									} else if ( oEventData instanceof IUMLElement ) {
										oEventData = new IUMLElement[] { (IUMLElement)oEventData };
									}
								} else if ( oOccurrence instanceof IEATemplateArgument ) {
									oEventData = ( (IEATemplateArgument)oOccurrence ).getAllValues();
								} else if ( oOccurrence instanceof IEATemplateParameter ) {
									IEATemplateArgument iArg = ( (IEATemplateParameter)oOccurrence ).getDefaultElement();
									// A parameter without a default element leaves oEventData
									// null.
									if ( iArg != null ) {
										oEventData = iArg.getAllValues();
									}
								}
								// Values taken from template arguments arrive as IEAElement arrays
								// and are unwrapped here through RenoElement.
								if ( oEventData instanceof IEAElement[] ) {
									int c = ((IEAElement[])oEventData).length;
									IUMLElement[] iaElt = new IUMLElement[c];
									for ( int i = 0; i < c; ++i ) {
										iaElt[i] = ((RenoElement)((IEAElement[])oEventData)[i]).getUMLElement();
									}
									oEventData = iaElt;
								}
							default :
								break;
						}
						break;
					default :
						break;
				}
				return oEventData;
		}

}

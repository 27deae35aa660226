/*
 * Scans a stereotype's tag definitions for one whose name ends in "PatternModelElement", converts
 * that tag's default value to an IRMSElement and resolves it to a model element. The first such
 * element that is an extended collaboration is returned. Otherwise the result is null, and any
 * exception is logged and also gives null.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

/**
 *	This macro looks through the tag definitions of a stereotype
 *  for a pattern model element reference and resolves it
 *	Input : IEAStereotype (Profile Stereotype)
 *	Output : IEAExtendedCollaboration of the pattern, or null
 */
public class GetPatternReferenceFromStereotype
{

	public Object Execute(Object oObject) {

		IEAExtendedCollaboration pattern = null;
		try{
			Validator.tryForboolean(oObject instanceof IEAStereotype);
			IEATagDefinition[] tagD = ((IEAStereotype)oObject).getTagDefinitions();
			for(int i=0;i<tagD.length;++i)
				if(tagD[i].getName().endsWith("PatternModelElement")){
					IRMSElement objIRMSElem = (IRMSElement) Convert.to(IRMSElement.class, tagD[i].getDefaultValue().getValueAsVariant());
					IEAElement pElement = RenoResolver.getInstance().resolve(objIRMSElem);
					if(pElement instanceof IEAExtendedCollaboration){
						pattern = (IEAExtendedCollaboration)pElement;
						break;
					}
				}
			
			return pattern;
		}
		catch(Exception  e){
			EAApp.getInstance().writeLogMessage("EA: Exception at " +
			        "GetPatternReferenceFromStereotype::Execute  " + e.getMessage(), 6);
			return null;
		}
	}

}

/*
 * Reads and writes the Boolean tag "IsRASCompliant" on the package that the wrapped stereotype is
 * applied to. Each call looks the element up afresh and casts it to IEAPackage. Any exception is
 * logged at level 4, the getter returns null and the setter just returns.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IRASTags;

public class RenoRASTags implements IRASTags 
{

	protected IEAStereotype m_stereo;
	
	public RenoRASTags( IEAStereotype stereo )
	{
		m_stereo = stereo;
	}
	
	public Boolean isRASCompliant() 
	{
		try
		{
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() );
			// The read value also goes through Validator.tryForNull before the cast to Boolean. A
			// non-Boolean value throws ClassCastException, which ends in the catch below.
			return (Boolean)Validator.tryForNull( asset.getTaggedValueAsVariant( "IsRASCompliant" ) );
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: isRASCompliant :: Error: " + e,
				4
			);
		}
		
		return null;
	}
	
	public void setIsRASCompliant(boolean isRASCompliant) 
	{
		try
		{
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() );
			// The flag is boxed so that isRASCompliant can cast the stored variant back to
			// Boolean.
			asset.setTaggedValueFromVariant( "IsRASCompliant", new Boolean(isRASCompliant) );
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: setIsRASCompliant :: Error: " + e,
				4
			);
		}
	}
	
}

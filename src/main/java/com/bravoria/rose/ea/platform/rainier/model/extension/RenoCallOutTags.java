/*
 * Gives access to an owner's callout data, either as a RenoCallOutSet built from the owner or as
 * the raw string under the first callout tag definition.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.ICalloutTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoCallOutSet;

public class RenoCallOutTags implements ICalloutTags
{
	public IEAExtensibleElement Owner;

	public RenoCallOutTags(IEAExtensibleElement theOwner)
	{
		Owner = theOwner;
	}

	public IEACallOutSet getCallOutValues()
	{
		
		IEACallOutSet calloutSet = null;

		// A new set is built on every call, so callers never share one instance; if construction
		// throws, the error is logged and null is returned.
		try {
			// calls RenoCallOutSet constructor
			calloutSet = new RenoCallOutSet( Owner); 
		} catch (Exception e) {
    	    RenoApplication.getApp().writeLogMessage("RenoCallOutTags::getCallOutValues Error: " + e.getMessage(), 4);
		}
        return calloutSet;
	}

	public void setCallOutValues( IEACallOutSet values )
	{
        try
        {
            // A null set is ignored; otherwise the set writes itself into the element returned by
            // createExtendedElement.
            if( values != null ) values.persistToElement( Owner.createExtendedElement());
        }
        catch( Exception e )
        {
            RenoApplication.getApp().writeLogMessage("RenoCallOutTags::setCallOutValues Error: " + e.getMessage(), 4);
        }
	}

   public String getRawCallOutData()
   {
        return Owner.getTaggedValueAsString( CALLOUT_TAG_DEF[0].Name );
   }

}

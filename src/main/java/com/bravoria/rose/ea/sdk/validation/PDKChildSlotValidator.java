/*
 * Checks that a child element kind may sit under a parent kind. It looks up the parent's meta type
 * in the application's meta type repository and scans that type's child meta types for one whose
 * type equals the child kind. Data of any other class is ignored, and a mismatch raises
 * InvalidElementKindAsChildException carrying the message prefix.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.InvalidElementKindAsChildException;

public class PDKChildSlotValidator implements IPDKValidator
{
    public void validate( ISDKClient client, Object validationData, String exMsgPrefix, String suggestedResolution ) throws SDKException
    {
	    
        // Only handle child slot validation data
        if (!(validationData instanceof PDKChildSlotValidationData))
            return;
        
		PDKChildSlotValidationData slotsValidationData = (PDKChildSlotValidationData) validationData;
		
		// Get validation data
		int parentElementKind = slotsValidationData.getParentElementKind();
		int childElementKind = slotsValidationData.getChildElementKind();
		
		IMetaType parentMetaType = EAApp.getInstance().getMetaTypeRepository().getMetaType(parentElementKind);
		
		IMetaType[] childMetaTypes = null;

		parentMetaType.getInfo().getSlotInfo();	
		childMetaTypes = parentMetaType.getChildren();

		boolean isValid = false;
		int childMetaTypesLength = childMetaTypes.length;
		// For a parent whose child meta types have types A and B, child kind B passes and C fails;
		// a parent with no child meta types rejects every child.
		for (int ii=0; ii<childMetaTypesLength; ii++)
		{
			if (childMetaTypes[ii].getInfo().getType()  == childElementKind)
			{
				isValid = true;
				break;
		    }
		}
		
		// Handle any Errors
		if (!isValid)
		{
		    throw new InvalidElementKindAsChildException( exMsgPrefix );
		}
	}
}

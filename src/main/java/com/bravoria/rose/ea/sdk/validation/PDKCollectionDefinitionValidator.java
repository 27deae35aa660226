/*
 * Confirms that a collection name is defined for an owner element. It asks the application's
 * collection evaluation for the collection infos of the owner's kind and the element kind,
 * converts the given name to its unified form, and accepts when any info's name equals it exactly.
 * A null owner, a null or empty info list, or no match raises
 * InvalidCollectionDefinitionException, while other data types are ignored.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation;
import com.bravoria.rose.ea.core.model.collection.ICollectionInfo;
import com.bravoria.rose.ea.core.model.metatypes.ISlotInfo;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.InvalidCollectionDefinitionException;

public class PDKCollectionDefinitionValidator implements IPDKValidator
{
    public void validate( ISDKClient client, Object validationData, String exMsgPrefix, String suggestedResolution ) throws SDKException
    {
        if (!(validationData instanceof PDKCollectionValidationData))
            return;
        PDKCollectionValidationData collectionValidationData = (PDKCollectionValidationData) validationData;
        ICollectionEvaluation collectionEvaluator = EAApp.getInstance().getCollectionEvaluation();
        // Checked first because the owner's element kind is needed for the lookup below.
        if (collectionValidationData.collectionOwner == null) // handle "null" owner
        {
            throw new InvalidCollectionDefinitionException( "Collection Owner is null" );
        }
        ICollectionInfo[] collectioninfo = collectionEvaluator.getCollectionInfos( collectionValidationData.collectionOwner.getElementKind(), collectionValidationData.elementKind );
        // Stored collection names are matched against this unified form rather than against the
        // caller's raw name.
        String unifiedName = collectionEvaluator.toUnifiedCollectionName( collectionValidationData.elementKind, collectionValidationData.collectionName );
        int collectionLength = ( collectioninfo == null ) ? 0 : collectioninfo.length;
        for( int i = 0; i < collectionLength; i++ )
        {
            if( collectioninfo[ i ].getCollectionName().equals( unifiedName ) )
                return;
        }
        
        throw new InvalidCollectionDefinitionException( "Invalid Collection Name for owner." );
    }
    
	/**
	 * Debugging helper, not currently in use: lists the names of the collection
	 * slots whose collection type matches the element kind, separated by ";".
	 */
    private String getValidCollectionNames( ISlotInfo[] slotInfo, PDKCollectionValidationData validationData )
    {
        // For slots a (a collection of the element kind), b (not a collection) and c (a collection
        // of the element kind), the result is a;c, and no match gives an empty string.
        String validNames = "";
        int slotLength = ( slotInfo == null ) ? 0 : slotInfo.length;
        for( int i = 0; i < slotLength; i++ )
        {
            if( slotInfo[ i ].isCollection() && slotInfo[ i ].getCollectionType() == validationData.elementKind )
            {
                if( !"".equals( validNames ) )
                    validNames += ";";
                validNames += slotInfo[ i ].getSlotName();
            }
        }
        return validNames;
    }
}

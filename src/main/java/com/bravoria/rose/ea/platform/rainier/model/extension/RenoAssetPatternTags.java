/*
 * Reads and writes two tagged values on the extensible element given to the constructor. The first
 * asset-pattern tag holds a pattern reference and the second holds a category string. The pattern
 * is stored as a RenoBaseElement's RMS element and read back by converting the variant to an
 * IRMSElement and resolving it through the shared RenoResolver. Each method checks for the owner
 * first, and failures are logged and turned into null or a no-op rather than thrown.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IAssetPatternTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.UMLObject;

public class RenoAssetPatternTags implements IAssetPatternTags
{
	//The extensible that is the owner of this tag set
	protected IEAExtensibleElement _extElem;
	// Ctor
	public RenoAssetPatternTags( IEAExtensibleElement theExtElem ){
		_extElem = theExtElem; 
	}
	public IEAExtendedCollaboration getAssociatePattern( ){
		try
		{

			// The constructor accepts a null owner, so each accessor checks it here and logs the
			// problem instead of throwing; the getter then answers null.
			if( _extElem == null ) {
				RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::getAssociatePattern Error: _extElem is null, did you call setAppliedElement yet with the package?", 4 );
				return null;
			}

			Object objElement =  _extElem.getTaggedValueAsVariant(ASSET_PATTERN_TAGS_DEF[0].Name );
			if( objElement != null )
			{
				// The stored variant is converted to an RMS element and resolved. A result that is
				// not an extended collaboration, including null, yields null.
				IRMSElement rmsElement = ( IRMSElement ) Convert.to( IRMSElement.class, objElement );
				IEAElement eaElement = RenoResolver.getInstance().resolve( rmsElement );
				if( eaElement instanceof IEAExtendedCollaboration )
					return ( IEAExtendedCollaboration ) eaElement;
			}
			return null;
		}
		catch (Exception e)
		{
            RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::getAssociatePattern Error: " + e.getMessage(), 4 );
			return null;
		}
	}
	public void setAssociatePattern( IEAExtendedCollaboration pattern){
		try
		{
			// Only a RenoBaseElement can be stored, because it exposes the RMS element the tag
			// holds; any other non-null implementation is logged and leaves the tag untouched.
			if (pattern != null && pattern instanceof RenoBaseElement) {
				if( _extElem == null ) {
					RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::setAssociatePattern Error: _extElem is null, did you call setAppliedElement yet with the package?", 4 );
					return;
				}

				RenoBaseElement reno = ( RenoBaseElement ) pattern;
                _extElem.setTaggedValueFromVariant( ASSET_PATTERN_TAGS_DEF[0].Name, reno.getRMSElement() );
			} else if (pattern == null) {
				if( _extElem == null ) {
                    RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::setAssociatePattern Error: _extElem is null, did you call setAppliedElement yet with the package?", 4 );
					return;
				}
                // A null pattern writes a new UMLObject into the tag in place of an RMS element.
                _extElem.setTaggedValueFromVariant( ASSET_PATTERN_TAGS_DEF[0].Name, new UMLObject() );
			} else {
                RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::setAssociatePattern Invalid input parameter", 4 );
			}
		}
		catch (Exception e)
		{
            RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::setAssociatePattern Error: " + e.getMessage(), 4 );
		}
	}

	public String getCategory ()
	{

		try
		{
			if( _extElem == null ) {
				RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::getCategory Error: _extElem is null, did you call setAppliedElement yet with the package?", 4 );
				return null;
			}

			return _extElem.getTaggedValueAsString(ASSET_PATTERN_TAGS_DEF[1].Name);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags :: getCategory :: Error: " + ex, 4 );
			return null;
		}
	}
     
	public void setCategory (String cat)
	{
		try
		{
			if( _extElem == null ) {
				RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::setCategory Error: _extElem is null, did you call setAppliedElement yet with the package?", 4 );
				return;
			}

			// A null category is refused with a log message, so the previous category stays in
			// place.
			if (cat == null) {
				RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags::setCategory Error: cat is null, can't set a tv to null", 4 );
			} else {
				_extElem.setTaggedValueFromString(ASSET_PATTERN_TAGS_DEF[1].Name, cat);
			}
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoAssetPatternTags :: setCategory :: Error: " + ex, 4 );
		}
	}
}

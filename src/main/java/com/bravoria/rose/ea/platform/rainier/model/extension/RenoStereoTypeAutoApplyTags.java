/*
 * Keeps three stereotype auto-apply settings as tagged values on the wrapped element, named by
 * STEREOTYPE_AUTOAPPLY_TAG_DEF. Entry 0 is the stereotype name (String), entry 1 is the pattern
 * style (Integer) and entry 2 is the last name used (String). String tags pass through unchanged.
 * The Integer tag is boxed on write and cast on read, so a mismatched stored value throws
 * ClassCastException. No exceptions are caught.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;

public class RenoStereoTypeAutoApplyTags implements IStereotypeAutoApplyTags 
{

		/**
		 * Element that owns all three tags. Each accessor reads or writes it directly on every
		 * call.
		 */
		private IEAExtensibleElement _extensible;
		private IEATaggedValue stereotypeForAutoApplyNameTV;
		private IEATaggedValue stereotypePatternStyleTV;
		private IEATaggedValue lastNameTV;
		
		/**
		 * Constructor
		 */
		public RenoStereoTypeAutoApplyTags(IEAExtensibleElement element)
		{
			_extensible = element;
		}
		
		public String getStereotypeForAutoApplyName()
		{
			return _extensible.getTaggedValueAsString
										(STEREOTYPE_AUTOAPPLY_TAG_DEF
											[0].Name);
		}
		
		public void setStereotypeForAutoApplyName(String name)
		{
			_extensible.setTaggedValueFromString(STEREOTYPE_AUTOAPPLY_TAG_DEF
																[0].Name, name);
		}
		
		public Integer getStereotypeAutoApplyPatternStyle()
		{
			// Entry 1 is cast to Integer, and the mismatch exception reaches the caller.
			return (Integer)_extensible.getTaggedValueAsVariant
										(STEREOTYPE_AUTOAPPLY_TAG_DEF
										[1].Name);
		}
		
		public void setStereotypeAutoApplyPatternStyle(int style)
		{
			// The int is boxed so that it can be read back as an Integer.
			_extensible.setTaggedValueFromVariant(STEREOTYPE_AUTOAPPLY_TAG_DEF
									[1].Name, new Integer(style));
		}
		
		public String getLastNameForAutoApply()
		{
			// Entry 2 holds the last name used for auto-apply, read back as a plain string.
			return _extensible.getTaggedValueAsString
							(STEREOTYPE_AUTOAPPLY_TAG_DEF
							[2].Name);
		}
		
		public void setLastNameForAutoApply(String name)
		{
			_extensible.setTaggedValueFromString(STEREOTYPE_AUTOAPPLY_TAG_DEF
							[2].Name, name);
		}
}

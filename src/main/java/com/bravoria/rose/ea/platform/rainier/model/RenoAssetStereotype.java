package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoAssetPatternTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoDocumentationTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoRASTags;
import com.bravoria.uml70.IUMLStereotype;

/**
 * Holds Asset tag definitions.
 * 
 * Element (package)
 * 	Stereotype (RenoAssetSteroetype)
 * 	RAS Tags (RenoRASTags)
 * 	  => isRASCompliant
 * 
 *  Documentation Tags (RenoDocumentationTags)
 *    => DocumentationFileName
 *    => DocumentationDirectory
 *	
 *  Pattern Tags (RenoAssetPatternTags)
 *    => Category
 *    => Associated Pattern
 */
public class RenoAssetStereotype extends RenoStereotype implements IEAAssetStereotype{
	/**
	 * Field initializers run after super(stereo) returns, so these tags do not exist during the
	 * superclass constructor. Both receive this stereotype.
	 */
	private RenoRASTags rasTags = new RenoRASTags(this);
	private RenoDocumentationTags docTags = new RenoDocumentationTags(this);
	//pattern tags are bound to the element this stereotype is applied to
	private RenoAssetPatternTags patternTags;
	
	/**
	 * Constructs the Stereotype while pre-allocating the RAS & Documentation Tags.
	 * @param stereo the underlying stereotype.
	 */
	public RenoAssetStereotype(IUMLStereotype stereo){
		super(stereo);
		// Pattern tags bind to the element this stereotype is applied to. When there is none, or
		// it is not extensible, they are built on null.
		IEAElement appliedElement = getAppliedElement();
		if(appliedElement instanceof IEAExtensibleElement){
			patternTags = new RenoAssetPatternTags((IEAExtensibleElement)appliedElement);
		}
		else{
			patternTags = new RenoAssetPatternTags(null);
		}
	}
	
	/**
	 * Method to access the RAS tag: rational_RAS::is_RAS_compliant
	 * 
	 * @return Boolean  
	 */
	public Boolean isRASCompliant(){
		return rasTags.isRASCompliant();
	}
	
	/**
	 * Used to set the RAS tag: rational_RAS::is_RAS_compliant.
	 * 
	 * @param isCompliant boolean containing the new value.  
	 */
	public void setIsRASCompliant(boolean isCompliant){
		rasTags.setIsRASCompliant(isCompliant);
	}
	
	/**
	 * Method to get the documentation file tag value
	 * 
	 * @return String contains the 'relative' url of the file.
	 */
	public String getDocumentationFileName(){
		return docTags.getDocumentationFileName();
	}
	
	/**
	 * Method to set the URI of a valid documentation tag file
	 * 
	 * @param inLocation containing a relative url representing the 
	 * test file. 
	 */
	public void setDocumentationFileName(String inLocation){
		docTags.setDocumentationFileName(inLocation);
	}
	
	/**
	 * Sets the file name for the documentation file via the RenoUniformReference
	 * class.
	 * @see com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference 
	 */
	public void setDocumentationFileName(RenoUniformReference inLocation){
		docTags.setDocumentationFileName(inLocation);
	}
	
	/**
	 * Gets the documentation file reference for this stereotype as a uniform reference
	 * class.
	 * @returns a RenoUniformReference representing the file.
	 */
	public RenoUniformReference getDocumentationFileNameAsUniformReference(){
		return docTags.getDocumentationFileNameAsUniformReference();
	}
	
	/**
	 * An accessor for the documentation directory 
	 * 
	 * @return String representing the document directory for the asset
	 */
	public String getDocumentationDirectory(){
		return docTags.getDocumentationDirectory();
	}
	
	/**
	 * A mutator for the documentation directory
	 * 
	 * @param inLocation string representing the directory for the asset.  
	 */	
	public void setDocumentationDirectory(String inLocation){
		 docTags.setDocumentationDirectory(inLocation);
	}

	/**
	 * Method to access the pattern tag associatePattern 
	 * value.
	 * 
	 * @return IEAExtendedCollaboration representing the value of this tag.
	 */
	public IEAExtendedCollaboration getAssociatePattern(){
		// Reads go through the current patternTags, so results follow the last extensible element
		// applied.
		return patternTags.getAssociatePattern();
	}

	/**
	 * Method to modify the value of the pattern tag: 
	 * rational_pattern_tool::associatePattern
	 * 
	 * @param aPattern IEAExtendedCollaboration representing the value
	 * set on this tag.
	 */		
	public void setAssociatePattern(IEAExtendedCollaboration aPattern){
		patternTags.setAssociatePattern(aPattern);
	}

	/**
	 * Method to retrieve the value of the pattern category tag: 
	 * rational_pattern_tool::category
	 * 
	 * @return String representing the value parked in this tag. 
	 */	
	public String getCategory(){
		return patternTags.getCategory();
	}
	
	/**
	 * Method to modify the value of the pattern category tag: 
	 * rational_pattern_tool::category
	 * 
	 * @param inCategory containing the value representing the category of this
	 * asset.  
	 */	
	public void setCategory(String inCategory){
		patternTags.setCategory(inCategory);
	}
	
	/**
	 * Overrides parent set method.
	 * Sets the applied element and rebinds the pattern tags to it when it is extensible.
	 */
	public void setAppliedElement(IEAElement ext){
		super.setAppliedElement(ext);
		// A non-extensible element keeps the previous pattern-tag binding; only extensible
		// elements rebind.
		if (ext instanceof IEAExtensibleElement){
			patternTags = new RenoAssetPatternTags((IEAExtensibleElement)ext);
		}
	}

}

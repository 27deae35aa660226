/*
 * Adds pattern-package settings to the package wrapper. Each auto-apply getter and setter forwards
 * to a RenoAutoApplyTags helper built around this object, and package behavior is inherited
 * unchanged.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoAutoApplyTags;
import com.bravoria.uml70.IUMLPackage;

public class RenoPatternPackage extends RenoPackage implements IEAPatternPackage{

	/**
	 * This initializer runs after the superclass constructor, so the helper receives a fully
	 * constructed RenoPackage.
	 */
	private RenoAutoApplyTags _autoApply = new RenoAutoApplyTags(this);

	/**
	 * Constructor
	 */
	public RenoPatternPackage( IUMLPackage iUMLPackage ) {
		super( iUMLPackage );
	}
	
	public void setDocumentationFileName( String docName ) { }
	public Integer getAutoApplyPatternStyle() { return _autoApply.getAutoApplyPatternStyle(); }
	public void setAutoApplyPatternStyle(int value) { _autoApply.setAutoApplyPatternStyle( value ); }
	public void setAutoApplyBindLocation(int location) { _autoApply.setAutoApplyBindLocation( location ); }
	public Integer getAutoApplyBindLocation() { return _autoApply.getAutoApplyBindLocation(); }
	public void setAutoApplyPatternModelElement(IEAElement componentClassInst) { _autoApply.setAutoApplyPatternModelElement( componentClassInst ); }
	public IEAElement getAutoApplyPatternModelElement() { return _autoApply.getAutoApplyPatternModelElement(); }
}

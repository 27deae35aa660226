package com.bravoria.rose.common.help;

import org.eclipse.swt.widgets.Composite;

/**
 * This is a generic class that provides implementation for the creation of a
 * Composite widget that has full context sensitive help capabilities.
 * 
 * Subclasses override getHelpId to provide the Help ID for this Composite,
 * or pass another ICSHelpIDProvider to the constructor.
 * 
 */
public class CSHelpComposite extends Composite implements ICSHelpIDProvider{
	/**
	 * Non-null after the first constructor; the second constructor stores whatever provider it is
	 * given, including null.
	 */
	private ICSHelpIDProvider idProvider = null;
	/**
	 * Get Help ID provider accessor method.
	 * @return - returns the ICSHelpIDProvider object
	 */
	public ICSHelpIDProvider getCSHelpProvider(){
		return idProvider;
	}
	/**
	 * Construct a new Composite by calling the superclass Composite constructor.
	 * @param parent
	 * @param style
	 */
	public CSHelpComposite(Composite parent, int style){
		super(parent, style);
		// By default the composite supplies its own help ID, so a subclass only needs to override
		// getHelpId.
		idProvider=this;
	}
	/**
	 * Construct a new Composite by calling the superclass Composite constructor 
	 * and by setting the ICSHelpIDProvider to the one provided in the 
	 * constructor parameter.
	 * @param parent 
	 * @param style 
	 */
	public CSHelpComposite(ICSHelpIDProvider cshp,Composite parent, int style){
		super(parent, style);
		// Help ID lookups go to cshp instead of this composite.
		idProvider=cshp;
	}
	/**
	 * Return the composite's Help ID; subclasses override this method.
	 * @return Strings array representing the Context Sensitive Help ID for this Composite control.
	 */
	public String[] getHelpId(){
		// null means no help ID; the help listeners in this package return early on null.
		return null;
	};
}

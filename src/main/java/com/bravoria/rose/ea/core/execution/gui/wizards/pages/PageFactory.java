/*
 * Builds the first wizard pages from an integer page type, a page name and a collaboration,
 * through one shared factory instance created on first use. Each handled page type maps to one
 * page class. A type with no case, such as PATTERN_SELECTION_PAGE, yields null.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;

/**
* Translation AddInWizard
*/
public class PageFactory {	
	/**
	 * These codes start at 0x06 and share values with PageFactory2, where 0x06 means
	 * INTRINSIC_UNCONSTRAINED_ONE, so a code only has meaning in the factory that defines it.
	 */
	public static final int BIND                     = 0x06;
	public static final int INTRODUCTION             = 0x07;
	public static final int SUMMARY                  = 0x08;
	public static final int PROPERTIES               = 0x09;
	public static final int PATTERN_SELECTION_PAGE   = 0x0a;
	public static final int EXPAND                   = 0x0b;
	public static final int PARAMETER                = 0x0c;
	
	private static PageFactory s_inner = null;
	
	private PageFactory(){}
	
	/**
	 * @return The only instance of the factory
	 */
	public static PageFactory getInstance(){	
		if( s_inner == null){
			s_inner = new PageFactory();
		}
		return s_inner;
	}
	
	/**
	 * To release the instance of the factory
	 */
	public static void releaseInstance(){
		s_inner = null;
	}
	
	/**
	 * To create a page
	 * 
	 * @param 	pageType   The type of the page
	 */
	public IWizardPage createPageType(	int pageType, 
							                String name, 
							                ITemplateParameterFacade parm,
							                ICollaborationFacade coll){
		AbstractWizardPage wp = null;
		switch( pageType ){
			case BIND :
				wp = new BindPage( name, coll );
				break;			
			case INTRODUCTION :
				wp = new IntroductionPage( name, coll );
				break;
			case SUMMARY :
				wp = new SummaryPage( name, coll );
				break;
			case PROPERTIES :
				wp = new PropertyPage( name, coll );
				break;
			case EXPAND :
				wp = new ExpandPage( name, coll );
				break;
			case PARAMETER :
				// Only the PARAMETER case reads parm. It looks up the argument bound to parm in
				// the collaboration's binding and names the page after the parameter rather than
				// using name.
				ITemplateArgumentFacade arg = coll.getBinding().getArgumentForTP( parm );
				wp = new ParameterPage( parm.getName(), arg, coll );
				break;
		}
		
		return wp;				
	}	
}

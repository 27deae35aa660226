/*
 * Creates the wizard pages that collect values for extended template parameters, and the pages of
 * the stereotype update wizard. createPageType maps an integer page code to one concrete page
 * class and passes the name, parameter name, title, description and prompt through unchanged.
 * getPage inspects a parameter's type, choice list and multiplicity to pick a parameter page code,
 * then calls createPageType. It then configures the returned page with a validator, the choices,
 * the multiplicity, text from the parameter and the element kind. A single instance is created on
 * the first getInstance call and dropped by releaseInstance.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;

/**
* An abstract factory to produce wizard pages
*/
public class PageFactory2 {

	/**
	 * Constants used for the parameter page types
	 */
	public static final int CONSTRAINED_MANY = 0x01;
	public static final int CONSTRAINED_ONE  = 0x02;
	/**
	 * getPage uses the INTRINSIC_ codes for simple-value types, split by whether the type has a
	 * choice list and whether the multiplicity is exactly "1". Non-simple types get
	 * CONSTRAINED_ONE or CONSTRAINED_MANY whatever their choices.
	 */
	public static final int INTRINSIC_CONSTRAINED_MANY = 0x03;
	public static final int INTRINSIC_CONSTRAINED_ONE  = 0x04;
	public static final int INTRINSIC_UNCONSTRAINED_MANY = 0x05;
	public static final int INTRINSIC_UNCONSTRAINED_ONE  = 0x06;
	public static final int INTRODUCTION             = 0x07;
	public static final int SUMMARY                  = 0x08;
	public static final int PROPERTIES               = 0x09;
	public static final int PATTERN_SELECTION_PAGE   = 0x0a;
	
	//Stereotype Update Wizard constants.
	public static final int STEREOTYPEMODELIMPORT	 = 0x65;
	/**
	 * The stereotype codes sit well above the parameter codes, at 0x65 and 0x66, and getPage never
	 * picks them.
	 */
	public static final int STEREOTYPE_SELECTION     = 0x66;


	private static PageFactory2 s_inner = null;
	
	private PageFactory2(){}
	
	/**
	 * @return The only instance of the factory
	 */
	public static PageFactory2 getInstance(){	
		// The instance is created on the first call and reused until releaseInstance clears it;
		// the next call after that builds a new one.
		if( s_inner == null){
			s_inner = new PageFactory2();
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
	 * @param pageType  Use one of the constant above
	 * @param name			The name of the wizard
	 * @param title			The heading displayed
	 * @param description   The description of the dialog
	 * @param prompt		The prompt of the text entry
	 * 
	 * @return The page created.
	 */
	public IWizardPage createPageType(	int pageType, 
							                String name, 
							                String parmName,
							                String title,
							                String description,
							                String prompt){
		IWizardPage wp = null;
		// A type with no case here, such as PROPERTIES, returns null.
		switch( pageType ){			
			case CONSTRAINED_MANY :
				wp = new ConstrainedManyPage( name, parmName, title, description, prompt );
				break;
			case CONSTRAINED_ONE :
				wp = new ConstrainedOnePage( name, parmName, title, description, prompt );
				break;
			case INTRINSIC_CONSTRAINED_MANY :
				wp = new IntrinsicConstrainedManyPage( name, parmName, title, description, prompt );
				break;
			case INTRINSIC_CONSTRAINED_ONE :
				wp = new IntrinsicConstrainedOnePage( name, parmName, title, description, prompt );
				break;
			case INTRINSIC_UNCONSTRAINED_MANY :
				wp = new IntrinsicUnconstrainedManyPage( name, parmName, title, description, prompt );
				break;
			case INTRINSIC_UNCONSTRAINED_ONE :
				wp = new IntrinsicUnconstrainedOnePage( name, parmName, title, description, prompt );
				break;
			case INTRODUCTION :
				wp = new IntroductionPage2( name,
					                        parmName, 
					                        title,
					                        description,
					                        prompt );
				break;
			case SUMMARY :
				wp = new SummaryPage2( name,
									   parmName, 
									   title,
									   description,
								 	   prompt );
				break;
				
			case STEREOTYPEMODELIMPORT :
				wp = new StereotypeImportModelSelectionPage( name, parmName, title,
																description, prompt);
				break;
			case STEREOTYPE_SELECTION  :
				wp = new StereotypeSelectionPage( name, parmName, title, description, prompt);
				break;
		}		
		return wp;				
	}
	
	/**
	 * Create a wizard page for the given parameter
	 * 
	 * @param parm A parameter
	 * @return A wizard page
	 */
	public IWizardPage getPage(IEAExtendedTemplateParameter parm )
	{		
		// pageType only holds the chosen code for the createPageType call. Every branch below
		// returns, so each path ends in one of the parameter page types.
		int pageType = -1;
		boolean isValueType = true;
		
		String name = parm.getName();
		
		IEANamedElement tref = parm.getType();	
		
		// A parameter without a type first gets a class type created on it, and tref is read
		// again. The code that follows dereferences tref with no further null check.
		if ( tref == null ) {
			parm.createClassType();
			tref = parm.getType();
		} 	
		
		// The multiplicity is trimmed so that " 1 " still counts as a single value. Any other
		// text, such as "0..*" or "1..3", leads to a MANY page.
		String mult = parm.getMultiplicity().trim();
		
		String typename = tref.getTypeName();
		
		String choices = "";
		
		if ( tref instanceof IEASimpleValue )
		{
			// We have an IEASimpleValue
			isValueType = true;
		}			
		else
		{
			// Not a simple value
			isValueType = false;
		}			
		// Only simple values supply a choice list. For other types choices stays empty unless the
		// BooleanValue rule below sets it.
		if ( isValueType )
		{
			// We have an IEASimpleValue
			choices = ( (IEASimpleValue)tref ).getExtendedSimpleValue().getChoices();						
		}
		// A type named BooleanValue always gets the choices "true,false", replacing any list from
		// the simple value. It therefore takes a constrained page: for a simple value with
		// multiplicity "1", that is INTRINSIC_CONSTRAINED_ONE.
		if ( typename.equals( "BooleanValue" ) )
		{
			choices = "true,false";
		}						
							
		// An empty choice list means free entry. For example, a simple value with no choices and
		// multiplicity "1" ends as INTRINSIC_UNCONSTRAINED_ONE, prompting "Type a value for the "
		// followed by the type name.
		if ( choices.length() == 0 )
		{
			// Unconstrained
			if ( mult.equalsIgnoreCase("1" ) )
			{
				if ( isValueType )
				{
					pageType = INTRINSIC_UNCONSTRAINED_ONE;
					IWizardPage temp = createPageType(
						pageType,
						name, 
						name,
						"Define value for parameter",
						"Value of type " + typename,
						"Type a value for the " + typename );									
					// Every branch configures the page the same way: a validator for the type, the
					// choices, the multiplicity, the text from parm and the element kind.
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					temp.setChoices( choices );
					temp.setMultiplicity( mult );
					temp.overLoadTextFrom( parm );
					temp.setKind( tref.getElementKind() );
					return temp;
				}
				else
				{
					// A non-simple type with multiplicity "1" gets the explorer selection page,
					// whose prompt mentions the Select button. The constrained branch below
					// chooses the same code.
					pageType = CONSTRAINED_ONE;
					IWizardPage temp = createPageType(
							pageType,
							name, 
							name,
							"Define value for parameter",
							"Value of type " + typename,
							"Select a " + typename + " from the explorer" +
							" or type in a fully qualified name and" +
							" press Select to add an argument value to the list" );											
					// The setters after this are called through a cast to AbstractWizardPage2, so
					// the page returned for CONSTRAINED_ONE must be of that class, or a
					// ClassCastException is thrown.
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					( (AbstractWizardPage2) temp ).setChoices( choices );
					( (AbstractWizardPage2) temp ).setMultiplicity( mult );
					( (AbstractWizardPage2) temp ).overLoadTextFrom( parm );
					( (AbstractWizardPage2) temp ).setKind( tref.getElementKind() );
					return temp;
				}
			}
			else
			{
				if ( isValueType )
				{
					pageType = INTRINSIC_UNCONSTRAINED_MANY;
					IWizardPage temp = createPageType(
						pageType,
						name, 
						name,
						"Define values for parameter",
						"Values of type " + typename + " : " + mult,
						"Type values for the " + typename + " and press Add" );									
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					temp.setChoices( choices );
					temp.setMultiplicity( mult );
					temp.overLoadTextFrom( parm );
					temp.setKind( tref.getElementKind() );
					return temp;
				}
				else
				{
					// A non-simple type with any multiplicity other than "1" gets the list page,
					// whose prompt mentions the Add button.
					pageType = CONSTRAINED_MANY;
					IWizardPage temp = createPageType(
							pageType,
							name, 
							name,
							"Define values for parameter",
							"Values of type " + typename + " : " + mult,
							"Select a " + typename + " from the explorer" +
							" or type in a fully qualified name and" +
							" press Add to add an argument value to the list" );											
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					temp.setChoices( choices );
					temp.setMultiplicity( mult );
					temp.overLoadTextFrom( parm );
					temp.setKind( tref.getElementKind() );
					return temp;
				}					
			}
		}
		else
		{
			// Constrained
			if ( mult.equalsIgnoreCase("1" ) )
			{
				// With a choice list and a single value, the prompt asks the user to select a
				// value rather than type one.
				if ( isValueType )
				{
					pageType = INTRINSIC_CONSTRAINED_ONE;
					IWizardPage temp = createPageType(
						pageType,
						name, 
						name,
						"Define value for parameter",
						"Value of type " + typename,
						"Select a value for the " + typename );									
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					temp.setChoices( choices );
					temp.setMultiplicity( mult );
					temp.overLoadTextFrom( parm );
					temp.setKind( tref.getElementKind() );
					return temp;
				}
				else
				{
					pageType = CONSTRAINED_ONE;
					IWizardPage temp = createPageType(
							pageType,
							name, 
							name,
							"Define value for parameter",
							"Value of type " + typename,
							"Select a " + typename + " from the explorer" +
							" or type in a fully qualified name and" +
							" press Select to add an argument value to the list" );											
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					( (AbstractWizardPage2) temp ).setChoices( choices );
					( (AbstractWizardPage2) temp ).setMultiplicity( mult );
					( (AbstractWizardPage2) temp ).overLoadTextFrom( parm );
					( (AbstractWizardPage2) temp ).setKind( tref.getElementKind() );
					return temp;
				}
			}
			else
			{
				if ( isValueType )
				{
					pageType = INTRINSIC_CONSTRAINED_MANY;
					IWizardPage temp = createPageType(
						pageType,
						name, 
						name,
						"Define values for parameter",
						"Values of type " + typename + " : " + mult,
						"Select values for the " + typename + " and press Add" );									
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					temp.setChoices( choices );
					temp.setMultiplicity( mult );
					temp.overLoadTextFrom( parm );
					temp.setKind( tref.getElementKind() );
					return temp;
				}
				else
				{
					// This is the same page code as in the unconstrained branch. The only
					// difference the page receives is the non-empty list passed to setChoices.
					pageType = CONSTRAINED_MANY;
					IWizardPage temp = createPageType(
							pageType,
							name, 
							name,
							"Define values for parameter",
							"Values of type " + typename + " : " + mult,
							"Select a " + typename + " from the explorer" +
							" or type in a fully qualified name and" +
							" press Add to add an argument value to the list" );											
					temp.setStringValidator( ValidatorFactory.getInstance().getValidator( tref ));
					temp.setChoices( choices );
					temp.setMultiplicity( mult );
					temp.overLoadTextFrom( parm );
					temp.setKind( tref.getElementKind() );
					return temp;
				}					
			}
		}
	}
}

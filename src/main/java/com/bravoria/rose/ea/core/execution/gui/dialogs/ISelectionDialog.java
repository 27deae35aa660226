package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.graphics.FontData;

//======================================================================
//ISelectionDialog
//======================================================================

/** 
 * Provides a common interface for selection dialogs.<p>
 */
public interface ISelectionDialog 
{
	//Interface methods-----------------------------------------------------

	void setChoices( String choices );
	
	/**
	 * Counterpart of setChoices; the choices travel as a single string.
	 */
	String getChoices();

	/**
	 * Method setTitle
	 * 
	 * @param title
	 */
	void setTitle( String title );
	/**
	 * Method getTitle   
	 * 
	 * @return
	 */
	String getTitle();
	/**
	 * Method setDescription  
	 * 
	 * @param description
	 */
	void setDescription( String description );
	/**
	 * Method getDescription   
	 * 
	 * @return
	 */
	String getDescription();

	/**
	 * Body text is kept apart from the description and prompt, each with its own accessor pair.
	 */
	void setBodyText( String bodyText );
	
	String getBodyText();
	
	/**
	 * Method setPrompt    
	 * 
	 * @param prompt
	 */
	void setPrompt( String prompt );
	/**
	 * Method getPrompt    
	 * 
	 * @return
	 */
	String getPrompt();
	/**
	 * Method setValidator    
	 * 
	 * @param validator
	 */
	void setValidator( IStringValidator validator );
	/**
	 * Method getValidator    
	 * 
	 * @return
	 */
	IStringValidator getValidator();
	/**
	 * Method setMultiplicity   
	 * 
	 * @param multiplicity
	 */
	void setMultiplicity( Multiplicity multiplicity );
	/**
	 * Method getMultiplicity    
	 * 
	 * @return
	 */
	Multiplicity getMultiplicity();
	/**
	 * Method getValues    
	 * 
	 * @return
	 */
	LinkedList getValues();

	/**
	 * Method setValues
	 *  
	 * @param values
	 */
	void setValues( LinkedList values );
	
	/**
	 * Overload of setValues that takes an ArgumentValueHolder instead of a list.
	 */
	void setValues( ArgumentValueHolder values );
	/**
	 * Method open     
	 * 
	 * @return
	 */
	int open( );
	
	/**
	 * Declared public explicitly, unlike the methods above, but every interface method is public
	 * either way.
	 */
	public void overLoadTextFrom( IEAElement element );
	
	public void setSelectionByName( ArgumentValueHolder nameToSelect );
	
	/**
	 * FontData is a plain description rather than an allocated Font, so callers hand over no
	 * resource needing disposal.
	 */
	public void setHeaderFont( FontData fontData );
	
}

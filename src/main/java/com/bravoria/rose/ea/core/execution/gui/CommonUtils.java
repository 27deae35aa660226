/*
 * Supplies the pattern GUI with a shared helper instance, created on the first getInstance call
 * and dropped by releaseInstance. It gives default dialog texts for template parameters and
 * patterns, and turns model elements and simple values into display strings. It opens modal JFace
 * and SWT dialogs parented to the EAApp shell. It also selects the unbound collaborations that
 * have template parameters, word-wraps long text, and builds grid-layout containers. Each time the
 * constructor runs it replaces the two static tables, so any table reference kept across
 * releaseInstance and a later getInstance still points at the old table.
 */
package com.bravoria.rose.ea.core.execution.gui;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.transientdata.TemplateParameterTransientData;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.MessageBox;

public class CommonUtils
{
	
	/**
	 * Holds the shared instance. getInstance creates it when this is null, and releaseInstance
	 * sets it back to null.
	 */
	private static CommonUtils s_inner = null;

		/**
		 * These are static but are assigned by the constructor, so each new instance replaces both
		 * tables for every user of the class.
		 */
		public static Hashtable elementKindToName;
		public static Hashtable nameToElementKind;
    private CommonUtils()
    {
    	elementKindToName = new Hashtable();
    	nameToElementKind = new Hashtable();
    	
				loadHash();
    }
    public static CommonUtils getInstance()
    {
    	if( s_inner == null )
    	{
    		s_inner = new CommonUtils();
    	}
    	return s_inner;
    }
    public static void releaseInstance()
    {
    	s_inner = null;
    }
    
    void loadHash()
    {
    }
    public String getDefaultTitle( IEAExtendedTemplateParameter parm )
    {
    	return parm.getName();
    }
    public String getDefaultDescription( IEAExtendedTemplateParameter parm )
    {
    	return "Parameter Arguments";
    }
    public String getDefaultBodyText( IEAExtendedTemplateParameter parm )
    {
    	return "Please enter value(s) of the arguments for this parameter";
    }
    public String getDefaultPrompt( IEAExtendedTemplateParameter parm, Multiplicity mult )
    {
    	// For a parameter whose type name is Integer and a multiplicity string of 1..*, this
    	// builds "Values of type Integer : 1..*".
    	return new StringBuffer().append( "Values of type " ).append( parm.getType().getTypeName() ).append( " : " ).append( mult.multStr ).toString();
    }
    public String getDefaultTitle( IEACollaboration col )
    {
    	return col.getName();
    }
    public String getDefaultDescription( IEACollaboration col )
    {
    	return "Pattern Description";
    }
    public String getDefaultBodyText( IEACollaboration col )
    {
    	return "This pattern does:";
    }
    /**
     * Concatenates szString loop times, so getString(3, "ab") gives "ababab". A loop of zero or a
     * negative loop gives "".
     */
    public static String getString( int loop, String szString )
    {
    	String szFinal = "";
		while( loop-- > 0 )
		{
			szFinal += szString;
		}
		return szFinal;
    }


/**
 * Returns the string to be displayed in the value column
 *
 * @param patternRef  the element itself for which the string is sought
 * @return            the string associated with patternRef
 */

    public String getStringValue(IEAElement patternRef)
    {
      int elementKind = patternRef.getElementKind().intValue();
      String szName = "";
      // Simple values are shown by their literal value through getSimpleValueString; every other
      // element is shown by its fully qualified name.
      if( patternRef instanceof IEASimpleValue )
      {
        return getSimpleValueString( (IEASimpleValue)patternRef );
      }
      else
      {
        szName = patternRef.getFullyQualifiedName();
      }
			return szName;
    }
    
    /**
     * Returns the first entry whose parm has the same fully qualified name as the argument's
     * extended template parameter. It returns null when there is no extended parameter, the array
     * is null or nothing matches. arg must be non-null and must resolve to a template parameter,
     * and every entry's parm must be non-null.
     */
    TemplateParameterTransientData getTransientDataForArg( IEATemplateArgument arg, TemplateParameterTransientData[] transientData2D )
    {
    	// 1st - get the ExtendedParm for this argument.
    	IEANamedElement extendedParm = arg.resolveTemplateParameter().getExtendedTemplateParameter();
    	if( extendedParm == null || transientData2D == null)
    	{
    		return null;
    	}
    	for( int i = 0; i < transientData2D.length; i++ )
    	{
    		String parm2 = transientData2D[i].parm.getFullyQualifiedName();
    		String parm1 = extendedParm.getFullyQualifiedName();
			if (transientData2D[ i ].parm.getFullyQualifiedName().equals( extendedParm.getFullyQualifiedName() ))
    		{
    			return transientData2D[ i ];
    		}
    	}
    	return null;
    }


    public void showError( String szError )
    {

			// Shows an error-icon box titled Patterns and blocks until the user closes it.
			MessageBox box = new MessageBox( EAApp.getInstance().getShell(),SWT.ICON_ERROR);
			box.setText("Patterns");
			box.setMessage(szError);
			box.open();

    }

    public void showMessage( String caption, String message )
    {
	    MessageDialog dlg = new MessageDialog(
			  EAApp.getInstance().getShell(),
			  // dialog title
			  "",
			  // title image
			  null,
			  // message
			  "",
			  // dialog image type
			  0,
			  // button labels
			  new String[] { "" },
			  0 );

	    // Blocks until the user closes the dialog. The title is always Patterns, whatever caption
	    // is passed.
	    MessageDialog.openInformation(
			   EAApp.getInstance().getShell(),
			  "Patterns",
			  message);

    }


    public boolean confirm( String szQuestion )
    {

	MessageDialog dlg = new MessageDialog(
		  EAApp.getInstance().getShell(),
			  // dialog title
			  "Yes",
			  // title image
			  null,
			  // message
			  "No",
			  // dialog image type
			  2,
			  // button labels
			  new String[] { "yes", "no" },
			  2 );

	    // openQuestion shows Yes and No buttons and returns true only when Yes is pressed.
	    return MessageDialog.openQuestion(
			   EAApp.getInstance().getShell(),
			  "Patterns",
			  szQuestion);

    }


    public boolean confirmYesNo( String szQuestion )
    {

	MessageDialog dlg = new MessageDialog(
		  EAApp.getInstance().getShell(),
			  // dialog title
			  "Yes",
			  // title image
			  null,
			  // message
			  "No",
			  // dialog image type
			  2,
			  // button labels
			  new String[] { "yes", "no" },
			  2 );

	    // openConfirm shows OK and Cancel buttons and returns true only when OK is pressed.
	    return MessageDialog.openConfirm(
			   EAApp.getInstance().getShell(),
			  "Patterns",
			  szQuestion);
    }

    //
    //	Not only get All Patterns but get just as many as have parameters
    public LinkedList getAllPatterns()
    {
    	// Keeps only collaborations that have no binding and at least one template parameter. If
    	// anything throws, the error is logged at level 4 and null is returned instead of a
    	// partial list, so callers must handle null.
    	LinkedList returnList = new LinkedList();
				QueryClass.getInstance();
				LinkedList temp;
    	try
    	{
  			temp = QueryClass.getInstance().QueryAllModelsForExtendedCollaborations();
    		for( int i = 0; i < temp.size(); i++ )
    		{
    			IEACollaboration col = (IEACollaboration)temp.get( i );
    			if(QueryClass.getInstance().getBinding(col) == null) // must be template
    			{
    				IEATemplateParameter[] parms = null;
    				if( ( parms =QueryClass.getInstance().getTemplateParameters(col)) != null )
    				{
    					if(parms.length > 0)
    					{
    						//valid collaboration to add
    						returnList.add(col);
    					}
    				}
    			}
    		}
    	}
    	catch( Exception e )
    	{
    		EAApp.getInstance().writeLogMessage( "CommonUtils :: getAllPatterns : Error reading patterns from model", 4 );
    		returnList = null;
    	}
    	return returnList;
    }


    /**
     * Expects length > 0. Each line is cut at most length characters past the previous cut, and up
     * to 30 characters are searched backwards for a space so the line can break after it. When no
     * space is found, the line is cut hard at length characters. Text no longer than length is
     * returned as it is.
     */
    public String addCRToTextFrom( String text, int length )
    {
    	String newText = null;
    	String temp = null;
    	int start = 0;
    	int lastBlank = 0;
    	boolean split = false;
    	if( text.length() > length) // the line to be split contains more than the specified length of chars
    	{
	    	while( split == false )
	    	{
				    start = lastBlank;
	      		lastBlank += length;
	      		if(lastBlank < text.length())
	      		{
			    		// Scanning stops above start, so a space at the very start of a line
			    		// cannot produce a zero-width line. A break found here keeps the space at
			    		// the end of the earlier line.
			    		for( int j = lastBlank; j >= (lastBlank - 30) && j > start; j-- )
			    		{
			    			char c = text.charAt( j );
			      			if( c == ' ' )
			      			{
			      				lastBlank = j + 1;
				        		break;
				      		}
			      		}
		      		}
	      		// Worked trace: "hello world foo" with length 8 gives cuts at 6 ("hello "), then
	      		// 12 ("world "), then clamps to 15 ("foo"), producing "hello \nworld \nfoo".
	      		if( lastBlank >= text.length() )
	      		{
	      			lastBlank = text.length();
	      			split = true;
	      		}
	      		if( newText == null )
	      		{
	      			newText = text.substring( start, lastBlank );
	      		}
	      		else
	      		{
	      			newText += "\n" + text.substring( start, lastBlank );
	      		}
	      	}
      	}
      	else // its already < than the specified length - so send it back
      	{
			  newText = text;
      	}
    	return newText;
    }

    public String getSimpleValueString( IEASimpleValue simple )
    {
		// Each known subtype is unwrapped to its primitive or string value. Any other
		// IEASimpleValue subtype yields "", and getValue is assumed to return non-null.
		if( simple instanceof IEAInteger )
		{
			return Integer.toString( ((IEAInteger)simple).getValue().intValue() );
		}
		else
		if( simple instanceof IEAReal )
		{
			return Double.toString( ((IEAReal)simple).getValue().doubleValue() );
		}
		else
		if( simple instanceof IEAString )
		{
			return ((IEAString)simple).getValue();
		}
		else
		if( simple instanceof IEABoolean )
		{
			return ((IEABoolean)simple).getValue().toString();
		}
		else
		{
			return "";
		}
    }

	/**
	 * Rejects only collaborations that are both unbound and lack template parameters. It shows an
	 * information message and returns false for them, while any bound collaboration passes.
	 */
	boolean checkParameters( IEACollaboration col )
	{
		// Verify it has some parameters
		if ((col.getBinding()) == null &&
			((col.getTemplateParameters()) == null || 
		     (col.getTemplateParameters()).length==0))
		{
				showMessage( null, "Cannot bind or expand a pattern with no template parameters.");

			return false;
		}
		return true;
	}


  public Composite gridComposite(Composite parent, int style, int columns)
  {
		// Returns a plain container whose GridLayout has the given number of columns, so children
		// added to it flow left to right and then wrap.
		Composite group = new Composite(parent, style);
		GridLayout layout = new GridLayout();
		layout.numColumns = columns;
		group.setLayout(layout);
		return group;
	}


	public Group gridGroup(Composite parent, int style, int columns, String name)
	{
	  // Works like gridComposite but uses a titled Group frame labelled with name.
	  Group group = new Group(parent, style);
	  GridLayout layout = new GridLayout();
	  layout.numColumns = columns;
	  group.setLayout(layout);
	  group.setText(name);
	  return group;
	}
}

package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * GenerateArguments is responsible for creating any new elements that need to be created as part of
 * the generation of the model.  This class depends on the Copy/Paste implementation associated with
 * the active engine instance.
 */
public class GenerateArguments implements IExecutableEntity
{
	/**
	 * Execute implements the primary logic for this processing entity.<br><br>
	 * This class looks at all of the current ScopeVariables of the active ExpansionFrame, and
	 * for those that have a generated name, it uses a Copy/Paste stream to create the elements
	 * that do not already exist at the expansion location.
	 *
	 * @param theEvent Incoming Event Object containing the necessary information to work with the
	 *		current engine and EngineModel instances.
	 *
	 * @exception EngineException This exception will be thrown at any point that the engine cannot
	 *		proceed with generation.  The exception includes a details string indicating why the
	 *		engine failed to generate.
	 */
	public void Execute( IInternalEngineEvent theEvent ) throws EngineException
	{
		/*------------------------------------------------------------
		 * Make the following checks:
		 *		1 - Make sure that the event is not null
		 *		2 - Make sure that the EngineModel is not null
		 *		3 - Grab the ActiveFrames VariableMap and make sure it is not null
		 * Proceed only if all tests are passed...
		 *------------------------------------------------------------*/
		if( theEvent == null )
			throw new EngineException( "GenerateArguments::Execute Event Object was null", EngineException.ACTION_ABORT_ALL );
		// Every failure before the loop ends the step: a null event or model throws an
		// EngineException with code 3, while a missing map, collection or iterator returns quietly
		// because there is nothing to generate.
		IEngineModel model = theEvent.getEngineModel();
		if( model == null )
			throw new EngineException( "GenerateArguments::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL );
		KeyFrame keyFrame = model.getActiveKeyFrame();
		ExpansionFrame frame =  keyFrame.getActiveFrame();
		HashMap keyFrameMap = frame.getNamedVariableMap();
		if( keyFrameMap == null )
			return;
		Collection frameValues = keyFrameMap.values();
		if( frameValues == null )
			return;
		Iterator valueList = frameValues.iterator();
		if( valueList  == null )
			return;
		/*------------------------------------------------------------
		 * Enter into the iterative phase, and look at each variable
		 * that has a generated name, and generate its element if it
		 * does not exist yet.
		 *------------------------------------------------------------*/
		IEAElement targetLocation = frame.getDefaultExpLocation();
		// Without an expansion location nothing can be pasted, so the step prints a notice and
		// returns without throwing. Every variable with a generated name is then left unbound.
		if (targetLocation == null )
		{
			System.out.println("Expansion Location was null, unable to generate arguments.");
			return;
		}
		while( valueList.hasNext() )
		{
			ScopeVariable variable = (ScopeVariable) valueList.next();
			// Only variables with a generated name are considered. All others are left exactly as
			// they are.
			if (variable != null && variable.getGeneratedName() != null )
			{
				/*------------------------------------------------------------
				 * If a Named Value is set in the ScopeVariable named-list
				 * it may already exist.  Search through the child nodes of
				 * the target location and compare to see if it already
				 * exists.
				 *------------------------------------------------------------*/
	 			IEAElement[] childElement = targetLocation.getContainedElements();
				// When the location reports no contained elements there is nothing to match, so
				// the generated name is passed to createElement as written, without going through
				// the script parser.
				if( childElement != null)
				{
	 				boolean exists = false;
	 				String compareTo = variable.getGeneratedName();
					IEAScriptParser generativeParser = keyFrame.getScriptParser();
					generativeParser.setScope( keyFrame.getScriptScope() );
					// The generated name is expanded in the KeyFrame's script scope before
					// comparing, so the match is made against the name a new element would
					// receive.
					compareTo = generativeParser.processBuffer( compareTo, false, false );
					for( int i = 0; i < childElement.length; i++ )
					{
						Integer kind = childElement[i].getElementKind();
						// A match needs both the same explorer name and the same generated kind,
						// and the first match wins. A same-named element of another kind does not
						// count, so a new element is created beside it.
						if( compareTo.equals( childElement[i].getExplorerName() ) && variable.getGeneratedKind() == kind.intValue() )
						{
							// Reusing an element binds it the same two ways createElement binds a
							// new one: as the variable's element and as an argument value.
							variable.setElement( childElement[i] );
							variable.getArgument().addValue( childElement[i] );
							exists = true;
							break;
						}
					}
					if( exists == false )
					{
						createElement( variable, compareTo, targetLocation );
					}
		 		}
				else
				{
				 	createElement( variable, variable.getGeneratedName(), targetLocation );
				}
 			}
		}
		/*------------------------------------------------------------
		 * Re-Initialize the variable Map to ensure that all Generated
		 * Arguments have been processed.
		 *------------------------------------------------------------*/
		if( keyFrame.getScriptScope() != null )
		{
			// The frame scope is rebuilt from the KeyFrame scope after the loop, so the elements
			// just bound or created become visible to it.
			frame.initScopeForFrame( keyFrame.getScriptScope() );
		}
 	}

	/**
	 * createElement will generate the required elements for space set by the generatedValue of a
	 * ScopeVariable instance.
	 *
	 * @param variable The ScopeVariable instance containing the details about the argument to be generated.
	 * @param transformedName The resolve name of the variable at the time that it is being generated.
	 * @param targetLocation The element the generated element is pasted into.
	 *
	 * @exception EngineException This exception is thrown if the element cannot be created for some reason.
	 */
	public void createElement( ScopeVariable variable, String transformedName, IEAElement targetLocation ) throws EngineException
	{
		try
		{
			// The type of the argument's template parameter is the prototype. It is copied as
			// clipboard XML and pasted under targetLocation.
			IEANamedElement element = variable.getArgument().resolveTemplateParameter().getType();
			IEAExpansionFactory factory = EAApp.getInstance().getExpansionFactory();
			IEAClipBoard clipBoard = factory.getClipBoard();
			IEAGenerationPasteHelper genHelper = factory.createGenerativePasteHelper();
			// The helper is given the prototype's unique ID and is attached to the target
			// selection. After the paste it reports the pasted element through getTargetElement.
			genHelper.setOriginalGuid( element.getUniqueID() );
			IEARMSSelection sourceSelect = clipBoard.createNewSelection();
			sourceSelect.selectElement( element );
			IEARMSSelection targetSelect = clipBoard.createNewSelection();
			targetSelect.selectElement( targetLocation );
			targetSelect.addGenerationHelper( genHelper );
			String xml = clipBoard.getSelectionXML( sourceSelect );
			Document doc = XMLUtility.StringtoDocument( xml );
			// Code templates are removed from the copied DOM before pasting, so the new element
			// does not carry the prototype's code templates.
			factory.createCodeTemplateCleaner().removeCodeTemplatesFromDOM( doc );
			xml = XMLUtility.DocumentToString( doc );
			clipBoard.PasteFromString( xml, targetSelect );
			IEABaseElement targetElement = genHelper.getTargetElement();
			doc = null;
			genHelper = null;
			factory = null;
			sourceSelect = null;
			element = null;
			// A null target means the paste produced no element. The plain Exception thrown here
			// is caught below and wrapped like any other failure.
			if( targetElement == null )
				throw new Exception( "Could not generate value for " + variable.getGeneratedName() );
			targetElement.setName( transformedName );
			/*------------------------------------------------------------
			 * Strip all contained elements of the generated element.
			 *------------------------------------------------------------*/
			IEAElement[] children = targetElement.getContainedElements();
			if( children != null)
			{
				for( int i = 0; i < children.length; i++ )
				{
					children[i].destroy();
				}
			}
			variable.setElement( (IEAElement)targetElement );
			variable.getArgument().addValue( targetElement );
			variable.getArgument().setGeneratedValues( "" );
		}
		catch( Exception exception )
		{
			// Any failure, including a null prototype or a failed paste, leaves as an
			// EngineException with code 3 that keeps only the original message.
			throw new EngineException( "Exception" + exception.getMessage() + " while trying to generate arguments.", EngineException.ACTION_ABORT_ALL );
		}
	}

	/**
	 * Returns 1, defining an arbitrary 'unit' cost of execution in determining
	 * the total [progress range] of the execution phase.
	 *
	 * @return - The 'unit' cost of performing this task relative to the other
	 *		units that make-up the workflow.
	 */
	public int getProgressUnits()
	{
		return 1;
	}

	/**
	 * Returns the type of the entity as a String.
	 *
	 * @return a string that represents the work being done.
	 */
	public String getProgressDescription()
	{
		return "Processing Generated Arguments...";
	}

}

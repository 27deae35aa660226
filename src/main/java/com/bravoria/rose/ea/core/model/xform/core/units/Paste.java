package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEAExpansionHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.listener.CodeTemplateListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.test.Debug;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * This is a Paste strategy for the unified engine
 */
public class Paste implements IExecutableEntity
{
  /**
   * Pastes the active frame's document at its default expansion location, then links parameter
   * types to pasted elements, merges code templates, stores trace information, removes duplicate
   * template argument values and restores overlay target names. Any failure in these steps is
   * rethrown as an EngineException carrying only the original message.
   */
  public void Execute( IInternalEngineEvent event )
  throws EngineException
  {
    if ( event == null ) throw new EngineException( "Paste::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL );

    IEngineModel model = event.getEngineModel();

    if ( model == null ) throw new EngineException( "Paste::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL );

    try
    {
      KeyFrame kframe = model.getActiveKeyFrame();
      ExpansionFrame expansionFrame = kframe.getActiveFrame();

      // Get the expansion location.
      IEAElement expLocation = expansionFrame.getDefaultExpLocation();
      // Without an expansion location nothing can be selected for the paste, so the unit stops
      // before any work is done.
      if( expLocation == null ) throw new EngineException( "The Expansion Location is not specified for this pattern.", EngineException.ACTION_ABORT_ALL );

      Document xmlnodes = expansionFrame.getDocument();

      // The imports must be written into the document before it is turned into a string below;
      // anything added to the document after that is not pasted.
      expansionFrame.getImportCollection().writeAsChildToDocument( xmlnodes );

      // record the scope variables as pattern elements, with their hints.
      ScopeVariable[] vars = expansionFrame.getVariables();
      // Scope variables are registered before the paste because the template argument loop further
      // down skips any argument that lookupPatternElement finds.
      for( int i = 0; i < vars.length; i++ ) kframe.addPatternElement( vars[i].getElement(), vars[i].getHint() );

      String xmlString = XMLUtility.DocumentToString( xmlnodes );

      IEAExpansionFactory expansionFactory = EAApp.getInstance().getExpansionFactory();
      IEAClipBoard clipboard = expansionFactory.getClipBoard();
      ISDKCallOutFactory factory = expansionFactory.getCallOutFactory();

      IEABaseElement patternRoot = kframe.getPattern().getRootContextElement();

      // A pattern without a root context element records no paste in the match guidance.
      if ( patternRoot != null )
        expansionFrame.getMatchGuidance().recordPaste( patternRoot.getUniqueID(), expLocation );

      IEAExpansionHelper helper = expansionFactory.getExpansionHelper( IEAExpansionFactory.EXPANSION_HELPER_DEFAULT );
      IEACallOutSet allCallouts = kframe.getPattern().getCallOutValues();

      // match phase callouts
      IEACallOut[] matchCarray = allCallouts.getEnabledCallOutsforUID( 7 );
      IEACallOut matchCallout = null;
      IPatternCallOutUser matchBinding = null;
      String userData = null;

      // Only the first enabled match callout is used. A null first entry leaves the helper without
      // a match callout.
      if ( matchCarray != null && matchCarray.length > 0 && matchCarray[ 0 ] != null )
      {
        matchCallout = matchCarray[0];
        matchBinding = factory.getCallOut( matchCallout );
        userData = matchCallout.getUserData();
        helper.setMatchCallOut( matchCallout, matchBinding, userData );
      }

      // merge phase callouts
      IEACallOut[] mergeCarray = allCallouts.getEnabledCallOutsforUID( 8 );
      IEACallOut mergeCallout = null;
      IPatternCallOutUser mergeBinding = null;
      if ( mergeCarray != null && mergeCarray.length > 0 )
      {
        if ( mergeCarray[0] != null )
        {
          mergeCallout = mergeCarray[0];
          mergeBinding = factory.getCallOut( mergeCallout );
          userData = mergeCallout.getUserData();
        }
        helper.setMergeCallOut( mergeCallout, mergeBinding, userData );
      }

      // now paste from the string source.
      // first create a new selection.
      IEARMSSelection selection = clipboard.createNewSelection();

      // now add the expansion location as an element to paste.
      selection.selectElement( expLocation );

      if (Debug.isDebugMode()) {
        String xmlFileName = "C:\\pasted.xml";
        // write the xml data to the file
        XMLUtility.writeStringToFile( xmlFileName, xmlString );
      }

      // add the helper to the selection.
      helper.setEngineModel( model );
      // The helper needs the engine model and must be on the selection before PasteFromString. Its
      // pasted argument list is read only after the paste.
      selection.addHelper( helper );
      IEABaseElement[] pasted = clipboard.PasteFromString( xmlString, selection );
      // Pasted elements are reported only when the command state holds a result object. Otherwise
      // they are not recorded anywhere.
      if ( pasted != null && event.getCommandState().getCommandResult() != null )
      {
        for ( int ii = 0; ii < pasted.length; ++ii )
        {
          event.getCommandState().getCommandResult().addResultElement( pasted[ ii ] );
        }
      }

      // now check the argument set, see if we can connect it to any previously
      // merged stuff.
      ParameterSet[] paras = kframe.getParameters();

      // For each parameter whose scope variable exists and whose type is not null, the type's uid
      // is mapped to the variable's element uid. mergeCodeTemplates reads this record through
      // lookupPastedElement, so this loop must finish before that merge.
      for( int i = 0; i < paras.length; i++ )
      {
        IEABaseElement source = paras[i].getParameterType();
        ScopeVariable target = expansionFrame.lookupVariable( paras[i].getParameter().getName() );

        if ( target != null && target.exists() )
        {
          if ( source != null )
          {
            kframe.addPastedElement( source.getUniqueID(), target.getElement().getUniqueID() );
          }
        }
      }

      // Perform the code template merge on the code template listeners.
      if ( kframe.isCodeTemplatesEnabled() ) mergeCodeTemplates( kframe, expansionFrame, model );

      // This runs after the pasted-element record and the code template merge, so the trace
      // includes both.
      kframe.storeTraceInformation();

      // now for the template parameters check the argument set.
      ArrayList list = helper.getPastedArguments();
      if( list != null && list.size() > 0 )
      {
        Iterator it = list.iterator();
        while( it.hasNext() )
        {
          IEATemplateArgument a = (IEATemplateArgument) it.next();
          // Arguments that are themselves pattern elements keep their values unchanged.
          if ( kframe.lookupPatternElement( a.getUniqueID() ) == null ) removeDuplicateValues( a, kframe, expansionFrame );
        }
      }
      // The helper is destroyed only after its pasted argument list has been consumed.
      helper.destroy();
      helper = null;
      if ( list != null ) list.clear();
      list = null;

      // restore the target names of the child overlays.
      if ( expansionFrame.hasReplacements() )
      {
        // Child overlay targets are renamed only when the frame has replacements. Targets that
        // cannot be found by uid are skipped.
        OverlaySet[] overlays = kframe.getChildOverlays();

        for( int i = 0; i < overlays.length; i++ )
        {
          IEABaseElement elm = EAApp.getInstance().getModelQuery().findElementByUid( overlays[i].getTargetguid() );
          if ( elm != null ) elm.setName( overlays[i].getTargetName() );
        }
      }
    }
    catch ( Exception ex )
    {
      // ex.getMessage() may be null, and the cause and its stack are not kept.
      throw new EngineException( ex.getMessage(), EngineException.ACTION_ABORT_ALL );
    }
  }

  public int getProgressUnits() { return 2; }

  public String getProgressDescription() { return "Merging Elements..."; }

  /**
   * Merges code templates from each listener's original element into its pasted counterpart. When
   * the original's uid has a paste record, the counterpart is found by the pasted uid. When it has
   * none, the counterpart is the variable of a parameter whose type equals the original.
   */
  private void mergeCodeTemplates( KeyFrame keyframe, ExpansionFrame expansionFrame, IEngineModel engine ) throws Exception
  {
    // If the Code Templates add-in is not being used, there is no reason to
    // perform a code templates merge.

    ICodeTemplatesAddin addin = engine.getCodeTemplates();
    if ( addin == null ) return;

    // If there are no CodeTemplateListeners defined for a particular key frame,
    // there is no reason to perform a code templates merge.

    CodeTemplateListener[] listeners = keyframe.getCodeTemplateListeners();
    if ( listeners == null || listeners.length == 0 ) return;

    for ( int i = 0; i < listeners.length; i++ )
    {
      IEAElement pasted = null;
      IEABaseElement original = listeners[ i ].getOriginalElement();

      // If the "originalUid" is not pasted, check the parameter
      // resolutions for the matching element.

      String pastedUid = keyframe.lookupPastedElement( original.getUniqueID() );
      if ( pastedUid == null )
      {
        ParameterSet[] sets = keyframe.getParameters();

        // If, based on the parameter resolution, the element exists,
        // the element will now be the variable specified in
        // the resolution.

        for ( int j = 0; j < sets.length; j++ )
        {
          // If several parameters have this type, the last match wins.
          if ( sets[ j ].getParameterType() != null && sets[ j ].getParameterType().equals( original ) )
          {
            ScopeVariable variable = expansionFrame.lookupVariable( sets[ j ].getParameter().getName() );
            if ( variable != null ) pasted = variable.getElement();
          }
        }
      }

      // If we could not find a parameter resolution for the original element,
      // look for the element with the pasted UID.

      if ( pasted == null ) pasted = EAApp.getInstance().getModelQuery().findElementByUid( pastedUid );

      // If we have found both an "original" and "pasted" element, and the
      // elements are of the appropriate type and not the same element,
      // merge their Code Templates.

      if ( original != null
       && pasted != null
       && original instanceof IEAExtensibleElement
       && pasted instanceof IEAExtensibleElement
       && !original.equals( pasted ) )
      {
        // This is skipped when either side is not extensible or both are the same element, so an
        // element is never merged into itself.
        addin.mergeCodeTemplates( ( IEAExtensibleElement )original,
                                  ( IEAExtensibleElement )pasted,
                                  keyframe );
      }
    }
  }

  /**
   * Replaces each template parameter value with the element of the scope variable of the same
   * name, then keeps only distinct values in first-occurrence order. Example: values [P, A, B]
   * where P resolves to A become [A, B]. Duplicates are detected with equals().
   */
  private void removeDuplicateValues( IEATemplateArgument arg, KeyFrame kframe, ExpansionFrame expansionFrame )
  {
    // collect the distinct values, clear the existing values, then add back
    // the distinct ones.
    ArrayList set = new ArrayList();

    IEAElement[] array = arg.getAllValues();

    for( int i =0;i<array.length;i++ ) {
      if(array[i] instanceof IEATemplateParameter) {
        //lookup
        ScopeVariable s =   expansionFrame.lookupVariable(array[i].getName());
        // A template parameter with no matching scope variable is kept as it is.
        if(s!=null) {
          array[i] = s.getElement();
        }
      }
    }

    for( int i =0;i<array.length;i++ ) {
      if(!set.contains(array[i]) ) set.add(array[i]);
    }

    // All values are cleared and re-added, so the argument ends up holding only the distinct list
    // in its original order.
    arg.removeAllValues();
    Iterator it = set.iterator();

    while( it.hasNext() ) {
      arg.addValue( (IEAElement) it.next() );
    }

    set.clear();
    set = null;
  }
}

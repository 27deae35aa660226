/*
 * Pastes overlay source elements into the model through a two-step pipeline. First it selects
 * every overlay that has a target guid, builds match guidance from those sources and registers uid
 * mappings on a DOM xform factory: overlay targets, parameter resolutions, the key frame's paste
 * record, and the frame's overlay sets. The selection XML then runs through the key frame's script
 * parser, and the result becomes both the frame's import collection and the xform source. The
 * transformed document is pasted at the default expansion location by an overlay-mode helper. Any
 * exception inside the try block is rethrown as an EngineException that aborts everything.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEAExpansionHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEAXformFactory;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.core.model.xform.core.model.TypeStructure;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImportCollection;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.MatchElementVisitor;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rose.ea.util.Encode;

import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * This is a strategy to handle custom merges in replacement templates.
 */
public class PasteOverlays implements IExecutableEntity
{
  public void Execute( IInternalEngineEvent event )
  throws EngineException
  {
    IEngineModel model = event.getEngineModel();

    // A missing engine model stops the whole expansion rather than just skipping overlays.
    if ( model == null ) throw new EngineException( "Engine Model was null.  Aborting.", EngineException.ACTION_ABORT_ALL );

    KeyFrame kframe = model.getActiveKeyFrame();
    ExpansionFrame expansionFrame = kframe.getActiveFrame();

    OverlaySet[] overlays = expansionFrame.getOverlaySets();

    // With no overlay sets the unit does nothing and returns before any selection or factory is
    // created.
    if ( overlays == null || overlays.length < 1 ) return;

    IEAExpansionFactory expansionFactory = EAApp.getInstance().getExpansionFactory();
    ISDKCallOutFactory calloutFactory = expansionFactory.getCallOutFactory();

    IEARMSSelection selection = expansionFactory.getClipBoard().createNewSelection();

    // The factory gets the model, key frame and expansion frame before any source variable set is
    // added to it.
    IEAXformFactory xformFactory = expansionFactory.getXformFactory( IEAExpansionFactory.JAVA_DOM_XFORM );
    xformFactory.setModel( model );
    xformFactory.setKeyFrame( kframe );
    xformFactory.setExpansionFrame( expansionFrame );

    int count = 0;
    // Only sources of overlays with a non-null target guid go into the structure, the same filter
    // the selection loop below uses. The guidance therefore covers exactly the selected elements.
    TypeStructure struct = new TypeStructure();
    for( int i = 0; i < overlays.length; i++ )
    {
      if ( overlays[i].getTargetguid() != null ) struct.addElement( overlays[i].getSource() );
    }

    // This guidance is filled by the visitor, later has ids recorded and replaced, and is finally
    // handed to the expansion helper.
    MatchGuidance guidance = new MatchGuidance();

    // Create the element visitor that fills in the match guidance.
    MatchElementVisitor exposedvisitor = new MatchElementVisitor( guidance );

    // Visit all the nodes.
    struct.visitNodes( exposedvisitor );

    for( int i = 0; i < overlays.length; i++ )
    {
      String postfix = overlays[i].getTargetguid();

      if( postfix != null )
      {
        // Uids given to the xform factory are base64-encoded in this unit; the guidance, which
        // the visitor fills with raw uids, takes them raw.
        selection.selectElement( overlays[i].getSource(), "*merge=strong; match=id;" );
        // Overlay mappings carry the source and target names, while the paste-record and
        // overlay-set mappings added later pass empty names.
        xformFactory.addSourceVariableSet( Encode.base64( overlays[i].getSource().getUniqueID() ),
                                           Encode.base64( postfix ),
                                           overlays[i].getSource().getName(),
                                           overlays[i].getTargetName(),
                                           false );
        // The target element is resolved from the model by its guid at this moment and paired with
        // the raw source uid.
        guidance.recordPaste( overlays[i].getSource().getUniqueID(), EAApp.getInstance().getModelQuery().findElementByUid( overlays[i].getTargetguid() ) );
        // Counts the selected overlays, for example three overlays whose target guids are all null
        // leave count at 0.
        ++count;
      }
    }

    // With nothing selected, the method returns here before any XML is produced.
    if ( count == 0 ) return;

    struct.destroy();
    struct = null;

    // The selection is serialized once here; mappings added after this line shape only the
    // transform, not the selected content.
    String overlayString = expansionFactory.getClipBoard().getSelectionXML( selection );

    // now add the parameter sets.

    ParameterSet[] sets = kframe.getParameters();
    // Parameter mappings pass true as the last argument, while the overlay mappings above pass
    // false. The guidance ids are rewritten to the same pair, raw.
    for ( int i = 0; i < sets.length; i++ )
    {
      IEABaseElement source = sets[i].getParameterType();
      // A parameter is mapped only when its name resolves to a scope variable in the active frame
      // with a non-null element and the parameter type is set.
      ScopeVariable target = expansionFrame.lookupVariable( sets[i].getParameter().getName() );

      if ( target != null )
      {
        IEABaseElement targetElement = target.getElement();
        if ( source != null && targetElement != null )
        {
          xformFactory.addSourceVariableSet( Encode.base64( source.getUniqueID() ),
                                             Encode.base64( targetElement.getUniqueID() ),
                                             source.getName(),
                                             targetElement.getName(),
                                             true );
          // The guidance swaps the parameter type's uid for the resolved variable's uid, so
          // matching during paste looks for the bound element.
          guidance.replaceId( source.getUniqueID(),
                              targetElement.getUniqueID() );
        }
      }
    }

    // now add the paste VariableSets.

    HashMap pastedElements = kframe.getPasteRecord();

    if ( pastedElements != null )
    {
      // Entries are cast to String, so the paste record must map uid strings to uid strings; each
      // pair is base64-encoded before registration.
      Iterator keyit = pastedElements.keySet().iterator();
      while ( keyit.hasNext() )
      {
        String key = (String) keyit.next();
        String target = (String) pastedElements.get( key );
        xformFactory.addSourceVariableSet( Encode.base64( key ), Encode.base64( target ), "", "", true );
      }
    }

    // now add the initial overlay lists
    overlays = expansionFrame.getOverlaySets();

    // Overlay sets are read again from the frame. Each one with a source is mapped with the flag
    // true and also stored in the key frame's paste record, which extends the record just
    // iterated.
    if ( overlays != null && overlays.length > 0 )
    {
      for ( int i = 0; i < overlays.length; i++ )
      {
         if ( overlays[i].getSource() != null )
         {
           xformFactory.addSourceVariableSet( Encode.base64( overlays[i].getSource().getUniqueID() ),
                                            Encode.base64( overlays[i].getTargetguid() ),
                                            "",
                                            "",
                                            true );
           kframe.addPastedElement( overlays[i].getSource().getUniqueID(), overlays[i].getTargetguid() );
         }
      }
    }

    // now running the script parser, manually, and then sticking the xml into the xformFactory as well.
    IEAScriptParser parser = kframe.getScriptParser();
    // The parser must get the key frame's script scope before processing, so script expressions in
    // the selection XML resolve against this expansion.
    parser.setScope( kframe.getScriptScope());
    String parsedout = parser.processBuffer( overlayString, true, false );
    Document xml = XMLUtility.StringtoDocument( parsedout );

    // set up an import collection from the parsed document
    // and put it into the expansionFrame as well.
    XMLModelImportCollection collection = new XMLModelImportCollection();
    // The parsed document feeds a fresh import collection that replaces the frame's one. That
    // collection is later written into the transformed document so the imports survive the
    // transform.
    collection.initFromDocument( xml );
    expansionFrame.setImportCollection( collection );

    xformFactory.setXMLSourceDocument( xml );

    Document newxml;

    try
    {
      // The transform applies every source variable set registered above to the parsed source
      // document.
      xformFactory.transform();
      newxml = xformFactory.getXMLDocument();
      // write the import collection into the transformed document.
      expansionFrame.getImportCollection().writeAsChildToDocument( newxml );
      overlayString = XMLUtility.DocumentToString( newxml );

      IEAExpansionHelper helper = expansionFactory.getExpansionHelper( IEAExpansionFactory.EXPANSION_HELPER_DEFAULT );

      helper.setEngineModel( model );
      helper.setMatchGuidance( guidance );

      // Overlay mode plus the guidance built from the overlay sources tell the helper how pasted
      // elements are matched and merged.
      helper.setIsOverlay( true );

      IEARMSSelection pasteSelection = expansionFactory.getClipBoard().createNewSelection();

      // set the callouts on the expansion helper.
      IEACallOutSet allCallouts = kframe.getPattern().getCallOutValues();

      // match phase callouts
      IEACallOut[] matchCarray = allCallouts.getEnabledCallOutsforUID( 7 );
      IEACallOut matchCallout = null;
      IPatternCallOutUser matchBinding = null;
      String matchUserData = null;
      // Only the first enabled match callout and the first enabled merge callout are used. A null
      // first entry means no callout is set.
      if ( matchCarray != null && matchCarray.length > 0 && matchCarray[0] != null )
      {
        // The callout factory resolves the callout into a binding that the helper calls during the
        // match phase.
        matchCallout = matchCarray[0];
        matchBinding = calloutFactory.getCallOut( matchCallout );
        matchUserData = matchCallout.getUserData();
        helper.setMatchCallOut( matchCallout, matchBinding, matchUserData );
      }

      // merge phase callouts
      IEACallOut[] mergeCarray = allCallouts.getEnabledCallOutsforUID( 8 );
      IEACallOut mergeCallout = null;
      IPatternCallOutUser mergeBinding = null;
      String mergeUserData = null;
      if ( mergeCarray != null && mergeCarray.length > 0 && mergeCarray[0] != null )
      {
        mergeCallout = mergeCarray[0];
        mergeBinding = calloutFactory.getCallOut( mergeCallout );
        mergeUserData = mergeCallout.getUserData();
        helper.setMergeCallOut( mergeCallout, mergeBinding, mergeUserData );
      }


      // now add the expansion location as an element to paste.
      pasteSelection.selectElement( expansionFrame.getDefaultExpLocation() );

      // add the expansion helper.
      pasteSelection.addHelper( helper );
      // The transformed string is pasted under the frame's default expansion location using the
      // configured helper.
      IEABaseElement[] pastedOverlayElements = expansionFactory.getClipBoard().PasteFromString( overlayString, pasteSelection );
      // A null paste result or a missing command result means nothing is added to the result list.
      if ( pastedOverlayElements != null && event.getCommandState().getCommandResult() != null )
      {
        for ( int ii = 0; ii < pastedOverlayElements.length; ++ii )
        {
          event.getCommandState().getCommandResult().addResultElement( pastedOverlayElements[ ii ] );
        }
      }

      // Release the transformer.
      xformFactory.destroy();
      xformFactory = null;

      // The helper and guidance are released only after the paste has finished using them.
      helper.destroy();
      helper = null;
      pasteSelection = null;

      overlays = null;
      sets = null;
      pastedElements = null;
      pasteSelection = null;
      guidance.destroy();
      guidance = null;
      // For debugging purposes.
      if (Debug.isDebugMode()) {
        String xmlFileName = "C:\\overlay.xml";
        // write the xml data to the file
        XMLUtility.writeStringToFile( xmlFileName, overlayString );
      }

      // restore the target names of the overlays.
      overlays = model.getOverlaySets();

      // Names are restored from the model's overlay sets, not the frame's. Targets whose guid no
      // longer finds an element are skipped.
      for( int i = 0; i < overlays.length; i++ )
      {
        IEABaseElement elm = EAApp.getInstance().getModelQuery().findElementByUid( overlays[i].getTargetguid() );
        if ( elm != null ) elm.setName( overlays[i].getTargetName() );
      }
    }
    catch( Exception ex )
    {
      // The original message is kept behind a prefix, so an exception with message "x" becomes
      // "Error Processing Overlays: Error: x".
      throw new EngineException( "Error Processing Overlays: Error: " + ex.getMessage(), EngineException.ACTION_ABORT_ALL );
    }
  }
  /**
   * Reports one progress unit, against two for the plain paste unit.
   */
  public int getProgressUnits() { return 1; }

  public String getProgressDescription() { return "Processing Replacement Merges..."; }
}

/*
 * Holds the mutable state handed to each IMatch processor in turn. Processors read the source, its
 * guids and the shared services, and record a result by setting Target, which later processors
 * check.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.IMatchManager;

/**
 * MatchState is a simple structure contained the state of all
 * items needed to perform the macth.
 *
 */
public class MatchState
{
   /**
    * Constructor
    */
   public MatchState()
   {}

   // Data section
   public   IEAExtendedCollaboration Pattern;
   public   IEAElement            Source;
   /**
    * Set by a processor when it finds a match; AssociationMatch and ReapplyMatch do nothing when
    * it is already non-null.
    */
   public   IEAElement            Target;
   public   IEAElement            Parent;

   /**
    * Most processors look up the pasted parent by SourceGuid, while OperationMatch and
    * ParameterMatch use OriginalGuid.
    */
   public   String                  SourceGuid;
   public   String                  OriginalGuid;

   public   IEngineModel         Model;

   public   IEAScriptParser      ScriptParser;

   public   ExpansionFrame          Frame;
   public   MatchGuidance        Guide;
   public   IMatchManager        Manager;
   public   RenoResolver         Resolver;
   public   RenoQuery            Query;

   /**
    * When true, AssociationMatch and RelationshipMatch also consult the frame's overlay sets to
    * map guids.
    */
   public   boolean              hasReplacements = false;

   /**
    * When set, NullMatch ends the match sequence.
    */
   public   boolean              isType;

}

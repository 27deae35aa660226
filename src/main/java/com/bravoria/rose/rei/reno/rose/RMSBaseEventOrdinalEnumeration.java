package com.bravoria.rose.rei.reno.rose;

/**
 * The objects typeordinal will be thinly defined within the
 * base language on a single interface.  Each RMS Language
 * will then place different aspects within the base values
 */

public interface RMSBaseEventOrdinalEnumeration {

 /**  0x00 
  * Undefined ordinal.  
  * Clients should never set the ordinal of their 
  * events to this literal.
  * IRMSBaseEvent - Is the event interface 
	*
  */
  public final static int RMSBaseEventLiteral = 0;

  //Service Events

  /**  0x01
	* RMSServiceEvent - Notifiers that a type of work has indicated
	* that work in this domain needs to be performed.  Generally 
	* Containment Management will only manage notifications, however
	* there are certain number of event types caused by other systems.
	* The only example currently are heartbeats.
	*/
  public final static int RMSServiceEventLiteral = 1;



  /**  0x02
	* RMSModelingLanguageLoadedEvent - Used to indicate to any type
	* that are interested in the modeling language that the Raw Language
	* has loaded.  Any read you can perform against the type system
	* to extract type information.
	*/
  public final static int RMSModelingLanguageLoadedLiteral = 2;

  //ModelEventLiterals

  /**  0x03
	* RMSModelEvent - Used to describe that data is being notified on
	* a RMSModelUnit derived type.
	*/
  public final static int RMSModelEventLiteral = 3;

  /**  0x04
	* RMSModelOpenedEvent - Occurs when a model has been opened for the
	* first time in the target session.  This generally will only
	* be seen by file based and RTP persistence clients.  Shared resource
	* persistence clients can receive this event if they request it and
	* they are not the first client to open the model in the target session.
	* This is only notified once on a first client open and on a last
	* client close there is no complimentary event for that action.
	*/
  public final static int RMSModelOpenedLiteral = 4;

  /**  0x05
	* RMSModelSavedEvent - Occurs when a model has been saved to the
	* persistence layer.  This is either from a Client Save command
	* or when a RMSUnitSavedEvent occurs.  If the unit is saved then
	* the submodel of this file is deemed saved.
	*/
  public final static int RMSModelSavedLiteral = 5;

  /**  0x06
	* RMSModelClosedEvent - Occurs when a model is closed which might include
	* disconnecting the model unit, it's children and collections from
	* the file or resource that the model is loaded from.  This event is an
	* advance notification, whereby the close has not physically occurred.
	* Teardown or memory clean up cannot occur at this point until the
	* great Client perform and perform Commit().  This gives the system the
	* ability to undo a close operation (has to be done before the teardown.
	* This is only notified once on a last client close and on a last
	* client close there is no complimentary event for the first client
	* open action.
	*/
  public final static int RMSModelClosedLiteral = 6;

  /**  0x07
	* RMSModelNewEvent - Occurs when the RMS model has been created
	* within this session.  This event can only be seen by RTP
	* persistence clients or shared resource persistence clients
	* that are interested in all model events.
	*/
  public final static int RMSModelNewLiteral = 7;

  //StorageUnitEvents

  /**  0x08
	* RMSStorageUnitDirtiedEvent - This will occur when an attempt to
	* alter the state of the storage unit is performed.    
	* <p>
	* Occurs when a storage unit has been edited.  This is derived from
	* a fire of NOTIFY_MODIFY or child insertion/removal or a slot
	* modification.  Whatever means that can determine this should just
	* notify up the container changes.
	*/
  public final static int RMSStorageUnitDirtiedLiteral = 8;

  /**  0x09
	* RMSStorageUnitCleanedEvent - Occurs when a storage unit has been
	* saved from a save command.  A SaveAs will not provoke a storage unit
	* save action!
	*/
  public final static int RMSStorageUnitCleanedLiteral = 9;

  //StorageManagementEvents

  /**  0x0A
	* RMSFileChangedNotificationEvent - Notifies that the file attached
	* to this storage unit has been changed by an external means
	* and we need to reconcile this change.  Currently "externally changed"
	* means that the modification timestamp of the file is not the same as
	* the modification timestamp at the conclusion of the last save we made.
	*/
  public final static int RMSFileChangedNotificationEventLiteral = 10;

  /**  0x0B
	* RMSHeartbeatEvent - This is the heartbeat event that fires to allow
	* idle activity time within the objectpath.  This event can be mapped 
	* onto any languages with the TypeOrdinal value mapped onto 
	* AND'ed onto the RMSServiceEventLiteral.
	*/
  public final static int RMSHeartbeatEventLiteral = 11;

	//DataEvents

	/**  0x0C
	* RMSDataEvent - Used to describe that data is being notified
	*/
  public final static int RMSDataEventLiteral = 12;

  /**  0x0D
	* RMSElementModifiedEvent - A generic notification event that signifies
	* something about the element has changed.
	*/
  public final static int RMSElementModifiedLiteral = 13;

  /**  0x0E
	* RMSSlotModifiedEvent - A generic notification event that signifies
	* something about the referenced slot has changed.
	*/
  public final static int RMSSlotModifiedLiteral = 14;

  /**  0x0F
	* RMSElementInsertedInSlotEvent - Occurs when an element is inserted in
	* a slot.
	*/
  public final static int RMSElementInsertedInSlotLiteral = 15;

  /**  0x10
	* RMSElementRemovedFromSlotEvent - Occurs when an element is removed in
	* a slot.
	*/
  public final static int RMSElementRemovedFromSlotLiteral = 16;

  /**  0x11
	* RMSElementDeletedFromSlotEvent - Occurs when an element has another
	* element that contains a slot that it is removing.  This is 
	* effectively the pair to the RMSElementRemovedFromSlotEvent but on
	* the actor being acted upon rather that the collection's perspective.
	*/
  public final static int RMSElementDeletedFromSlotLiteral = 17;

  /**  0x12
	* RMSElementCreatedEvent - Occurs when an element is created.  This 
	* typically will occur when constructed() function is called and a valid
	* Element( is bound onto the finished RMSElement( ).
	*/
  public final static int RMSElementCreatedLiteral = 18;

  /**  0x13
	* RMSElementUncreatedEvent - Occurs when an element is destructed.  This
	* will only occur when the object is in a transient state for the model
	* unit within which it is a part.
	*/
  public final static int RMSElementUncreatedLiteral = 19;

  /**  0x14
	* RMSElementRelocatedEvent - Occurs when an element is moved from a
	* collection but still within the ownership of the model.  This event
	* is a simple means for the contents of that element to be notified
	* about any state change that it may want notification.  Two
	* things to remember: this is NOT an RMSCreatedEvent or RMSUncreatedEvent
	* (which are really intended for Transient elements and defined there)
	* and the possible from the object could be either NULL so that the object
	* is just moved into a collection or slot (or just moved in that state)
	*/
  public final static int RMSElementRelocatedLiteral = 20;

  /**  0x15
	* RMSElementDeletedEvent - Occurs when a reference to some element is
	* being 'stored'.  The clients should locate the element they are
	* interested by type and remove all member references.
	*/
  public final static int RMSElementDeletedLiteral = 21;

  /**  0x16
	* RMSElementUndeletedEvent - Occurs when a reference to some element is
	* being 'undeleted'.  The clients adding the element back either as
	* a member of a collection or similar sort of item.
	*/
  public final static int RMSElementUndeletedLiteral = 22;


  //Import Specific
  /**  0x17
	* RMSImportEventLiteral - Meta-Event that identifies this event is something
	* to do with import and category level that should be used.
	*/
  public final static int RMSImportEventLiteral = 23;

  /**  0x18
	* RMSImportAddedEvent - This event indicates wherein a specific import
	* has been added.  The person receiving this event will be the creator
	* of the import (which generally is the .. implementers)
	*/
  public final static int RMSImportAddedLiteral = 24;

  /**  0x19
	* RMSImportRemovedEvent - This event indicates wherein a specific import
	* has been removed.  The person receiving this event will be the creator
	* of the import (which generally is the .. implementers)
	*/
  public final static int RMSImportRemovedLiteral = 25;


  //RenamedEvent
  /**  0x1A
	* RMSQualifiedNameChangedEvent - This event indicates wherein a specific element has changed
	* qualifiednames.
	*/
  public final static int RMSQualifiedNameChangedLiteral = 26;

  //Session events
  /**  0x1B
	* RMSSessionEventLiteral - This event indicates that the specific event was
	* is a session specific thing.  If the concept of a session lock manager
	* is implemented in the system, then the listener will receive a lock
	* before the event fires.  Typically this event will represent all
	* session manipulation which might typically be constrained to tell
	* the view to synchronize it's collection with the what's really in
	* the AS or not.
	*/
  public final static int RMSSessionEventLiteral = 27;

  //Client events
  /**  0x1C
	* RMSClientEventLiteral - This event indicates that the specific event was
	* is a client specific thing.  Typically this event will represent all
	* client manipulation which might typically be constrained to tell
	* a view to synchronize it's collection with what was really in
	* the AS.
	*/
  public final static int RMSClientEventLiteral = 28;

  /**  0x1D
	* RMSCollectionReplacedEvent - A generic notification event that signifies
	* that the refernced collection should be replaced.  The element should
	* represent the an item somewhere in the containment structure of the 
	* collection that is being put up for replacement.
	*/
  public final static int RMSCollectionReplacedLiteral = 29;

  //Client sub-reasons
  /**  0x1E
	* RMSCreatedClientEvent - The motive will indicate the 
	* client state that is related to this event.
	*/
  public final static int RMSCreatedClientEventLiteral = 30;

  /**  0x1F
	* RMSClosedClientEvent - typically represents the last time something can
	* be notified about the client before it disappears, Inform any 
	* interested BrowserViews that 
	* they need to iterate through the list and find this client and remove it.
	*/
  public final static int RMSClosedClientEventLiteral = 31;

  /** 0x20
	* RMSClientUndoIntervalEvent - there's a bunch of state changes that
	* happen in the Undo stack that effectively need to affect the element
	* is kept scoped in the Client
	*/
  public final static int RMSClientUndoIntervalEventLiteral = 32;


  /** 0x21
	* RMSClientActionEvent - there's a bunch of action information that happens
	* within and outside of the scope of an Undo interval.  This is where
	* to indicate that the information is being managed.
	*/
  public final static int RMSClientActionEventLiteral = 33;

  /**  0x22
	* RMSOpenedUndoIntervalEvent - Motive will indicate the
	* undointerval on the client that 
	* was affected.
	*/
  public final static int RMSOpenedUndoIntervalEventLiteral = 34;

  /**  0x23
	* RMSClosedUndoIntervalEvent - Motive will indicate the
	* undointerval on the client that 
	* was affected.
	*/
  public final static int RMSClosedUndoIntervalEventLiteral = 35;

  /**  0x24
	* RMSUndidUndoIntervalEvent - Motive will indicate the
	* undointerval on the client that 
	* was affected.
	*/
  public final static int RMSUndidUndoIntervalEventLiteral = 36;


  /**  0x25
	* RMSRedidUndoIntervalEvent - Motive will indicate the
	* undointerval on the client that 
	* was affected.
	*/
  public final static int RMSRedidUndoIntervalEventLiteral = 37;

  /**  0x26
	* RMSStartedActionEvent - Motive will indicate the
	* action on the client that 
	* was affected.
	*/
  public final static int RMSStartedActionEventLiteral = 38;

  /**  0x27
	* RMSCompletedActionEvent - Motive will indicate the
	* action on the client that 
	* was affected.
	*/
  public final static int RMSCompletedActionEventLiteral = 39;


  /**  0x28
	* RMSAbandonedActionEvent - Motive will indicate the
	* action on the client that 
	* was affected.
	*/
  public final static int RMSAbandonedActionEventLiteral = 40;

 /** 0x29 
	* RMSFlushedJournalEvent - used to tell people if they have changed anything
	* that they better do their commit on and be done with it.  the motive
	* will tell them what the name of the action was that they have been
	* the victim of.
	* The last close of an undo stack is also an Opened Undo Interval event.
	*/
  public final static int RMSFlushedJournalEventLiteral = 41;


 /* 0x2a 
	* RMSCompletedWriteActionEvent - used to tell people we have commited a 
	* write transaction to the resource
	*/
  public final static int RMSCompletedWriteActionEventLiteral = 42;


 /* 0x2b
	* RMSStorageUnitSeparatedEventLiteral - This event indicates wherein a specific 
	* storage unit has been separated from it's parent. 
	* <p>
	* This is fired by a storage unit on the moving "down" of the storage unit
	* towards a destination.  This includes any lock manipulation designed to
	* prevent the StorageUnits and their targets disappearing from underneath an interested
	* listener.
	*/
  public final static int RMSStorageUnitSeparatedEventLiteral = 43;

 /* 0x2c
	* RMSStorageUnitAbsorbedEventLiteral - This event indicates that a StorageUnit has been
	* referenced by a RMS Modeling element.  
	* <p>
	* The motive value of the event will be the StorageUnit that was referenced by the event.
	*/
  public final static int RMSStorageUnitAbsorbedEventLiteral = 44;

 /* 0x2d
	* RMSStorageUnitMissingEventLiteral - This event indicates that a StorageUnit does
	* not exist.  
	* <p>
	* This is fired by a storageunit on the moving "down" of the storage unit
	* towards a destination (e.g. it's lost.
	*/
  public final static int RMSStorageUnitMissingEventLiteral = 45;

  /* 0x2e
	* RMSProgressEvent - This event indicates that work is occuring on the behalf
	* of a storage unit.
	*/
  public final static int RMSProgressEventLiteral = 46;

  /* 0x2f
	* RMSModelUnitPolicyChangedEvent - This event indicates that policy on the model
	* has changed.
	*/
  public final static int RMSModelUnitPolicyChangedEventLiteral = 47;

  /* 0x30
	* RMSStorageUnitSavedEventLiteral - This event indicates wherein a specific 
	* storage unit has been saved to a similar location to the original.  New
	* locations may not get a saved event marked for them 
	*/
  public final static int RMSStorageUnitSavedEventLiteral = 48;

  /* 0x31
	* RMSStorageUnitSavedAsEventLiteral - This event indicates wherein a specific 
	* storage unit has been saved to a new location.
	* <p>
	* The motive value of the event will be the path of location of the
	* originating system.  The system will have it's Path and Locator
	* reflect the destination location.
	*/
  public final static int RMSStorageUnitSavedAsEventLiteral = 49;


  /* 0x32
	* RMSStorageUnitClosedEventLiteral - This event indicates wherein a specific 
	* storage unit has been closed.
	* <p>
	* In the case where the storage unit is being closed within a larger 
	* session close this event may NOT occur
	*/
  public final static int RMSStorageUnitClosedEventLiteral = 50;

/* 0x33
* RMSModelPreCloseEventLiteral - This event indicates wherein a specific 
* model is preparing to close at next commit time
* <p>
* This event should be fired at the point when the model goes to indicate
* to any listeners that the model is about to
* close as part of a commit action
*/
  public final static int RMSModelPreCloseEventLiteral = 51;

/* 0x34
* RMSUndoIntervalPreCloseEventLiteral - This event indicates wherein a specific 
* natural or activated undo interval is preparing to close at next commit time
* <p>
* This event should be fired at the point when an undo operation is asked to 
* close an undo interval during it's commit phase.
*/
  public final static int RMSUndoIntervalPreCloseEventLiteral = 52;


  /* 0x35
	* RMSStorageUnitLocatedEventLiteral - This event indicates wherein a specific 
	* storage unit has been either discovered or relocated using the find unit
	* indicator.  Since storage units can sometimes lose connection to persistence
	* devices and then we have warnings to this accordingly for clean up
	* and we should reflect that in this event note.
	*/
  public final static int RMSStorageUnitLocatedEventLiteral = 53;


  /* 0x36 
	* RMSStorageUnitOpenedEventLiteral - This event is fired by the owning model
	* of this storage unit.
	*/
  public final static int RMSStorageUnitOpenedEventLiteral = 54;

  /* 0x37
	* RMSStorageUnitPreCloseEventLiteral - This event is fired by the owning model
	* of this storage unit.
	* In the case where the storage unit is being closed within a larger 
	* session close this event may NOT occur
	*/
  public final static int RMSStorageUnitPreCloseEventLiteral = 55;

 /* 0x38 
	* RMSStorageUnitPathChangedEventLiteral - This event is fired by the owning model
	* of this storage unit on when a storage unit is moved from one
	* physical unit to another.
	*/
  public final static int RMSStorageUnitPathChangedEventLiteral = 56;


 /* 0x39 
	* RMSStorageUnitOptionChangedEventLiteral - This event is fired by the owning model
	* of this storage unit on when the associated options have been changed
	* by a console operation.
	*/
  public final static int RMSStorageUnitOptionChangedEventLiteral = 57;

 /* 0x3A 
	* RMSModelFrozenEventLiteral - This event is fired by the owning model
	* of this storage unit when a model has had a freeze operation requested 
	*/
  public final static int RMSModelFrozenEventLiteral = 58;

 /* 0x3B
	* RMSModelThawedEventLiteral - This event is fired by the owning model
	* of this storage unit when a model has had a thaw operation requested 
	*/
  public final static int RMSModelThawedEventLiteral = 59;

  /** The highest ordinal defined by the base language */
  public final static int RMSLastDefinedEventLiteral = 59;

}

/*
 * Base for listeners that register with a model session through the event broker, receive batches
 * of platform events and pass each selected event ordinal to a subclass's onEvent. addListener
 * must run first: it creates the session if needed and stores the connection cookie that every
 * later filter, on/off and removal call uses, then asks the subclass for its filters and turns the
 * listener on or off. While OnEvent runs, the current event and event set are held in fields, so
 * the getEvent helpers called from onEvent read the event being dispatched. Those helpers turn the
 * event's referenced, new or previous value into model elements through the resolver and return
 * null when conversion or resolution fails.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageItem;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSListenerOnHeartbeatEvent;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSSessionProxy;
import com.bravoria.rms.RMSSession;
import com.bravoria.rmsbridge.IRMSListenerSourceAdapter;
import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListener;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.route.ActionDispatcher;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.EventBroker;

import java.io.IOException;
import java.util.LinkedList;

public abstract class  RenoAbstractListener extends IRMSListenerSourceAdapter implements IEAListener {

  /**
   * Stays -999 only until the constructor assigns the caller's id; it is used in log messages.
   */
  protected int m_id = -999;

  /**
   * Static, so one count is shared by all listener instances; hitCount1 rises once per batch
   * delivered to this class's OnEvent.
   */
  public static int hitCount1 = 0;
  public static int hitCount2 = 0;

  /**
   * Set by addListener; every session call below passes it, so none of them can work before
   * addListener succeeds.
   */
  private int       m_connectionCookie; // connection between this listener and the model session

  protected RMSSession _session;
  /**
   * Filled by setInterestingEvents with Integer entries that OnEvent compares against each event
   * ordinal.
   */
  protected LinkedList  m_eventFilter; // events of interest; null means all events
  protected IRMSBaseEvent m_currentEvent;
  /**
   * Cache for getCurrentElementEvent; OnEvent sets it to null for each new event so the conversion
   * is redone.
   */
  protected IRMSElementEvent m_elementEvent;
  protected IRMSEvents  m_currentEventSet;
  protected int m_eventCount = 0;

  protected ActionDispatcher _router;

  /**
   * Decides whether addListener finishes with turnOn or turnOff.
   */
  protected boolean      m_initial = true;

  protected RenoResolver m_resolver;

  /**
   * Holds the motive applied to the events of the batch being dispatched; OnEvent sets it to -999
   * before reading any event.
   */
  protected int eventMotive = -999;

  /**
   * Static count shared by all listeners: addElementFilter adds one and removeElementFilter
   * subtracts one, whether or not the session call succeeds.
   */
  public static int elementFilters = 0;

  public RenoAbstractListener(int id, boolean initial)
  {
  	super();
    m_id = id;
    m_initial = initial;
    m_resolver = RenoResolver.getInstance();
  }

  public final int getID() { return m_id; }

  public void OnEvent(IRMSListenerOnEventEvent event) throws IOException, AutomationException {

  	hitCount1++;
  	
    Timer.getTimer().start("Event Handling");
    // Clears the motive left from the previous batch before any event of this batch is read.
    setEventMotive(-999);

    m_currentEventSet = event.getTheEvents();
    m_eventCount = event.getTheEventCount();

    // Ordinals already seen in this batch, recorded whether or not the filter let them through, so
    // a repeated ordinal is handled once: a batch with ordinals 5, 7, 5 calls onEvent(5) and
    // onEvent(7) only.
    LinkedList ordinals = new LinkedList();
    short ordinal = -999;
    // This local, not the field, takes the first event's motive, and that value is applied to
    // every event in the batch.
    int eventMotive = -1;

    try {

        // Every path leaves the read action closed: it is completed after the loop, or in the
        // catch block if anything fails.
        RenoApplication.getApp().startReadAction();

        // Item is 1-based, so indexes run from 1 to the event count inclusive.
        for (int i=1; i <= m_eventCount; i++) {
            m_currentEvent = m_currentEventSet.Item(i);
            m_elementEvent = null;

            if (eventMotive == -1) {
                eventMotive = m_currentEvent.getMotive();
            }

            setEventMotive(eventMotive);

            // The one-element array is an out-parameter whose value is not read here.
            ordinal = m_currentEvent.getOrdinal(new boolean[1]);

            // The short ordinal is widened and boxed as Integer so that equals-based contains
            // matches the Integer entries from setInterestingEvents.
            if (!(ordinals.contains(new Integer(ordinal)))) {
                // A null filter means every ordinal is dispatched; an empty filter dispatches
                // none.
                if (m_eventFilter == null) {
                    onEvent(ordinal);
                } else if (m_eventFilter.contains(new Integer(ordinal))) {
                    onEvent(ordinal);
                }

                ordinals.add(new Integer(ordinal));
            }
        }

        RenoApplication.getApp().completeReadAction();

    } catch (Exception e) {
        RenoApplication.getApp().logException(e);
        try {
            RenoApplication.getApp().completeReadAction();
        } catch (Exception ex) {
            // skip.  if we have failed once, do not bother to try and fail again.
        }
    } finally {
        // Runs on every path, so the timer is stopped even after a failure.
        Timer.getTimer().stop("Event Handling");
    }
  }

  /**
   * Converts the current event once and reuses the result until the next event resets it.
   */
  private final IRMSElementEvent getCurrentElementEvent() {
      if (m_elementEvent == null) {
          m_elementEvent = (IRMSElementEvent)Convert.to(
                IRMSElementEvent.class,
                m_currentEvent);
      }
      return m_elementEvent;
  }

  /**
   * Heartbeats are ignored, and subclasses cannot change that because the method is final.
   */
  public final void OnHeartbeat(IRMSListenerOnHeartbeatEvent event) throws IOException, AutomationException {
  }

  /**
   * Called once per distinct, allowed ordinal; implementations read the event through the getEvent
   * helpers, which are valid only during this call.
   */
  public abstract void onEvent(int theEvent);

  public void turnOn() throws Exception {
    try {
      ((IRMSSessionProxy)_session).setListenerState(m_connectionCookie, true);
    } catch (Exception e) {
    	// The failure is logged and rethrown, so addListener also fails when turning on fails;
    	// turnOff only logs.
    	RenoApplication.getApp().writeLogMessage("RenoAbstractListener::TurnOn id = " + m_id + " : An Error Occured: " + e, 4);
      throw e;
    }
  }

  public void turnOff() {
    try {
      ((IRMSSessionProxy)_session).setListenerState(m_connectionCookie, false);
    } catch (Exception e) {
        RenoApplication.getApp().writeLogMessage("RenoAbstractListener::TurnOff id = " + m_id + " : An Error Occured: " + e, 4);
    }
  }

  public void addListener() throws Exception {
    try {
        if (_session == null) {
            // The session is created once and reused by later calls to addListener.
            _session = new RMSSession(RenoApplication.getApp().getModelSession());
        }

        if (_session == null) {
            throw new Exception("Could not create RMSSession");
        }

        // The returned cookie identifies this registration in every later session call.
        m_connectionCookie = EventBroker.AddIRMSListener(_session, (IRMSListener)Convert.to(IRMSListener.class, this), "EAPatterns");

        // Must follow registration, because the subclass filter calls need the cookie just stored.
        setFilter();

        if (m_initial) {
           turnOn();
        } else {
           turnOff();
        }
    } catch (Exception e) {
    	RenoApplication.getApp().writeLogMessage("RenoAbstractListener::StartListening id = " + m_id + " : An Error Occured: " + e, 4);
        throw e;
    }

  }

  /**
   * Failures are ignored and the cookie is left unchanged.
   */
  public void removeListener() {
      try {
          ((IRMSSessionProxy)_session).RemoveListener(m_connectionCookie);
      } catch (Exception e) {
          // skip
      }
  }

  public abstract void setFilter() throws Exception;


  public final int getCookie() {
    return m_connectionCookie;
  }

  public final void setFilterToEverything() {
    try {
        // The same GUID string is passed in all four positions of a single raw filter; errors are
        // logged, not thrown.
        String nullGUID = "{00000000-0000-0000-0000-000000000000}";
        ((IRMSSessionProxy)_session).AddRawFilterStr(m_connectionCookie, nullGUID, nullGUID, nullGUID, nullGUID, null);
    } catch (Exception e) {
        RenoApplication.getApp().writeLogMessage("RenoAbstractListener::setFilterToEverything id = " + m_id + " : An Error Occured: " + e, 4);
    }
  }


  /**
   * Replaces any previous filter; an empty array leaves a non-null empty list, which blocks every
   * ordinal in OnEvent.
   */
  public final void setInterestingEvents(int[] events) {
    m_eventFilter = null;
    m_eventFilter = new LinkedList();
    for (int i=0; i < events.length; i++) {
        m_eventFilter.add(new Integer(events[i]));
    }
  }

  public final void setElementFilter(short elementKind) {
    try {
        // The element kind is looked up in the named modeling language and that language element
        // is added as a filter; failures are only logged.
        IRMSLanguage language = RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");
        IRMSLanguageElement element = language.FindLanguageElementByKind(elementKind);
        ((IRMSSessionProxy)_session).AddLanguageElementFilter(m_connectionCookie, element, null);
    } catch (Exception e) {
    	RenoApplication.getApp().writeLogMessage("RenoAbstractListener::setElementFilter id = " + m_id + " : An Error Occured: " + e, 4);
    }
  }

  /**
   * The cookie is the value returned by addElementFilter.
   */
  public final void removeElementFilter(int cookie) {
     try {
        elementFilters--;
        ((IRMSSessionProxy)_session).RemoveFilterForListener(m_connectionCookie, cookie);
     } catch (Exception ex) {
        RenoApplication.getApp().writeLogMessage("RenoAbstractListener::removeElementFilter id = " + m_id + " : An Error Occured: " + ex, 4);
     }
  }

  public final int addElementFilter(IRMSElement element) {
    // -1 is returned when the session call throws.
    int cookie = -1;
    try {
        elementFilters++;
        cookie = ((IRMSSessionProxy)_session).AddElementFilter(m_connectionCookie, element, null);
    } catch (Exception ex) {
        RenoApplication.getApp().writeLogMessage("RenoAbstractListener::addElementFilter id = " + m_id + " : An Error Occured: " + ex, 4);
    }
    return cookie;
  }

  public final void setRawElementFilter(String guid, String langGuid, String elemGuid, String extGuid) {
     try {
        ((IRMSSessionProxy)_session).AddRawFilterStr(m_connectionCookie, guid, langGuid, elemGuid, extGuid, null);
     } catch (Exception ex) {
        RenoApplication.getApp().writeLogMessage("RenoAbstractListener::setRawElementFilter id = " + m_id + " : An Error Occured: " + ex, 4);
     }
  }

  /**
   * Outside OnEvent this still returns the last event of the most recent batch.
   */
  protected final IRMSBaseEvent getCurrentPlatformEvent() {
    return m_currentEvent;
  }

  protected final IRMSEvents getCurrentEventSet() {
    return m_currentEventSet;
  }


  /**
   * The model comes from the element itself when it is extensible, otherwise from its owning
   * package; a missing package or model gives false.
   */
  public boolean isEventElementInModelWithProfileApplied(IEAElement eaElement) {
     IEAModel theModel = null;

     if (eaElement instanceof IEAExtensibleElement) {
        theModel = ((IEAExtensibleElement)eaElement).getModel();
     } else {
        IEAExtensibleElement eaPackage = eaElement.getOwningPackage();
        if (eaPackage == null) {
            return false;
        }

        theModel = eaPackage.getModel();
     }

     if (theModel == null) {
        return false;
     }

     return theModel.isPatternProfileApplied();
  }

  public IEAElement getEventElement() {

      IRMSReference reference = null;
      IRMSElement element = null;
      IEAElement eaElement = null;

      try {
          IRMSElementEvent currentElement = getCurrentElementEvent();

          // The four one-element arrays are out-parameters whose values are not read.
          Object object_ = currentElement.getReferencedElement(new short[1], new short[1], new short[1], new short[1]);
          reference = null;
          reference = (IRMSReference)Convert.to(IRMSReference.class, object_);

          if (reference != null) {
             element = null;
             Object resolved = null;

             try {
                // A reference that cannot be resolved gives null rather than an error; other
                // failures print a stack trace and also give null.
                resolved = reference.Resolve();
                element = (IRMSElement)Convert.to(IRMSElement.class, resolved);
             } catch (Exception e) {
                // we can't resolve the current event element, so skip it
                element = null;
             }

             if (element != null) {
                eaElement = m_resolver.resolve(element);
             }
          }
      } catch (Exception e) {
         e.printStackTrace();
         eaElement = null;
      }

      return eaElement;
  }

  public Object getEventNewValue() {
     Object newValue = null;

     try {
            IRMSElementEvent currentElement = getCurrentElementEvent();

            // The raw value is returned only when the event reports that it has one; otherwise the
            // result is null.
            if ((currentElement != null) && (currentElement.isHasNewValue())) {
               newValue = currentElement.getNewValue();
            }
     } catch (Exception e) {
         e.printStackTrace();
         newValue = null;
     }
     return newValue;

  }

  public IEAElement getEventNewValueElement() {

      IRMSReference reference = null;
      IRMSElement element = null;
      IEAElement eaElement = null;

      try {
          IRMSElementEvent currentElement = getCurrentElementEvent();

          if ((currentElement != null) && (currentElement.isHasNewValue())){
               Object object_ = currentElement.getNewValue();

               // The new value is tried first as an element itself and, if that conversion gives
               // null, as a reference to resolve.
               element = (IRMSElement)Convert.to(IRMSElement.class, object_);

               if (element == null) {
                    reference = (IRMSReference)Convert.to(IRMSReference.class, object_);
                    if (reference != null) {
                        element = null;
                        Object resolved = null;

                        try {
                            resolved = reference.Resolve();
                            element = (IRMSElement)Convert.to(IRMSElement.class, resolved);
                        } catch (Exception e) {
                            // we can't resolve the current event element, so skip it
                            element = null;
                        }
                    }
               }

               if (element != null) {
                 // Only the element that was found is resolved; if no element was found the result
                 // stays null.
                 eaElement = m_resolver.resolve(element);
               }
          }
      } catch (Exception e) {
         e.printStackTrace();
         eaElement = null;
      }

      return eaElement;
  }

  public Object getEventPreviousValue() {
    Object previousValue = null;

    try {
        IRMSElementEvent currentElement = getCurrentElementEvent();

        if ((currentElement != null) && (currentElement.isHasPreviousValue())) {
           previousValue = currentElement.getPreviousValue();
        }
    } catch (Exception e) {
       // Unlike getEventNewValue, failures here return null without printing a stack trace.
       previousValue = null;
    }
    return previousValue;

  }

  public IEAElement getEventPreviousValueElement() {

      IRMSReference reference = null;
      IRMSElement element = null;
      IEAElement eaElement = null;

      try {
          IRMSElementEvent currentElement = getCurrentElementEvent();

          if ((currentElement != null) && (currentElement.isHasPreviousValue())) {
           Object object_ = currentElement.getPreviousValue();

           // The same element-then-reference fallback as getEventNewValueElement, applied to the
           // previous value.
           element = (IRMSElement)Convert.to(IRMSElement.class, object_); // null when the value is not itself an element

           if (element == null) {
              reference = (IRMSReference)Convert.to(IRMSReference.class, object_);
              if (reference != null) {
                element = null;
                Object resolved = null;

                try {
                    resolved = reference.Resolve();
                    element = (IRMSElement)Convert.to(IRMSElement.class, resolved);
                } catch (Exception e) {
                    // we can't resolve the reference, so skip it
                    element = null;
                }
              }
           }

           if (element != null) {
             eaElement = m_resolver.resolve(element);
           }
          }
      } catch (Exception e) {
         eaElement = null;
      }

      return eaElement;
  }

  /**
   * Same path as getEventElement but stops before the resolver, returning the platform element
   * itself.
   */
  public IRMSElement getPlatformEventElement() {

      IRMSReference reference = null;
      IRMSElement element = null;

      try {
          IRMSElementEvent currentElement = getCurrentElementEvent();

          Object object_ = currentElement.getReferencedElement(new short[1], new short[1], new short[1], new short[1]);
          reference = null;
          reference = (IRMSReference)Convert.to(IRMSReference.class, object_);

          if (reference != null) {
             element = null;

             try {
                element = reference.Resolve();
             } catch (Exception e) {
                // we can't resolve the current element, so skip it
                element = null;
             }
          }
      } catch (Exception e) {
         e.printStackTrace();
         element = null;
      }

      return element;
  }

  public boolean fireMediator(int actionId, ICommandState state) {
     // The dispatcher is fetched on each call; false is returned when none is available, otherwise
     // the dispatcher's result.
     _router = ActionDispatcher.getInstance();
     if (_router != null) {
         return _router.handleAction(null, actionId, state);
     }
     return false;
  }

 /**
  * Always true for these listeners.
  */
 public boolean isGroupManaged() { return true; }

  /**
   * One raw filter is added per element kind and slot name pair where the slot exists: 2 kinds and
   * 3 names give up to 6 filters, and names with no slot are skipped.
   */
  public void setRawSlotModifiedFilters(short[] elementKinds, String[] slotNames) {

    try {
        IRMSLanguage _lang = RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");
        String umlStr = ((IRMSLanguageItem)_lang).getIdStr();
        for (int i=0; i < elementKinds.length; i++) {
            IRMSLanguageElement lElem = _lang.FindLanguageElementByKind(elementKinds[i]);
            String elemStr = ((IRMSLanguageItem)lElem).getIdStr();

            for (int j=0; j < slotNames.length; j++) {
                IRMSLanguageItem foundSlot = lElem.FindSlotByName(slotNames[j]);
                if (foundSlot != null) {
                    String slotStr = foundSlot.getIdStr();
                    // The same fixed GUID is passed for every pair; only the element and slot ids
                    // differ.
                    setRawElementFilter("{6E1BF30E-6090-11D3-B05B-000086315500}", umlStr, elemStr, slotStr);
                }
            }
        }
    } catch (Exception e) {
    	// Any exception stops the remaining pairs; filters already added are kept.
    	RenoApplication.getApp().writeLogMessage("RenoAbstractListener::setRawSlotModifiedFilters : An Error Occured: " + e, 4);
    }
  }

  /**
   * During dispatch this is the batch's motive as set by OnEvent; a subclass override may set it
   * per event instead.
   */
  public int getEventMotive() {
     return eventMotive;
  }

  protected void setEventMotive(int i) {
    eventMotive = i;
  }
}

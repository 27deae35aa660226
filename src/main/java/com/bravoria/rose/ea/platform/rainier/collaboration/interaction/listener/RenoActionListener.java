/*
 * Listener that, for a few chosen event ordinals, refreshes the application's menu items when a
 * refresh is pending and the event's motive is 1 or 4. Its OnEvent replaces the base version: each
 * event sets its own motive, repeated ordinals are all dispatched, and no read action is opened.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.test.Timer;

import java.io.IOException;

public class RenoActionListener extends RenoAbstractListener {

  public RenoActionListener(int id, boolean initial) {
    super(id, initial);

    // Only these ordinals reach onEvent; all others are skipped in OnEvent.
    int[] events = {42,
                    33,
                    39,
                    40
                    };
    setInterestingEvents(events);
  }

  public void OnEvent(IRMSListenerOnEventEvent event) throws IOException, AutomationException {
      Timer.getTimer().start("ActionListener");
      setEventMotive(-999);

      m_currentEventSet = event.getTheEvents();
      m_eventCount = event.getTheEventCount();

      try {
         for (int i=1; i <= m_eventCount; i++) {
              m_currentEvent = m_currentEventSet.Item(i);

              short ordinal = -999;
              // The motive is taken from each event, not only from the first, so onEvent sees that
              // event's own motive.
              setEventMotive(m_currentEvent.getMotive());
              ordinal = m_currentEvent.getOrdinal(new boolean[1]);
              if (m_eventFilter == null) {
                onEvent(ordinal);
              } else if (m_eventFilter.contains(new Integer(ordinal))) {
                onEvent(ordinal);
              }  // if not interesting event just skip
         }
      } catch (Exception e) {
          // An exception ends the rest of the batch after being logged.
          EAApp.getInstance().writeLogMessage("RenoActionListener::OnEvent id = " + m_id + " : An Error Occured: " + e, 103);
          EAApp.getInstance().logException(e);
      } finally {
      	  Timer.getTimer().stop("ActionListener");
      }

  }

  public void setFilter() throws Exception {
     // No element or kind filter is added here; selecting ordinals is left to the list set in the
     // constructor.
     setFilterToEverything();
  }

  public void onEvent(int event) {
    try {
      // Any other motive does nothing, whichever accepted ordinal arrived.
      switch (getEventMotive()) {
        case 1    :
        case 4    :
            // refresh menu items if a refresh is pending
            if (EAApp.getInstance().hasPendingRefreshMenuItems())
                EAApp.getInstance().refreshMenuItems();
            break;
      }
    } catch (Exception e) {
      EAApp.getInstance().logException(e);
    }
   }


 }

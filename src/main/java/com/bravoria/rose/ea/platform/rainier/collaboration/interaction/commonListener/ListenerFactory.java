/*
 * Builds a table of event listeners keyed by integer IDs and lets callers switch them on, off or
 * remove them as a group or one at a time. The private constructor creates the table and fills it.
 * It also registers a separate tagged-value listener with the event broker, then calls addListener
 * on every table entry. getInstance builds the instance on its first call and again after
 * destroyInstance; because the table is static, each new instance replaces it. Group on and off
 * act only on listeners that report being group managed, and a failure on one listener is printed
 * while the loop moves on.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListener;
import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListenerFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoActionListener;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoUndoListener;
import com.bravoria.rose.eventbroker.EventBroker;

import java.util.Enumeration;
import java.util.Hashtable;

public class ListenerFactory implements IEAListenerFactory
{
   /**
    * Rebuilt by getInstance whenever initialized is false.
    */
   private static ListenerFactory instance = null;
   /**
    * getInstance tests this flag, not whether instance is null; destroyInstance resets both.
    */
   private static boolean initialized = false;

   /**
    * Maps Integer IDs to IEAListener objects; static, so a new instance replaces the whole table.
    */
   private static Hashtable listenerHash = null;

   private ListenerFactory()
   {
      // The table must exist before initListeners fills it, and addAllListeners walks it, so these
      // three steps must stay in this order.
      listenerHash = new Hashtable();
      initListeners();
      addAllListeners();
   }

   public static ListenerFactory getInstance()
   {
      if (!initialized)
      {
         instance = new ListenerFactory();
         initialized = true;
      }

      return instance;
   }

   public IEAListener getListener(int listenerID)
   {
      // Returns null for an ID that is not in the table, for example 1, which initListeners never
      // stores.
      return (IEAListener)listenerHash.get(new Integer(listenerID));
   }

   private void initListeners()
   {
      // Each listener is built with the same ID it is stored under, so a lookup by ID finds the
      // listener carrying that ID.
      listenerHash.put(new Integer(11),
                       new RenoModelListener(11));

      listenerHash.put(new Integer(2),
                    new RenoTemplateParameterListener(2));

      listenerHash.put(new Integer(3),
                       new RenoAutoApplyListener(3));

      listenerHash.put(new Integer(6),
                       new RenoCollaborationListener(6));

      // This listener and the ones for IDs 12, 14 and 13 take an extra true argument that the
      // others do not.
      listenerHash.put(new Integer(8),
                       new com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoStereotypeListener(8, true));

      listenerHash.put(new Integer(12),
                       new RenoUndoListener(12, true));

      listenerHash.put(new Integer(14),
                       new RenoActionListener(14, true));

      listenerHash.put(new Integer(13),
                       new com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoProfileVersionListener(13, true));

      // The tagged-value listener is not put in the table, so getListener and the group and single
      // on, off and remove methods never reach it.
      initTVlistener();
   }

   /**
    * Each call creates a new RenoTVListener and registers it, so calling this outside the
    * constructor registers a further listener.
    */
   public void initTVlistener()
   {
      RenoTVListener tv = new RenoTVListener();

      EventBroker eb = null;
      try
      {
         // Any exception from the broker lookup is swallowed and leaves eb null, so registration
         // is skipped with no message.
         eb = EventBroker.getInstance(RenoApplication.s_shell);
      }
      catch (Exception e)
      {
      }

      // no broker available, so there is nothing to register with
      if (eb == null)
         return;

      // Registers under a fixed name with scope "all", passing each tagged-value name paired with
      // the short code shown; the codes are passed on exactly as given.
      eb.Register("Patterns TV listener", tv, "all", new EventBroker.TaggedValue[]
                  {
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::MergeBehavior", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::MergeDepth", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::CallOutBlob", (short) 20),
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::ExpansionLocationType", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::ExpansionLocationContextElement", (short) 125),
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::ExpansionRelativePath", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternModelElementSet::ExpansionLocationModifier", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternTypeChoicesSet::Choices", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::BindingLocationModelElement", (short) 125),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::BoundCollaborationName", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::BindingLocationIsReferenceTo", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::CollaborationIcons", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::RootContextPackageModelElement", (short) 125),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::PatternTitle", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::PatternDescription", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::PatternBodyText", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::WizardTitle", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::HideBindLocation", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::HideExpansionLocation", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::CallOutBlob", (short) 20),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::StereotypeNameForAutoApplyPattern", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::StereotypeAutoApplyPatternStyle", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::LastStereotypeNameForAutoApplyPattern", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionMethodClassOrFileName", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionEnabled", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionMethodType", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpandViewElements", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::MaintainExpansionLinks", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionRelativePath", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionLocationModifier", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionLocationType", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternCollaborationSet::ExpansionLocationContextElement", (short) 125),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::PatternTitle", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::PatternDescription", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::PatternBodyText", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::PatternPrompt", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::isProperty", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::LegalValueType", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::CopySemantic", (short) 58),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::DisplayOrder", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::isPrivate", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::IgnoreTypeName", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::UserDefined", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::TemplateParameterIcons", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateParameterSet::CallOutBlob", (short) 20),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::UnresolvedValues", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::GeneratedValues", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::CollectionName", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::CollectionOwnerName", (short) 125),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::CollectionCriteria", (short) 141),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::PartitionByOwner", (short) 21),
                     new EventBroker.TaggedValue("Patterns::PatternTemplateArgumentSet::AutoExpandCollactions", (short) 21),
                     new EventBroker.TaggedValue("Patterns::Asset::Category", (short) 141)
                  }
                );
   }

   /**
    * Only listeners whose isGroupManaged returns true are turned on. An exception is printed and
    * the loop continues with the next entry.
    */
   public void turnOnAllListeners()
   {
      Enumeration listenerList = listenerHash.elements();
      IEAListener currentListener = null;
      while (listenerList.hasMoreElements())
      {
         try
         {
            currentListener = (IEAListener) listenerList.nextElement();
            if (currentListener.isGroupManaged())
               currentListener.turnOn();
         }
         catch (Exception e)
         {
            System.out.println(e.getMessage());
         }
      }//end while
   }

   /**
    * Mirrors turnOnAllListeners but calls turnOff, again only on group-managed listeners.
    */
   public void turnOffAllListners()
   {
      Enumeration listenerList = listenerHash.elements();
      IEAListener currentListener = null;
      while (listenerList.hasMoreElements())
      {
         try
         {
            currentListener = (IEAListener) listenerList.nextElement();
            if (currentListener.isGroupManaged())
               currentListener.turnOff();
         }
         catch (Exception e)
         {
            System.out.println(e.getMessage());
         }
      }//end while

      return;
   }

   /**
    * Calls removeListener on every entry whether or not it is group managed. The entries stay in
    * the table afterwards.
    */
   public void removeAllListeners()
   {
      Enumeration listenerList = listenerHash.elements();
      IEAListener currentListener = null;
      while (listenerList.hasMoreElements())
      {
         try
         {
            currentListener = (IEAListener) listenerList.nextElement();
            currentListener.removeListener();
         }
         catch (Exception e)
         {
            System.out.println(e.getMessage());
         }
      }//end while
   }

   /**
    * Acts on any listener whatever its group setting, and ignores an unknown ID. If turnOn throws,
    * the entry is dropped from the table, so later calls for that ID and all group methods skip
    * it.
    */
   public void turnOnListener(int listenerID)
   {
      IEAListener currentListener = (IEAListener)listenerHash.get(new Integer(listenerID));

      if (currentListener != null)
      {
         try
         {
            currentListener.turnOn();
         }
         catch (Exception eaerr)
         {
            listenerHash.remove(new Integer(listenerID));
         }
      }
      return;
   }

   /**
    * Unlike turnOnListener, a failure here is only printed and the entry stays in the table.
    */
   public void turnOffListener(int listenerID)
   {
      IEAListener currentListener = (IEAListener)listenerHash.get(new Integer(listenerID));

      if (currentListener != null)
      {
         try
         {
            currentListener.turnOff();
         }
         catch (Exception eaerr)
         {
            System.out.println("turnOffAllListeners::" + eaerr.getMessage());
         }
      }
      return;
   }

   /**
    * Called once by the constructor. Calling it again invokes addListener again on every entry in
    * the table.
    */
   public void addAllListeners()
   {
      Enumeration listenerList = listenerHash.elements();
      IEAListener currentListener = null;
      while (listenerList.hasMoreElements())
      {
         try
         {
            currentListener = (IEAListener) listenerList.nextElement();
            currentListener.addListener();
         }
         catch (Exception e)
         {
            System.out.println(e.getMessage());
         }
      }//end while
   }

   /**
    * Clears only the instance and flag; no listener is removed. The next getInstance builds a new
    * table and registers fresh listeners, including a new tagged-value listener.
    */
   public void destroyInstance()
   {
      instance = null;
      initialized = false;
      return;
   }
}

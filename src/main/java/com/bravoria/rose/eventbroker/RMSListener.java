/*
 * Registers itself with its TVListener's model-server session when constructed, and then handles
 * each batch of server events one at a time. Events with ordinal 42 go to the admin-client path,
 * which records an action key when the event sequence is 2. Every other event is resolved to an
 * element and converted to a typed UML tagged value according to its language element ordinal. Its
 * tag name is then taken from after the name separator, and the result goes to
 * TVListener.FireEvent together with the last recorded key and the element's model. The key stays
 * in the instance between events and batches, while the separator and the loaded Class references
 * are static and shared by every instance. Finalize removes the registration using the cookie
 * stored at construction.
 */
package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSAdminClientEvent;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.RMSBaseEventOrdinalEnumeration;
import com.bravoria.rmsbridge.IRMSListenerSourceAdapter;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.UMLLanguageElementKind;

import java.io.IOException;

/**
 * Listens for tagged-value events and creates corresponding
 * Element Broker IElementEvents.  These are then fired for
 * registered IElementListeners.
 */
class RMSListener
    extends IRMSListenerSourceAdapter
    implements IRMSListener, UMLLanguageElementKind, RMSBaseEventOrdinalEnumeration
{
      
    /**
     * Constructor.
     *
     * @param t the TVListener
     */
    public RMSListener(TVListener t) {
        // Assigned first because both the registration call and the separator lookup below reach
        // the session and event broker through this field.
        m_TVListener = t;
        int k;
        // If registration fails, the cookie falls back to 0 and construction still completes, so
        // Finalize will later pass 0 to RemoveListener.
        try {
            k = EventBroker.AddIRMSListener(
                m_TVListener.getRMSSession(),
                this,
                "Java Event Broker -- tagged values");
        }
        catch (IOException e) {
           Utils.Trace("RMSListener.RMSListener", e);
           k = 0;
        }
        // The local k lets the final field be assigned exactly once, whichever branch ran.
        m_ListenerCookie = k;
        // Only the first instance to find the static separator null looks it up. If the lookup
        // fails, the empty string is stored, so later constructions also skip it.
        if (nameSeparator == null) {
            try {
                nameSeparator = m_TVListener.getEventBroker().getUMLLanguage().
                    getNameSeparator();
            }
            catch (IOException e) {
                Utils.Trace("RMSListener.RMSListener", e);
                nameSeparator = "";
            }
        }
    }
     

    /**
     * Finalize.
     */
    public void Finalize() {
        try {
            // Uses the cookie from construction, and a failure is traced rather than thrown.
            m_TVListener.getRMSSession().RemoveListener(m_ListenerCookie);
        }
        catch (IOException e) {
            Utils.Trace("RMSListener.Finalize", e);
        }
    }


    /**
     * Returns the cookie of this listener's registration.
     */
    public int getListenerCookie() {
        return m_ListenerCookie;
    }


    /**
     * Called when updates take place on Model Server.
     *
     * @param p_OnEventEvent the update event
     */
    public void OnEvent(IRMSListenerOnEventEvent p_OnEventEvent)
        throws IOException {

        int N = p_OnEventEvent.getTheEventCount();
        IRMSEvents events = p_OnEventEvent.getTheEvents();
        
        // Events are fetched with indices 1 through N inclusive.
        for (int i = 1; i <= N; i++) {
            
            // Each event has its own catch of Throwable. A failing event, including a
            // NoClassDefFoundError from loadClass, is traced and the loop moves on to the next
            // one.
            try {
                IRMSBaseEvent event = events.Item(i);
                // pDefinedByModelServer is an output argument to getOrdinal.
                if (event.getOrdinal(this.pDefinedByModelServer) 
                    == 42) {
                    // mark the current action key
                    if(adminClientEventClass == null)
                        adminClientEventClass =
                            loadClass("com.bravoria.rms.IRMSAdminClientEvent");
                    DoCompletedWriteActionEvent((IRMSAdminClientEvent)
                        Convert.to(adminClientEventClass, event));
                }
                else {
                    if(elementEventClass == null)
                        elementEventClass =
                            loadClass("com.bravoria.rms.IRMSElementEvent");
                    // If the conversion yields null, DoElementEvent traces it and returns.
                    DoElementEvent((IRMSElementEvent)
                        Convert.to(elementEventClass, event));
                }
            }
            catch (Throwable e) {
                Utils.Trace("RMSListener.OnEvent", e);
            }
        }
    }


    /**
     * Get the key for the current action.
     *
     * @param event the IRMSAdminClientEvent
     */
    private void DoCompletedWriteActionEvent(IRMSAdminClientEvent event) {
        try {
            // Only sequence 2 replaces the key. It then applies to every later element event until
            // another such event arrives, even across batches.
            if (event.getEventSequence() == 2)
                m_CurrentKey = event.getKey();
        }
        catch (IOException e) {
            Utils.Trace("DoCompletedWriteActionEvent", e);
        }
    }
    

    /**
     * Handle element event.
     *
     * @param event the element event
     */
    private void DoElementEvent(IRMSElementEvent event) {
        
        if (event == null) {
            // the event is not an element event
            Utils.Trace("*** got non-element event in RMSListener.OnEvent");
            return;
        }

        try {
            
            // getReferencedElement writes its outputs into the four reused one-element arrays. The
            // two needed values are copied out at once, before any other call can overwrite them.
            IRMSReference elemRef = event.getReferencedElement(
                m_BaseLanguageEventKind, m_LangElementOrdinal,
                m_BaseSlotOrdinal, m_CollectionPos);

            short baseLanguageEventKind = m_BaseLanguageEventKind[0];
            short langElementOrdinal = m_LangElementOrdinal[0];
            IRMSElement rmsElem = elemRef.Resolve();

            // convert the element to its UML tagged value
            IUMLTaggedValue tv = ConvertTV(rmsElem, langElementOrdinal);
            // Null comes back when the ordinal is not one of the nine kinds handled by ConvertTV,
            // or when the conversion itself gives null.
            if (tv == null) {
                // the element could not be converted to a UML tagged value
                Utils.Trace("*** failed to convert to UML element: " +
                    rmsElem.getName());
                return;
            }

            IRMSModel model = null;
            String tagName = null;
            
            // The model and tag-name reads are wrapped in an action. CompleteAction sits in
            // finally with the flag returned by StartAction, so the action is closed even if a
            // read throws.
            boolean atomic = m_TVListener.getEventBroker().StartAction();
            try {
                // get model of element, tag name from tag definition
                model = rmsElem.getModel();
                tagName = GetFullName(tv);
            }
            finally {
                m_TVListener.getEventBroker().CompleteAction(atomic);
            }

            // m_CurrentKey is still -1 here if no sequence-2 admin event has been seen yet.
            m_TVListener.FireEvent(event,
                baseLanguageEventKind,
                rmsElem,
                langElementOrdinal,
                tv, tagName, m_CurrentKey, model);
        }
        catch (IOException e) {
            Utils.Trace("RMSListener.DoElementEvent", e);
        }
    }


	/**
     * Get the tagged value's name from the definition.
	 * @return String
	 */
    private static String GetFullName(IUMLTaggedValue tv) throws IOException {
		// The tag definition reference is converted to IRMSReference before its target name is
		// read.
		IRMSReference ref = tv.getTagDefinition();
        if (referenceClass == null)
            referenceClass = loadClass("com.bravoria.rms.IRMSReference");
        ref = (IRMSReference)Convert.to(referenceClass, ref);
		String name = ref.getTargetName();
        // Only the first occurrence of the separator counts. With a separator of "::", "Pkg::Tag"
        // gives index 3 and substring(5) returns "Tag", while "A::B::C" returns "B::C".
        int separatorIndex = name.indexOf(nameSeparator);
        // If the separator is absent, the whole target name is returned after a trace.
        if (separatorIndex == -1) {
            Utils.Trace("GetFullName: nameSeparator " + nameSeparator +
                " not found in " + name);
            return name;
        }
        return name.substring(separatorIndex + nameSeparator.length());
	}


    /**
     * Convert RMS element to UMLTaggedValue.
     *
     * @param rmsElem the RMS element
     * @param langElementOrdinal type of UML tagged value
     * @return the converted UML tagged value
     */
    private IUMLTaggedValue ConvertTV(
        IRMSElement rmsElem, short langElementOrdinal) {

        // langElementOrdinal indicates the kind
        Class cls = null;
        // Each ordinal selects one tagged-value interface, which is loaded on first use and cached
        // in its static field. For example, 141 maps to the string interface.
        switch (langElementOrdinal) {
        case 141:
            if (stringTaggedValueClass == null)
                stringTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLStringTaggedValue");
            cls = stringTaggedValueClass;
            break;
        case 21:
            if (booleanTaggedValueClass == null)
                booleanTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLBooleanTaggedValue");
            cls = booleanTaggedValueClass;
            break;
        case 82:
            if (integerTaggedValueClass == null)
                integerTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLIntegerTaggedValue");
            cls = integerTaggedValueClass;
            break;
        case 58:
            if (enumTaggedValueClass == null)
                enumTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLEnumTaggedValue");
            cls = enumTaggedValueClass;
            break;
        case 20:
            if (blobTaggedValueClass == null)
                blobTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLBlobTaggedValue");
            cls = blobTaggedValueClass;
           break;
        case 97:
            if (maskTaggedValueClass == null)
                maskTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLMaskTaggedValue");
            cls = maskTaggedValueClass;
            break;
        case 121:
            if (realTaggedValueClass == null)
                realTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLRealTaggedValue");
            cls = realTaggedValueClass;
            break;
        case 125:
            if (referenceTaggedValueClass == null)
                referenceTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLReferenceTaggedValue");
            cls = referenceTaggedValueClass;
            break;
        case 126:
            if (referencesTaggedValueClass == null)
                referencesTaggedValueClass =
                    loadClass("com.bravoria.uml70.IUMLReferencesTaggedValue");
            cls = referencesTaggedValueClass;
            break;
        // Any other ordinal is traced with its readable name from EnumImage, and null is returned,
        // so DoElementEvent stops.
        default:
            if (umlLanguageElementKindClass == null)
                umlLanguageElementKindClass =
                    loadClass("com.bravoria.uml70.UMLLanguageElementKind");
            Utils.Trace("*** unexpected element kind: " +
                    EnumImage.get(umlLanguageElementKindClass,
                    langElementOrdinal));
            return null;
        }

        // Views the element through the interface chosen by the switch.
        return (IUMLTaggedValue) Convert.to(cls, rmsElem);
   }
            

    // member variables (leading '_' too ugly!)
    private final TVListener            m_TVListener;
    private final int                   m_ListenerCookie;
    /**
     * Output slot reused for every getOrdinal call.
     */
    private       boolean[]             pDefinedByModelServer = new boolean[1];
    /**
     * Stays -1 until the first admin-client event with sequence 2.
     */
    private       int                   m_CurrentKey = -1;

    // output variables that we will use cached to avoid re-allocations.
    private       short[]               m_BaseLanguageEventKind = new short[1];
    /**
     * These arrays belong to the instance and are reused for every event. Each call overwrites the
     * previous values, so they must be read before the next getReferencedElement.
     */
    private       short[]               m_LangElementOrdinal = new short[1];
    private       short[]               m_BaseSlotOrdinal = new short[1];
    private       short[]               m_CollectionPos = new short[1];

    /**
     * Static, so one lookup in the first constructor serves every instance.
     */
    private static String nameSeparator = null;

    // lazily loaded class references
    static Class adminClientEventClass;
    /**
     * Each of these is null until its first use, then holds the class loaded by loadClass.
     */
    static Class elementEventClass;
    static Class referenceClass;
    static Class stringTaggedValueClass;
    static Class booleanTaggedValueClass;
    static Class integerTaggedValueClass;
    static Class enumTaggedValueClass;
    static Class blobTaggedValueClass;
    static Class maskTaggedValueClass;
    static Class realTaggedValueClass;
    static Class referenceTaggedValueClass;
    static Class referencesTaggedValueClass;
    static Class umlLanguageElementKindClass;

    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which OnEvent's
     * catch of Throwable still absorbs.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Connects once to the modeling application's RMS session and hands the model, element,
 * write-action and administrative-client events it receives to registered listeners. getInstance
 * builds a single broker, whose constructor opens a session client and creates a ModelListener and
 * a TaggedValueManager bound to it. Each listener is wrapped in a Client or AdminClient and kept
 * in one of two lists. After most registration or filter changes, CheckProfileInfo rebuilds a
 * ProfileInfo from the enabled event clients and pushes it to the ModelListener. The package-level
 * Fire methods walk a list and call Inform on each wrapper. Static helpers choose between the JNI
 * bridge and JIntegra, loading the native library at most once.
 */
package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSAdminClientEvent;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.IRMSSessionProxy;
import com.bravoria.rmsbridge.IRMSUtilities;
import com.bravoria.rmsbridge.RMSJIntegraUtilities;
import com.bravoria.rmsbridge.RMSSession;
import com.bravoria.rmsbridge.RMSUtilities;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.extension.utilities.system.RuntimeOption;
import com.bravoria.rosepkg.IRoseApp;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.StringTokenizer;

public class EventBroker {
    /**
     * Compared against lower-cased directory names, so a directory named XDE or RoseXDE also
     * matches.
     */
    private final static String ROSE_XDE_DIR_NAME = "xde";
    private final static String ROSE_XDE_DIR_NAME2 = "rosexde";
    
    /**
     * Resolved under a matching xde directory by findJNILibrary1; PATH_TO_JNI_LIBRARY2 below is
     * resolved under the add-in root by findJNILibrary2.
     */
    private final static String PATH_TO_JNI_LIBRARY = "Addins"+File.separatorChar+"Common"+File.separatorChar+"RMS_JNI_Bridge.dll";
    private final static String PATH_TO_JNI_LIBRARY2 = "Common"+File.separatorChar+"RMS_JNI_Bridge.dll";
    
    /**
     * Set at the start of LoadJNILibrary, before the search and System.load, so every later call
     * returns at once whatever the first call's outcome.
     */
    private static boolean JNILibraryLoaded = false;
   
    private final ModelListener modelListener;
    private final TaggedValueManager taggedValueManager;
    private final IRMSSession session;
	private final IRMSClient client;
    private final IRMSLanguage umlLanguage;
    /**
     * Holds Client wrappers for IEventListener registrations, looked up and removed by the
     * listener object; adminClients does the same for IAdminClientListener.
     */
    private List clients = new List();
    private List adminClients = new List();

    public static final String ALL_MODELS = "all";

    /**
    * Given a string containing an image of a fully qualified class name of an enumeration,
    * return the Class object.
    * @param className is the fully qualified class name
    * @return the Class object
    * @throw NoClassDefFoundError if no such class can be found
    */
    static Class classForName(String className) {
        // The checked ClassNotFoundException is turned into an Error, so callers such as the
        // cached lookups below need no throws clause.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	
	static private Class elementKindClass;
	/** return the class object used to enumerate element kinds, caching the result */
    static Class elementKindClass() {
        if (elementKindClass == null) {
            elementKindClass = classForName("com.bravoria.uml70.UMLLanguageElementKind");
        }
        return elementKindClass;
    }
    
    static private Class baseEventOrdinalClass;
    /** return the class object used to enumerate event ordinals, caching the result */
    static Class eventOrdinalClass() {
        if (baseEventOrdinalClass == null) {
            baseEventOrdinalClass = classForName("com.bravoria.rms.RMSBaseEventOrdinalEnumeration");
        }
        return baseEventOrdinalClass;
    }
    
    static private Class baseSlotKindClass;
    /** return the class object used to enumerate base slot kinds, caching the result */
    static Class baseSlotKindClass() {
        if (baseSlotKindClass == null) {
            baseSlotKindClass = classForName("com.bravoria.uml70.UMLLanguageBaseSlotKind");
        }
        return baseSlotKindClass;
    }
    
    static private Class clientEventSequenceClass;
    /** return the class object used to enumerate event sequences, caching the result */
    static Class clientEventSequenceClass() {
        if (clientEventSequenceClass == null) {
            clientEventSequenceClass = classForName("com.bravoria.rms.RMSClientEventSequence");
        }
        return clientEventSequenceClass;
    }
    
    static private Class roseAppClass;
    /** return the class object used for RoseApp, caching the result */
    static Class roseAppClass() {
        if (roseAppClass == null) {
            roseAppClass = classForName("com.bravoria.rosepkg.IRoseApp");
        }
        return roseAppClass;
    }
    
    static private Class rmsSessionClass;
    /** return the class object used for RMS sessions, caching the result */
    static Class rmsSessionClass() {
        if (rmsSessionClass == null) {
            rmsSessionClass = classForName("com.bravoria.rms.IRMSSession");
        }
        return rmsSessionClass;
    }
    
    private static IRMSUtilities rmsUtilities = null;
    
    /**
     * The implementation is chosen on the first call and cached, so a later change to the runtime
     * option has no effect; the JNI branch loads the native library before constructing
     * RMSUtilities.
     */
    public static IRMSUtilities getRMSUtilities(){
    	if(rmsUtilities == null){
    		if(RuntimeOption.JNI_RMS_BRIDGE_USAGE.isEnabled()){
    			Utils.Trace("Creating JNI RMSUtilities");
                LoadJNILibrary();
                rmsUtilities = new RMSUtilities();
    		}else{
                Utils.Trace("Creating JIntegra RMSUtilities");
    			rmsUtilities = new RMSJIntegraUtilities();
    		}
    	}
    	return rmsUtilities;
    }
    
    /**
     * Returns the listener cookie from whichever of three registration paths applies to the
     * session.
     */
    public static int AddIRMSListener(IRMSSession session, IRMSListener listener, String cookieName) throws IOException{
    	if(com.bravoria.rose.common.utils.Utils.isJintegra(session)){
    		if(RuntimeOption.JNI_RMS_BRIDGE_USAGE.isEnabled()){
    			Utils.Trace("Adding JNI RMS Listener: ", cookieName);
    			LoadJNILibrary();
    			// Wraps the session in the JNI bridge proxy, which performs the registration
    			// itself.
    			IRMSSessionProxy sessionProxy = (IRMSSessionProxy) new RMSSession(session);
    			return sessionProxy.AddListener(listener, cookieName);
    		}else{
    			Utils.Trace("Adding JIntegra RMS Listener: ", cookieName);
        		// Use JIntegra
                IRMSSessionProxy sessionProxy = (IRMSSessionProxy) new com.bravoria.rms.RMSSession(session);
            	((com.bravoria.rms.RMSSession) sessionProxy).addIRMSListenerListener(listener);
            	return sessionProxy.GetListenerCookie(listener, cookieName);
    		}
    	}else{//RJCB
    		Utils.Trace("Adding RJCB RMS Listener: ", cookieName);
    		// Sessions that are not JIntegra objects accept the listener directly.
    		return session.AddListener(listener, cookieName);
    	}
    }

    private static EventBroker instance = null;

    public static EventBroker getInstance(IRSShell shell) throws IOException {
        // The shell is used only on the first successful call; later calls ignore their argument.
        // If the constructor throws, instance stays null and the next call tries again.
        if (instance == null) {
            instance = new EventBroker(shell);
        }
        return instance;
    }

    private static void debug(String s) {
        Trace(s);
    }

    /**
     * Pairs a tagged value name with the element kind it applies to; arrays of these are passed to
     * the TaggedValue Register overload.
     */
    public static class TaggedValue {
        public final String name;
        public final short elementKind;
        public TaggedValue(String name, short elementKind) {
            this.name = name;
            this.elementKind = elementKind;
        }
    }
    
	
    /**
        Register a listener of TaggedValue changes.
    */
    public boolean Register(
        String description,
        ITaggedValueListener listener,    // who listens
        String modelName,              // item to be listened to
        TaggedValue[] items            // tagged value names with element kinds
    ) {
        return taggedValueManager.Register(description, listener, modelName, items);
    }

    public boolean Unregister(ITaggedValueListener listener, String modelName) {
        return taggedValueManager.Unregister(listener, modelName);
    }
    
    public boolean EnableListening(ITaggedValueListener listener, boolean enable) {
        return taggedValueManager.EnableListening(listener, enable);
    }
    
    /**
        Register a listener of events in the administrative client.
        Parameter appliedProfiles specifies the list of profiles we
        are interested in; it must not be null.
    */
    public boolean Register(
        String description,
        IAdminClientListener listener,
        String[] appliedProfiles   // a list of profile names
    ) {
        // Checked before any state changes, so a rejected call leaves the lists untouched.
        if (appliedProfiles == null) {
            throw new NullPointerException("parameter appliedProfiles");
        }
        description = FixDescription(description, listener);
        // The profile names are stored in lower case.
        appliedProfiles = Utils.LowerCaseArray(appliedProfiles);
        if (Utils.trace) {
            Trace(new StringBuffer().append("Register admin client listener ").append(description).append(" for applied profiles ").append(Utils.ToString(appliedProfiles)).toString());

        }
        // A second registration of the same listener is refused and leaves the existing one, with
        // its description and profiles, unchanged.
        if (adminClients.find(listener) != null) {
            Trace("Register: client already registered");
            return false;
        }
        adminClients.add(new AdminClient(description, listener, appliedProfiles));
        // CheckProfileInfo builds its result from the event clients only.
        CheckProfileInfo();
        return true;
    }
    
    public boolean Unregister(IAdminClientListener listener) {
        BaseClient c = (AdminClient)adminClients.remove(listener);
        if (c != null) {
            Trace(new StringBuffer().append("Unregister IAdminClientListener: ").append(c.getDescription()).toString());
            CheckProfileInfo();
            return true;
        }
        else {
            Trace("Unregister IAdminClientListener: client not found");
            return false;
        }
    }
    

    /**
     * Returns true both when the state changes and when it already matches; false only for an
     * unknown listener. Profile info is recomputed only on an actual change.
     */
    public boolean EnableListening(IAdminClientListener listener, boolean enable) {
        BaseClient client = (AdminClient)adminClients.find(listener);
        if (client == null) {
            Trace("EnableListening: client not found");
            return false;
        }
        else if (client.isListeningEnabled() == enable) {
            if (Utils.trace_verbose) {
                Trace(new StringBuffer().append("EnableListening for ").append(client.getDescription()).append(": no change").toString());
            }
            return true;
        }
        if (Utils.trace_verbose) {
            Trace(new StringBuffer().append("EnableListening for ").append(client.getDescription()).append(": ").append(enable).toString());
        }
        client.EnableListening(enable);
        CheckProfileInfo();
        return true;
    }
    /**
        Register a listener of events in the model for the "java" profile and no
        element kinds. This listener will not be notified of events in the
        administrative client (use another overloading of Register for that.)
        @param description is a human-friendly name for this client. This is used in
            diagnostic messages related to this client.
        @param listener is the callback object
    */
    public boolean Register(
       String description,
       IEventListener listener
    ) {
        // Defaults to the single profile "java" and an empty element kind array.
        return Register(description, listener, new String[]{ "java" }, new short[0]);
    }

    /**
        Register a listener of events in the model. This listener will not be notified
        of events in the administrative client (use another overloading of Register
        for that.)
        @param description is a human-friendly name for this client. This is used in
            diagnostic messages related to this client.
        @param listener is the callback object
        @param appliedProfiles is an array of profile names; it must not be null.
    */
   
    public boolean Register(
        String description,
        IEventListener listener,
        String[] appliedProfiles  // a list of profile names
    ) {
        return Register(description, listener, appliedProfiles, null);
    }
    
    /**
     * Shared by the shorter overloads; a null element kind array is replaced by an empty one so
     * the trace and the Client never see null.
     */
    public boolean Register(
        String description,
        IEventListener listener,
        String[] appliedProfiles,  // a list of profile names
        short[] elementKinds
    ) {
        if (appliedProfiles == null) {
            throw new NullPointerException("parameter appliedProfiles");
        }
        description = FixDescription(description, listener);
        if (elementKinds == null) {
            elementKinds = new short[0];
        }
        appliedProfiles = Utils.LowerCaseArray(appliedProfiles);
        if (Utils.trace) {
            Trace(
                new StringBuffer().append("Register listener ").append(description).append(" (").append(listener.hashCode()).append(")").
                append(" for applied profiles ").append(Utils.ToString(appliedProfiles)).
                append(" and element kinds ").append(EnumImage.get(elementKindClass(), elementKinds)).toString()
            );
        }
        if (clients.find(listener) != null) {
            Trace("Register: client already registered");
            return false;
        }
        else {
            // The Client receives this broker as well as the filters it will apply in Inform.
            clients.add(new Client(this, description, listener, appliedProfiles, elementKinds));
            CheckProfileInfo();
            return true;
        }
    }
    
    /**
     * Unlike SetElementKindFilter, this does not recompute profile info.
     */
    public boolean EnableWriteActionEvents(IEventListener listener, boolean enable) {
        Client client = (Client)clients.find(listener);
        if (client == null) {
            Trace("EnableWriteActionEvents: client not found");
            return false;
        }
        if (Utils.trace) {
            Utils.Trace(new StringBuffer().append("EnableWriteActionEvents on ").append(client.getDescription()).append(": ").append(enable).toString());
        }
        client.EnableWriteActionEvents(enable);
        return true;
    }

    /**
        Enable listening by multiple listeners in such a way so that profile info is
        computed only once.
    */
    public boolean EnableListening(IEventListener listener[], boolean enable) {
        // Processes every entry even after a miss, so the found listeners still change state.
        // Example: for [a, unknown, b] with a and b disabled and enable true, a and b are enabled,
        // CheckProfileInfo runs once, and the result is false.
        boolean any_change = false;
        boolean all_found = true;
        for (int i = 0; i < listener.length; ++i) {
            IEventListener l = listener[i];
            BaseClient client = (Client)clients.find(l);
            if (client == null) {
                Trace("EnableListening: client not found");
                all_found = false;
            }
            else if (client.isListeningEnabled() == enable) {
                if (Utils.trace_verbose) {
                    Trace(new StringBuffer().append("EnableListening for ").append(client.getDescription()).append(": no change").toString());
                }
            }
            else {
                if (Utils.trace_verbose) {
                    Trace(new StringBuffer().append("EnableListening for ").append(client.getDescription()).append(": ").append(enable).toString());
                }
                client.EnableListening(enable);
                any_change = true;
            }
        }
        if (any_change) {
            CheckProfileInfo();
        }
        return all_found;
    }

    public boolean EnableListening(IEventListener listener, boolean enable) {
        // Routes through the array form so the single-listener case keeps the same recompute rule.
        return EnableListening(new IEventListener[] { listener }, enable);
    }

    public boolean isListeningEnabled(IEventListener listener) {
        BaseClient c = (Client)clients.find(listener);
        // An unregistered listener reads as not enabled.
        return c != null && c.isListeningEnabled();
    }

    public boolean isListeningEnabled(IAdminClientListener listener) {
        BaseClient c = (AdminClient)adminClients.find(listener);
        return c != null && c.isListeningEnabled();
    }

    /**
     * Event ordinals only narrow what a client receives, so profile info is not recomputed here,
     * nor for base slot ordinals below; element kinds do trigger a recompute.
     */
    public boolean SetEventOrdinalFilter(IEventListener listener, short ordinal[]) {
        BaseClient client = (Client)clients.find(listener);
        if (client == null) {
            Trace("SetEventOrdinalFilter: client not found");
            return false;
        }
        if (Utils.trace) {
            Trace(new StringBuffer().append("SetEventOrdinalFilter for ").append(client.getDescription()).append(": ").append(EnumImage.get(eventOrdinalClass(), ordinal)).toString());
        }
        client.setEventOrdinals(ordinal);
        return true;
    }

    public boolean SetElementKindFilter(IEventListener listener, short elementKinds[]) {
        Client client = (Client)clients.find(listener);
        if (client == null) {
            Trace("SetElementKindFilter: client not found");
            return false;
        }
        if (Utils.trace) {
            Trace(new StringBuffer().append("SetElementKindFilter for ").append(client.getDescription()).append(": ").append(EnumImage.get(elementKindClass(), elementKinds)).toString());
        }
        client.setElementKinds(elementKinds);
        CheckProfileInfo();
        return true;
    }

    public boolean SetBaseSlotOrdinalFilter(IEventListener listener, short ordinal[]) {
        Client client = (Client)clients.find(listener);
        if (client == null) {
            Trace("SetBaseSlotOrdinalFilter: client not found");
            return false;
        }
        if (Utils.trace) {
            Trace(new StringBuffer().append("SetBaseSlotOrdinalFilter for ").append(client.getDescription()).append(": ").append(EnumImage.get(baseSlotKindClass(), ordinal)).toString());
        }
        client.setBaseSlotOrdinals(ordinal);
        return true;
    }

    public boolean Unregister(IEventListener listener) {
        // remove returns the removed wrapper, or null when the listener was not registered.
        BaseClient c = (Client)clients.remove(listener);
        if (c != null) {
            Trace(new StringBuffer().append("Unregister IEventListener: ").append(c.getDescription()).toString());
            CheckProfileInfo();
            return true;
        }
        else {
            Trace("Unregister IEventListener: client not found");
            return false;
        }
    }

    public Collection GetOpenModels() {
        return modelListener.GetOpenModels();
    }

    /**
     * Falls back to the listener's simple class name: a listener of class com.x.MyListener gets
     * "MyListener". Only the last dot is cut, so a nested class keeps its "Outer$Inner" form. With
     * an empty description the listener must not be null, since getClass would throw.
     */
    private static String FixDescription(String description, Object listener){
        if(description == null || description.length() == 0){
            description = listener.getClass().getName();
            int dotPos = description.lastIndexOf('.');
            if(dotPos != -1){
                description = description.substring(dotPos+1);
            }
        }
        return description;
    }

    /*package*/ IRMSSession getRMSSession(){
        return session;
    }
    
    /*package*/ IRMSLanguage getUMLLanguage(){
        return umlLanguage;
    }
    
    /*package*/ boolean StartAction(){
    	// Starts an action on the broker's own client with timeout -1. An IOException yields
    	// false, and callers hand that result to CompleteAction, which completes only an action
    	// that was started.
    	try {
            getRMSUtilities().StartAction(client, 1, "Java Event Broker", /*timeout*/-1);
    		return true;
		} catch (IOException e) {
			// the action could not be started
		}
		return false;
    }
    
    /*package*/ void CompleteAction(boolean transactionStarted) throws IOException{
    	if(transactionStarted){
    		getRMSUtilities().CompleteAction(client);
    	}
    }


    /**
        Create an event broker.
        @param shell is the shell used to obtain the Rose application object, whose
        model session is the RMS session listened to.
    */
    private EventBroker(IRSShell shell) throws IOException {
       
    	// Looks up the application object through the shell's service query and converts the
    	// returned object to the IRoseApp interface before use.
    	IRoseApp roseApp = (IRoseApp) Convert.to(roseAppClass(),
    			                           shell.QueryService(shell.RSGuid("{27F15062-DCD1-11D2-8D39-00105A133BD7}")));
        IRMSSession modelSession = roseApp.getModelHandler().getModelSession();
        // The model session is converted to the IRMSSession type through the cached class object.
        this.session =(IRMSSession) Convert.to(rmsSessionClass(),modelSession);
        this.umlLanguage = session.getServer().GetModelingLanguage("UML 7.0");
        // The client created here is the one StartAction and CompleteAction act on.
        this.client = session.CreateClient("Java Event Broker", "", "", 0);
		// The ModelListener and TaggedValueManager receive this broker only after the session,
		// language and client fields are assigned.
		this.modelListener = new ModelListener(this);
		this.taggedValueManager = new TaggedValueManager(this);
    }

    private static void Trace(String message){
        Utils.Trace(message);
    }

    private static void Trace(String message, Throwable exception){
        Utils.Trace(message, exception);
    }

    void FireElementEvent(
        IRMSElementEvent event,
        short eventOrdinal,
        IRMSReference element,
        short elementKind,
        int eventSequence,
        int key,
        short motive,
        IEventListener.ModelInfo info
    ) {
        // One event object is built and shared by all clients.
        IEventListener.ElementEvent e;
        e = new IEventListener.ElementEvent(event, eventOrdinal, element, elementKind, eventSequence, key, motive, info);
        if (Utils.trace) {
            Trace(
                new StringBuffer().append("element event: ").append(EnumImage.get(eventOrdinalClass(), eventOrdinal)).append(' ').
                append(EnumImage.get(elementKindClass(), elementKind)).
                append(Utils.BaseSlotOrdinalToString(event)).append(" key:").
                append(Utils.ActionKeyToString(key)).
                toString()
            );
        }
        // Counts the clients whose Inform returned true; that count and the total list size go to
        // Utils.Count.
        int nClients = 0;
        // The list is walked through first() and next() on the wrappers.
        for (Client client = (Client)clients.first(); client != null; client = (Client)(client.next())) {
            if (client.Inform(e)) {
                ++nClients;
            }
        }
        Utils.Count(e, nClients, clients.size());
    }

    void FireAdminClientEvent(
        IRMSAdminClientEvent event,
        short eventOrdinal,
        int eventSequence,
        int key,
        int motive,
        IEventListener.ModelInfo info
    ) {
        if(Utils.trace) {
            Trace(new StringBuffer().append("admin client event: ").append(EnumImage.get(eventOrdinalClass(), eventOrdinal)).append(" in ").append(info.getName()).append(": ").append(getNameAndDescription(event)).toString());
        }
        // With no admin clients the event object is never built, though the trace above has
        // already been written.
        if (adminClients.first() == null){
            return;
        }
        IAdminClientListener.AdminClientEvent e = new IAdminClientListener.AdminClientEvent(event, eventOrdinal, eventSequence, key, motive, info);
        for (AdminClient client = (AdminClient)adminClients.first(); client != null; client = (AdminClient)client.next()) {
            client.Inform(e);
        }
    }
    /**
     * Fire a write action event to all registered event listeners.
     */
    void FireWriteActionEvent(
	IRMSAdminClientEvent event,
	int eventSequence,
	int key,
	int motive,
	String profiles[])
    {
	// Every event client is offered the same event, and Inform's result is ignored.
	IEventListener.WriteActionEvent e = new IEventListener.WriteActionEvent(event, eventSequence, key, motive, profiles);
	if (Utils.trace) {
	    Trace(
		new StringBuffer()
		    .append("write action event: ")
		    .append(EnumImage.get(clientEventSequenceClass(), eventSequence))
		    .append(", ")
		    .append(getNameAndDescription(event))
		    .append(", key:")
		    .append(Utils.ActionKeyToString(key))
		    .toString());
	}
	for (Client client = (Client)clients.first(); client != null; client = (Client)(client.next())) {
	    client.Inform(e);
	}
    }

    /*package*/ void FireModelEvent(IRMSBaseEvent event, int eventSequence, IEventListener.ModelInfo s, String[] profiles) {
        // Built once and passed to each event client in turn.
        IEventListener.ModelEvent e = new IEventListener.ModelEvent(event, eventSequence, s, profiles);
        if (Utils.trace) {
            Trace(new StringBuffer().append("model event: ").append(EnumImage.get(eventOrdinalClass(), eventSequence)).append(' ').append(s.getName()).append(' ').append(Utils.ToString(s.getAppliedProfiles())).toString());
        }
        for (Client client = (Client)clients.first(); client != null; client = (Client)(client.next())) {
            client.Inform(e);
        }
    }

    /**
     * Each field is fetched separately, so one failing getter leaves the other intact; the result
     * reads like "name", "description" or <unknown name>, "description".
     */
    private static String getNameAndDescription(IRMSAdminClientEvent event) {
        StringBuffer sb = new StringBuffer();
        try {
            String name = event.getClientName();
            sb.append('"').append(name).append('"');
        }
        catch (IOException ex) {
            sb.append("<unknown name>");
        }
        sb.append(", ");
        try {
            String description = event.getDescription();
            sb.append('"').append(description).append('"');
        }
        catch (IOException ex) {
            sb.append("<unknown description>");
        }
        return sb.toString();
    }

    /**
     * Rebuilt from scratch on each call from the enabled event clients only, then handed to the
     * ModelListener.
     */
    private void CheckProfileInfo() {
        ProfileInfo p = new ProfileInfo();
        for (Client client = (Client)clients.first(); client != null; client = (Client)(client.next())) {
            if (client.isListeningEnabled()) {
                p.add(client.getAppliedProfiles(), client.getElementKinds());
            }
        }
        modelListener.SetProfileInfo(p);
    }

    /**
     * Walks each class path entry's absolute path up to the root; at each ancestor named xde or
     * rosexde it checks for the library, and the first existing file wins. Example:
     * /opt/xde/lib/a.jar checks /opt/xde/Addins/Common/RMS_JNI_Bridge.dll. With no match it
     * throws, and the message lists the directories that were checked.
     */
    private static String findJNILibrary1() {
        // looks for the library below a directory named xde or rosexde on the Java class path
        String dotNonexistentFilesDotFoundInThePath = "";
        final String classPath = System.getProperty("java.class.path");
        Trace(new StringBuffer().append("classPath = ").append(classPath).toString());
        for (StringTokenizer p = new StringTokenizer(classPath,File.pathSeparator); p.hasMoreTokens(); ) {
            final String s = p.nextToken().trim();
            final File file = new File(s);
            File dir = file.getAbsoluteFile();
            while (dir != null) {
                final String dirName = dir.getName().toLowerCase();
                if (dirName.equals(ROSE_XDE_DIR_NAME) || dirName.equals(ROSE_XDE_DIR_NAME2)) {
                    File dllF = new File(dir, PATH_TO_JNI_LIBRARY);
                    if (dllF.exists()) {
                        return dllF.getPath();
                    }
                    dotNonexistentFilesDotFoundInThePath = new StringBuffer().append(dotNonexistentFilesDotFoundInThePath).append(" ").append(dir.getPath()).toString();
                }
                dir = dir.getParentFile();
            }
        }
        String msg = new StringBuffer().append("EventBroker: can't load ").append(PATH_TO_JNI_LIBRARY).append(" -- ").toString();
        if (dotNonexistentFilesDotFoundInThePath.equals("")) {
            msg = new StringBuffer().append(msg).append("no directories named ").append(ROSE_XDE_DIR_NAME).append(" or ").append(ROSE_XDE_DIR_NAME2).append(" found in java.class.path (").append(classPath).append(")").toString();
        }
        else {
            msg = new StringBuffer().append(msg).append("looked in:").append(dotNonexistentFilesDotFoundInThePath).toString();
        }
        throw new RuntimeException(msg);
    }

    /*
     * Tries to find Common\RMS_JNI_Bridge.dll Uses ShellUtilities method
     * getAddInRootLocation()
     */
    private static String findJNILibrary2() {

        // The library is expected directly below the add-in root; a missing file throws rather
        // than returning null.
        final String addinPath = ShellUtilities.getAddInRootLocation();
        debug(new StringBuffer().append("addinPath = ").append(addinPath).toString());

        File dllF = new File(addinPath, PATH_TO_JNI_LIBRARY2);
        if (dllF.exists()) {
            return dllF.getPath();
        }
        throw new RuntimeException(new StringBuffer().append("EventBroker: can't load ").append(dllF.getPath()).append(" -- file not found").toString());
    }


    private static void LoadJNILibrary() {
        if (JNILibraryLoaded) {
            return;
        }
        JNILibraryLoaded = true;
        // In trace mode both searches run only for diagnostics, and their failures are logged and
        // swallowed.
        if (Utils.trace) {
        	try {
        		Trace("--- calling findJNILibrary1:");
        		Trace(new StringBuffer().append("... path is ").append(findJNILibrary1()).toString());
        	}
        	catch (RuntimeException e) {
        		Trace(new StringBuffer().append("... failed: ").append(e.getMessage()).toString());
        	}
        }
        if (Utils.trace) {
	        try {
	            Trace("--- calling findJNILibrary2:");
	            Trace(new StringBuffer().append("... path is ").append(findJNILibrary2()).toString());
	        }
	        catch (RuntimeException e) {
	            Trace(new StringBuffer().append("... failed: ").append(e.getMessage()).toString());
	        }
        }
        // The load itself always uses the add-in root search, whose RuntimeException reaches the
        // caller when the file is missing.
        String path = findJNILibrary2();
        // Printed to standard output whether or not tracing is on.
        System.out.println(new StringBuffer().append("path to RMS_JNI_Bridge.dll: ").append(path).toString());
        System.load(path);
    }
}

package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.extension.management.action.ActionContextFactory;
import com.bravoria.rose.extension.management.action.IActionContext;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.FeatureCategoryIdentity;
import com.bravoria.rose.extension.management.identity.IExtensionIdentitySet;
import com.bravoria.rose.extension.utilities.collections.AbstractHashMap;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseModelHandler;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLView;

import java.io.IOException;
import java.util.StringTokenizer;

/**
 * All encompassing Reno Interface.
 */
public class RenoFacade implements IRenoFacade 
{
	private IRoseModelHandler _modelHandler;
	private IRSShell _shell;
    private IRMSClient _client;
    private IRMSSession _session;
    /**
     * Set by the constructor, so getInstance returns the most recently constructed facade, or null
     * before any exists.
     */
    private static RenoFacade _singleton  = null;

	private IActionContext _actionContext = null;
	private int _ACTION_KEY;
	private int _UNDOINTERVAL_KEY;

	// A reason for holding this instance is to create the Map containing
	// the encoded, delimited strings representing the profiles as the keys
	// and the IExtensionIdentitySet as the values.
	private final ExtensionIdentitySetHashMap extensionIdentitiesCache = new ExtensionIdentitySetHashMap();
	
	/**
	 * Typed view over the inherited hashtable. Keys are applied-profile strings and values are the
	 * sets built from them. put returns the previous value for the key.
	 */
	private class ExtensionIdentitySetHashMap extends AbstractHashMap {

        boolean containsKey(String string) {

            return hashtable.containsKey(string);
        }

        IExtensionIdentitySet get(String string) {

            return (IExtensionIdentitySet) hashtable.get(string);
        }

        IExtensionIdentitySet put(String string, IExtensionIdentitySet extensionIdentitySet) {
            return (IExtensionIdentitySet) hashtable.put(string, extensionIdentitySet);
        }
    }

	/** 
	 * RenoFacade CTOR
	 */
	RenoFacade()
    {
        _singleton = this;
    }

	/**
	 * getInstance
	 */
    public static RenoFacade getInstance(IRSShell shell)
    {
        // The shell argument is not used. The result is the same as getInstance().
        return _singleton;
    }

	/**
	 * getInstance
	 */
    public static RenoFacade getInstance()
    {
        return _singleton;
    }

	/**
	 * initialize
	 */
	void initialize(IRSShell shell)
	{
		// Stored before the lookups, so the shell is kept even if a later step fails.
		_shell = shell;
		try
		{
			IRoseApp _ra = (IRoseApp)Convert.to(IRoseApp.class, shell.QueryService(shell.RSGuid("{27F15062-DCD1-11D2-8D39-00105A133BD7}")));
			_modelHandler = _ra.getModelHandler();

			IRMSSession session = _modelHandler.getModelSession();
			_session = (IRMSSession)Convert.to(IRMSSession.class, session);
			_client = _session.CreateClient("RoseJAB Common Extension", "RoseJAB Common Extension Client", "", 0);
	
			_actionContext = ActionContextFactory.createActionContext();
			_actionContext.set(ExtensionIdentity.OTHER);
			_actionContext.set(FeatureCategoryIdentity.Major.Other.Minor.OTHER);
			// Both keys are taken from getState() right after the context is set to OTHER, with
			// nothing changed in between.
			_ACTION_KEY = _actionContext.getState();
			_UNDOINTERVAL_KEY = _actionContext.getState();
		}
		catch (IOException e)
		{
			// Only the message is kept.
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * startReadAction
	 */
	public void startReadAction()
	{
		// Skips starting when the client or the session already has an action open, so nested
		// calls do not open a second action. Any failure is logged and rethrown unchecked.
		try
		{
			if (isActionInProgressOnClient() || isActionInProgressOnSession())
				return;

			_client.StartAction(1, _actionContext.toString(), getActionKey());
		}
		catch (Exception e)
		{
			System.out.println(getClass().getName() + "::startReadAction " + e.getMessage());
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 *  completeReadAction
	 */
	public void completeReadAction()
	{
		// Completes only when the client reports an open action, so it can be called from a
		// finally block even after startReadAction skipped or failed.
		try
		{
			if (isActionInProgressOnClient())
				_client.CompleteAction();
		}
		catch (Exception e)
		{
			System.out.println(getClass().getName() + "::completeReadAction " + e.getMessage());
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * getActionKey
	 */
	public int getActionKey()
	{
		return _ACTION_KEY;
	}

	/**
	 * getUndoIntervalKey
	 */
	public int getUndoIntervalKey()
	{
		return _UNDOINTERVAL_KEY;
	}
	
	/** 
	 * isAssociatedWith
	 */
	public boolean isAssociatedWith(Object handle, ExtensionIdentity extensionIdentity)
    {
        return this.getAssociatedExtensionIdentitySetFor(handle).contains(extensionIdentity);
    }

	/**
     * getAssociatedExtensionIdentitySetFor
     */
	public IExtensionIdentitySet getAssociatedExtensionIdentitySetFor(Object fpHandle)
	{
		// The handle itself is never used as a cache key; the applied profiles string is.
	    if (fpHandle == null) {

            // A null handle gets a new base set without opening a read action.
            return createExtensionIdentitySet();
	    }
		// Stays at this value only on paths that return early. The cache below is reached only
		// after the model's profiles were read.
		String profiles = "";
		boolean ownsAction = false;
        try
        {
            ownsAction = !isActionInProgressOnClient() && !isActionInProgressOnSession();
            startReadAction();
            IRMSElement element = (IRMSElement) Convert.to(IRMSElement.class, fpHandle);
            
            // check to make sure that there isn't an action in progress that the object is being deleted.
            // return empty extension set.
            if (!CommonElementUtils.IsElementInUsableState(element)) {
                
                return createExtensionIdentitySet();
            }
            
            IUMLElement umlElement;
            // A view stands for its model element, so it is resolved through its model reference.
            // Anything else is used as the UML element directly.
            IUMLView view = (IUMLView) Convert.to(IUMLView.class, element);
            if (view != null)
            {
                try
                {
                    umlElement = view.ResolveModelReference();
                }
                catch (Exception tException) {
                    // the model reference could not be resolved; report no extensions
                    System.out.println(getClass().getName() + "::getAssociatedExtensionIdentitySetFor " + tException.getMessage());
                    return createExtensionIdentitySet();
                }
            }
            else {

                umlElement = (IUMLElement) Convert.to(IUMLElement.class, element);
            }
            IUMLModel tModel = umlElement.GetModel();
            if (tModel != null)
                profiles = tModel.getAppliedProfiles();
            else {
                System.out.println(getClass().getName() + "::getAssociatedExtensionIdentitySetFor " + "model is null");
                 return createExtensionIdentitySet();
            }
        }
		catch (Exception e)
		{
			System.out.println(getClass().getName() + "::getAssociatedExtensionIdentitySetFor " + e.getMessage());
			return createExtensionIdentitySet();
		}
		finally
		{
			// Runs on every exit from the try, including the early returns and a failed
			// startReadAction, so a read action opened here is always closed while one
			// already held by the caller stays open.
			if (ownsAction)
				completeReadAction();
		}

		// If the profiles string exists in the extensionIdentities map, then
		// return the IExtensionIdentitySet.  Otherwise, create the
		// StringTokenizer from the profiles, convert the StringTokenizer into
		// a IExtensionIdentitySet and add the profiles string as the key and
		// the resulting IExtensionIdentitySet as the value to the map before
		// returning the resulting IExtensionIdentitySet to the calling method.
		if (extensionIdentitiesCache.containsKey(profiles))
		{
			return extensionIdentitiesCache.get(profiles);
		}else
		{
			// Each comma and each space is a separate delimiter, so "UML, Java" yields the tokens
			// "UML" and "Java".
			IExtensionIdentitySet set = convertFromStringTokenizerToSet( new StringTokenizer(profiles, ", ", false) );

			extensionIdentitiesCache.put(profiles, set);
			return set;
		}
	}

	private IExtensionIdentitySet createExtensionIdentitySet()
	{
		// Every set returned by this class starts from this base, including the fallback sets
		// returned on failures.
		return ExtensionIdentity.OTHER.createExtensionIdentitySet();
	}

	// Create a new IExtensionIdentitySet resulting from the set of the
	// tokens within the StringTokenizer.
	private IExtensionIdentitySet convertFromStringTokenizerToSet(StringTokenizer st)
	{
		IExtensionIdentitySet set = createExtensionIdentitySet();
        String profileName = "" ;
        ExtensionIdentity owner;
        while( st.hasMoreTokens() )
        {
            // Lowercased before lookup, so "Java" and "java" resolve to the same owner.
            profileName = st.nextToken().toLowerCase();
            owner = getExtensionIdentityOwnerFrom( profileName );
            set.addElement( owner );
        }
		return set;
	
	}

	private ExtensionIdentity getExtensionIdentityOwnerFrom(String profileName)
	{
		return ExtensionIdentity.getExtensionIdentityOwnerFromProfileName(profileName);
	}
    
	private boolean isActionInProgressOnClient() throws Exception
	{
		// The one-slot array is passed in and not read afterward. Only the boolean result matters.
		int[] hdl = new int[]{0};
		return _client.isActionIsInProgress(hdl);
	}

	private boolean isActionInProgressOnSession() throws Exception
	{
		int[] hdl = new int[]{0};
		return _session.isActionIsInProgress(hdl);
	}


}

/*
 * Wraps an IRSScriptScope so scripts can see objects bound under names. Each method forwards to
 * the wrapped scope, logs any Exception and returns normally, so failures never reach the caller.
 * addEAElementAsUML first turns a model element into a platform object with the shared resolver,
 * then escapes the key before binding it.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.util.ScriptletEscaper;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptScope;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class RenoScriptingScope implements IEAScriptScope 
{
	private IRSScriptScope scope = null;	
    private RenoResolver _resolver = null;
		
	public RenoScriptingScope(IRSScriptScope scriptScope) 
	{
		scope = scriptScope;
        // The resolver is fetched once, when the scope is built, and is used only by
        // addEAElementAsUML.
        _resolver = RenoResolver.getInstance();
	}	

	public IRSScriptScope getIRSScriptScope()
	{
		return scope;
	}

	public void addObject(Object obj, String key, String interfaceQualifier)
	{
		try
		{
			scope.AddObject(obj, key, interfaceQualifier);
		}
		catch (Exception e)
		{
            renoApp.writeLogMessage("RenoScriptingScope :: AddObject :: An Error Occured: " + e, 4);
		}
	}

	public void removeObject(String key)
	{
		try
		{
			scope.RemoveObject(key);
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoScriptingScope :: RemoveObject :: An Error Occured: " + e, 4);
		}
	}	

    /**
     * Returns null whenever the lookup throws; only the log shows that an error happened.
     */
    public Object getObject(String key)
    {
        Object obj = null;
        try
        {
            obj = scope.GetObject(key);
        }
        catch (Exception e)
        {
			EAApp.getInstance().writeLogMessage("RenoScriptingScope :: getObject :: An Error Occured: " + e, 4);
        }

        return obj;
    }

	public void addEAElementAsUML(String key, IEAElement element)
	{
		Object javaObject = null;
	    try
	    {
            // Resolution comes first; if it throws, nothing is bound.
            javaObject = _resolver.resolveToPlatformObject(element);
            
            // Only this method escapes keys; addObject and getObject pass keys through as given.
            key = ScriptletEscaper.escape(key);
			scope.AddObject(javaObject, key, null);
		}
		catch (Exception e)
		{
			// Logs only the message text, which may be null for some exceptions.
			EAApp.getInstance().writeLogMessage("RenoScriptingScope::addEAElementAsUML Error: " + e.getMessage(), 4);
		}
	}

	static RenoApplication renoApp = RenoApplication.getApp();
}

package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.util.ScriptletEscaper;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptScope;
import com.bravoria.rose.ea.core.model.xform.core.InternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoScripting;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoScriptingScope;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.ArrayList;
import java.util.HashMap;

import org.mozilla.javascript.NativeJavaObject;
import org.w3c.dom.Document;

/**
 * Expands <% %> scriptlets in a buffer by evaluating them in the script scope, optionally passing
 * each result through a scriptlet callout.
 */
public class RenoJavaScriptParser
    implements IEAScriptParser
{
    private RenoScripting _scripter;
    private RenoScriptingScope _scriptScope;

    /**
     * Caps nested scriptlet evaluation in replaceExpression; processBuffer resets it to 0 for each
     * tag.
     */
    private int m_recurseCount;
    private RenoResolver m_resolver;
    private boolean doFQN;
    private boolean bInitialized ;
    /**
     * Maps each inner expression (without tags) to its last result; a repeated expression keeps
     * only the latest value.
     */
    private HashMap _replacements;

    // callOut Support...
    private IPatternCallOutUser ScriptCallOut;
    private String callOutData;
    private IEngineModel Model;
    private ISDKCallOutFactory _callFactory;
    private IEACallOut _scriptletCalloutDef;

    /**
     * Names that replaceExpression completes with getName() or GetFullyQualifiedName().
     */
    private ArrayList _parmNames;

    public RenoJavaScriptParser() 
    {
    	this.m_recurseCount = 0;
    	this.m_resolver = RenoResolver.getInstance();
    	this.doFQN = false;
    	this.bInitialized = false;
    	this._replacements = new HashMap();    		
    	this._parmNames = new ArrayList();
		this._callFactory = EAApp.getInstance().getCallOutFactory();
		// May fail and leave bInitialized false; processBuffer and replaceExpression retry it.
		this.init();
    }
    
	

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#defineAsParameter(java.lang.String)
     */
    public void defineAsParameter(String parmName) 
    {
    	_parmNames.add(parmName);
    }


	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#processBuffer(java.lang.String, boolean, boolean)
	 */
	public String processBuffer(String aBuffer, boolean escaped, boolean newDoFQN) 
	{
		// Quick Initialization...
		this.doFQN = newDoFQN;
		String strOpen = null;
		String strClose = null;
	
		int openIdx = 0;
		int closeIdx = 0;
		
    	// pick the tags, escaped or not...
    	if (escaped == true)
    	{
    		strOpen = new String("&lt;%");
        	strClose = new String("%&gt;");
    	}
    	else
    	{
    		strOpen = new String("<%");
        	strClose = new String("%>");
    	}
		
		try
		{
			if (bInitialized == false)
			{
				this.init();
			}

			openIdx = aBuffer.indexOf(strOpen);
			closeIdx = aBuffer.indexOf(strClose);
	
			// While we still have tags to replace...
			while (openIdx >= 0)
			{
				// Three parts to concentrate on...
				// Part 1 is the beginning...
				// Part 2 is the middle. The expression between the tags.
				// Part 3 is the end of the string...
				String strPart1 = aBuffer.substring(0, openIdx);
				// Skipping closeIdx + strOpen.length() works only because open and close tags have
				// equal length, 2 plain or 5 escaped.
				String strPart3 =
					aBuffer.substring(
						closeIdx + strOpen.length(),
						aBuffer.length());
	
				// A missing close tag leaves closeIdx at -1, so substring throws and the catch
				// returns the buffer as expanded so far.
				String strPart2 =
					aBuffer.substring(
						openIdx + strOpen.length(),
						closeIdx);
	
				// now do the expression...
	            m_recurseCount = 0;
	            
	            // Check for transform here...
				String strReplace = doScriptCallout(strPart2, replaceExpression(strPart2, escaped));
	
				// and then stitch it all back together...
				aBuffer = strPart1 + strReplace;
	            // The next search starts after the replacement, so tags produced by a replacement
	            // are not expanded again here. With "a<%x%>b" and x giving "<%y%>", the result is
	            // "a<%y%>b".
	            int nPart1Len = aBuffer.length();
	            aBuffer = aBuffer + strPart3;
	
	            // Checkup...
	            openIdx = aBuffer.indexOf(strOpen, nPart1Len);
				// Searching from openIdx skips close tags that come before the next open tag.
				closeIdx = aBuffer.indexOf(strClose, openIdx);
			}
		}
		catch (Exception e)
		{
		}
		
		return aBuffer;
	}
	
	private boolean init()
	{
		// Initialize the scripting service...
		try
		{
			EAApp.getInstance().initializeScriptingService();
			
			if (_scripter == null)
			{
				_scripter = RenoScripting.getScriptingService();
			}
			
			if (_scripter == null)
			{
				RenoApplication.getApp().writeLogMessage("RenoJavaScriptParser::init Error: Unable to initialize Scripting Service", 12);
				return false;
			}
			
			// Only set once a scripting service was obtained; _scripter is kept across retries.
			bInitialized = true;
			return true;
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoJavaScriptParser::init Error: Unable to initialize Scripting Service. " + ex.getMessage(), 12);
			return false;
		}
	}


	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#replaceExpression(java.lang.String, boolean)
	 */
	public String replaceExpression(String aBuffer, boolean escaped)
	{
		String strOpen = null;
		String strClose = null;
		
		if (escaped == true)
		{
			strOpen = new String("&lt;%");
			strClose = new String("%&gt;");
		}
		else
		{
			strOpen = new String("<%");
			strClose = new String("%>");
		}
		
		String strReplacement = new String(aBuffer);
		String strType = new String("");
		boolean bSubstitute = false;

		// "=" expressions ask for string values for the given object...
		// so, we need to toString() them...
		boolean bIsAssign = false;
		// An empty expression throws here, and the catch returns it wrapped in its tags.
		if (strReplacement.charAt(0) == '=')
		{
			strType = "=";
			bIsAssign = true;
			strReplacement = strReplacement.substring(1, strReplacement.length());
		}

		// A lone parameter name is completed here:
		// <%someName%>   becomes someName.GetFullyQualifiedName() (when doFQN is set)
		// <%=someName%>  becomes someName.getName()
		try
		{
			// Only a whole parameter name is completed. With doFQN set, "foo" becomes
			// "foo.GetFullyQualifiedName()"; "=foo" becomes "foo.getName().toString()".
			if (_parmNames.contains(strReplacement))
			{
				int nDot = strReplacement.indexOf(".");
				if (nDot < 0)
				{
					if (bIsAssign == false)
					{
						if (doFQN == false)
						{
						    // leave the parameter inside its tags...
						    return strOpen + aBuffer + strClose;
						}
						else strReplacement = strReplacement + ".GetFullyQualifiedName()";
					}

					if (bIsAssign == true)
					{
						strReplacement = strReplacement + ".getName()";
					}
				}
			}

			if (strType.equals("="))
			{
				strReplacement = (new StringBuffer(strReplacement)).append(".toString()").toString();
			}
			
			// Initialize the scripting service if not done yet...
			if (!bInitialized)
			{
				if (this.init() == false)
				{
					// Without a scripting service the expression comes back without its tags.
					return aBuffer;
				}
			}
		
			// Escape the string...
			String strFixedUp = ScriptletEscaper.escape(strReplacement);
			
			// ...and ask for the string to be executed...
			IRSScriptServiceResult scriptResult = null;
			scriptResult = _scripter.evaluateString(_scriptScope, strFixedUp);
			
			if (scriptResult.IsSuccess() == false)
			{
				String strMessage = scriptResult.GetErrorMessage();
				EAApp.getInstance().writeLogMessage(strMessage, 6);
				// On script failure the original tagged text is returned, so nothing is lost from
				// the output.
				return strOpen + aBuffer + strClose;
			}
			
			String strNewResult = "";
			if (scriptResult.GetResult() instanceof java.lang.String)
			{
				strNewResult = (String)scriptResult.GetResult();
				bSubstitute = true;
			}
			else
			{
				// Any result that is neither a String nor a NativeJavaObject throws
				// ClassCastException here and ends in the catch below.
				NativeJavaObject javaObject = (NativeJavaObject)scriptResult.GetResult();
				if (NativeJavaObject.canConvert(javaObject, String.class))
				{
					strNewResult = ((String)NativeJavaObject.coerceType(String.class, javaObject));
					bSubstitute = true;
				}
				else
				{
					// ...otherwise, keep the original expression with the tags as they are...
					strNewResult = strOpen + aBuffer + strClose;
				}
			}

			// Check to see if we need to substitute a string...
			if (bSubstitute == true)
			{
				bSubstitute = false;

				// Check for scriptlet in string...
				// if it exists, evaluate it...
				// (Possible loop, if the scriptlet returns a snippet prefixed with <%...recursion is capped)
				int nStart = strNewResult.indexOf("<%");
				// Only the first nested scriptlet in the result is expanded, at most 4 levels
				// deep.
				if ((nStart >= 0) && (m_recurseCount < 4))
				{
					// get the inside of the scriptlet...
					// and process it... 
					int nEnd = strNewResult.indexOf("%>");
					if ((nEnd > 0) && (nEnd > nStart))
					{
						// Recursive Call here...
						String strPart = strNewResult.substring(nStart + 2, nEnd);
						m_recurseCount++;
						// Nested tags are always searched unescaped, whatever the outer escaping.
						String strProcessed = replaceExpression(strPart, false);
						
						strNewResult = strNewResult.substring(0, nStart) + strProcessed
							+ strNewResult.substring(nEnd + 2, strNewResult.length());
					}
				}
			}

			// Results that kept their tags are stored too.
			_replacements.put(aBuffer, strNewResult);
			return strNewResult;
		}
		catch (Exception ex)
		{
			return strOpen + aBuffer + strClose;
		}
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#getEscapedTokens(java.lang.String, java.lang.String)
	 */
	public void getEscapedTokens(String aBuffer, String aTemplate) {
		String strOpen = "&lt;%";
		String strClose = "%&gt;";
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#getNonEscapedTokens(java.lang.String, java.lang.String)
	 */
	public void getNonEscapedTokens(String aBuffer, String aTemplate) {
		String strOpen = "<%";
		String strClose = "%>";
	}


	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#setScriptCallOut(com.bravoria.rose.ea.core.model.xform.core.IEACallOut, com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser, java.lang.String, com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel)
	 */
	public void setScriptCallOut(
		IEACallOut IEACallOut, 
		IPatternCallOutUser callOutObj,
		String callOutData,
		IEngineModel model) 
	{
		this.ScriptCallOut = callOutObj;
		this.callOutData = callOutData;
		this.Model = model;
		this._scriptletCalloutDef = IEACallOut;
	}
	
	
	// Checks for scriptlet callout
	private String doScriptCallout(String scriptStr, String evalScriptStr) 
	throws EngineException
	{
		String returnStr = null;
		Object perCalloutData = null;
		
		if (ScriptCallOut == null)
		{
			returnStr = evalScriptStr;
		}
		else
		{
    		// Event 6 carries the field callOutData; the local of the same name declared below is
    		// the per-call callout data.
    		InternalEngineEvent ev = new InternalEngineEvent();
    		ev.setEventID(6);
    		ev.setNextAction(0);
    		ev.setEngineModel(Model);
    		ev.setUserData(callOutData);
    		
    		// The callout sees both the raw expression and its evaluated text.
    		IPatternCallOutData callOutData = _callFactory.createCallOutData(
    			Model.getActiveKeyFrame().getPattern(),
    			ev,
    			Model.getActiveClient(),
    			_scriptletCalloutDef, //IEACallOut 
    			new String[] {scriptStr, evalScriptStr}
    	    );
    		
    	    try 
			{
    	    	ScriptCallOut.Execute(callOutData);
    	    	perCalloutData = callOutData.getResult();
    	    	if ((perCalloutData != null) 
    	    		&& (perCalloutData instanceof String))
    	    	{
    	    		// Only a String result overrides the evaluated text; null or any other type
    	    		// keeps it.
    	    		returnStr = (String)perCalloutData;
    	    	}
    	    	else
    	    		returnStr = evalScriptStr;
			} 
    	    catch (Exception e) 
			{
    	    	// Any failure becomes EngineException code 3, which processBuffer catches,
    	    	// stopping expansion of the rest of the buffer.
    	    	throw new EngineException(e.getMessage(), 3);
			}	
		}
		
		return returnStr;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#processXML(org.w3c.dom.Document, boolean, boolean)
	 */
	public Document processXML(Document aDocument, boolean escaped, boolean doFQName) throws Exception {
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#getReplacementSet()
	 */
	public HashMap getReplacementSet()
	{
		return _replacements;
	}
	
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#createScope()
	 */
	public IEAScriptScope createScope()
	{
		return this._scripter.createScope();
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser#setScope(com.bravoria.rose.ea.core.model.xform.core.IEAScriptScope)
	 */
	public void setScope(IEAScriptScope aScope)
	{
		// Any other scope type is logged and ignored; the previous scope stays in use.
		if (aScope instanceof RenoScriptingScope)
		{
			this._scriptScope = (RenoScriptingScope)aScope;
		}
		else
		{
			EAApp.getInstance().writeLogMessage("Error Setting Script Scope: Input was not a RenoScriptScope.", 4);
		}
	}
	
	private class MatchedSet
	{
		// data members
		public String OriginalName;	// preserve original name
		public String Name;			// translated name
		public Object target;		// object element
		public boolean wasEscaped;	// reports if the Name had to be translated.

		public MatchedSet(String strOrig, String strName, Object objTarget)
		{
			this.OriginalName = strOrig;
			this.Name   = strName;
			this.target = objTarget;
			
			// Figure this out...
			if (this.OriginalName.compareTo(strName) != 0)
			{
				this.wasEscaped = true;
			}
		}
	}
}

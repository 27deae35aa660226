package com.bravoria.rose.ea.sdk.cool;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.cool.api.coolAPI;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.uml70.IUMLElement;

/**
 * Java-side ICoolApi that is registered as a shell service. Each method rejects null or blank text
 * before delegating to coolAPI, and reports every failure as an IOException through
 * handleException.
 */
public class SDKCoolUtility implements ICoolApi
{
    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static ICoolApi s_inner = null;
    private coolAPI api = new coolAPI();
    static private final String s_guidString = "ICoolApi";
    private static boolean isRegistered = false;
    private static final int BAD_HRESULT = 0x80043000;

    private RenoResolver _resolver;

    private SDKCoolUtility()
    {
        _resolver = RenoResolver.getInstance();
    }

    //Static Member functions
    public static ICoolApi getInstance()
    {
        // Created on first call; there is no locking around this check.
        if( s_inner == null)
        {
            s_inner = new SDKCoolUtility();
        }
        return s_inner;
    }


    /**
     * Registers the Rose Cool utility as a service with the given shell
     * @param shell - the shell to register the utility with
     */
    public static boolean register(IRSShell shell)
    {
        try
        {
            // A repeated register call returns early without touching the shell.
            if (isRegistered)
            {
                return true;
            }
            
            // The singleton is wrapped by RJCBUtilities so it can be registered with the shell
            // under the GUID for ICoolApi.
            shell.RegisterService(shell.RSGuid(s_guidString), RJCBUtilities.toJIntegraProxy(getInstance()));
            isRegistered = true;
        }
        catch(Throwable t)
        {
            // Any Throwable, including errors, is logged and reported as false; isRegistered stays
            // unchanged.
            EAApp.getInstance().writeLogMessage("COOL Api not registered.", 104);
            return false;
        }

        return true;
    }

    
    public static boolean isRegistered() {
        return isRegistered;
    }
    /**
     * UnRegisters the Rose Cool utility from the given shell
     * @param shell - the shell the utility was registered with
     */
    public static boolean unRegister(IRSShell shell)
    {
        try
        {
            // Nothing to remove, so repeated unRegister calls succeed.
            if (!isRegistered)
            {
                return true;
            }

            // isRegistered is cleared only if this call returns normally.
            shell.RegisterService(shell.RSGuid(s_guidString), null);
            isRegistered = false;
        }
        catch(Throwable t)
        {
            if (EAApp.getInstance() != null)
            {
            }
            // A failure leaves isRegistered true, so a later call tries again.
            return false;
        }
        return true;
    }
    
    
    /**
     * Executes the given cool expression with the context in which the call takes place.
     * @param coolExpression - String - the cool expression to execute
     * @return - boolean - the result of the execution.
     */
    public boolean executeCoolExpression(String coolExpression) throws java.io.IOException 
    {
        try
        {
            // Whitespace-only text counts as null. The SDKException thrown here goes through
            // handleException below like any other failure.
            if( coolExpression == null || coolExpression.trim().length() == 0 )
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for coolExpression");
            }
            else
            {
                return api.executeCoolExpression(coolExpression);
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        
        // Never reached, because handleException always throws.
        return false;
    }

    /**
     * Translates a given cool expression.
     * @param coolExpression - String - A cool expression to translate.  
     * @return String - The translated expression. Failures are reported as an IOException.
     */
    public String translateCoolExpression(String coolExpression) throws java.io.IOException
    {
        try
        {
            if( coolExpression == null ||  coolExpression.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for coolExpression");
            }
            else
            {
                return api.translateCoolExpression(coolExpression);
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return null;
    }

    /**
     * Executes a given compiled expression.  
     * @param coolByteCode - String - A compiled expression in byte code. 
     * @return boolean - The result of the execution. Failures are reported as an IOException. 
     */
    public boolean executeCoolByteCode(String coolByteCode) throws java.io.IOException
    {
        try
        {
            if( coolByteCode == null || coolByteCode.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for byteCode");
            }
            else
            {
                return api.executeCoolByteCode(coolByteCode);
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return false;
    }

    /**
     * Compares two given byte code expressions.
     * @param coolByteCode1 - String - A compiled expression in byte code. 
     * @param coolByteCode2 - String - A compiled expression in byte code. 
     * @return boolean - If successful returns true if the two byte codes are equal, if they are not equal it returns false. 
     */
    public boolean compareCoolByteCode(String coolByteCode1, String coolByteCode2) throws java.io.IOException
    {
        try
        {
            if (coolByteCode1 == null || coolByteCode1.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for byteCode1");
            }
            else if (coolByteCode2 == null || coolByteCode2.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for byteCode2");
            }
            else
            {
                return api.compareCoolByteCode(coolByteCode1, coolByteCode2);
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return false;
    }
    /**
     * Compares two given cool expressions.
     * @param coolExpression1 - String - Cool expression that is to be compared
     * @param coolExpression2 - String - Cool expression that is to be compared
     * @return boolean - If successful returns true if the two code expressions are equal, if they are not equal it returns false. 
     */
    public boolean compareCoolExpression(String coolExpression1, String coolExpression2) throws java.io.IOException
    {
        try
        {
            if( coolExpression1 == null || coolExpression1.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for expression1");
            }
            else if( coolExpression2 == null || coolExpression2.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for expression2");
            }
            else
            {
                return api.compareCoolExpression(coolExpression1, coolExpression2);
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return false;
    }

    
    /*
     * Applies the cool expression to the given constraints, which must be a String[].
     */
    public boolean applyConstraint(String coolExpression, Object constraints) throws java.io.IOException
    {
        try
        {
            if( coolExpression == null || coolExpression.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for expression");
            }
            else
            {
                String[] constraintNames;
                // Any other type, including null, is rejected. A String[] is passed on as it is,
                // even when empty.
                if (constraints  instanceof String[])
                {
                    constraintNames = (String[])constraints;
                    return api.applyConstraint(coolExpression, constraintNames);
                }
                else
                {
                    throw new SDKException(BAD_HRESULT, "RationalCool", "String[] expected for argument");
                }
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return false;
    }

    /**
     * Compares the given byte code with the given cool expression
     * @param coolByteCode - String - The compiled expression to compare.
     * @param coolExpression - String - The cool expression to compare
     * @return boolean - If successful returns true if the two  epressions  are equal. If they are not equal it returns false. 
     */
    public boolean compareCoolByteCodeToExpression(String coolByteCode, String coolExpression)  throws java.io.IOException
    {
        try
        {
            if( coolByteCode == null || coolByteCode.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for byteCode");
            }
            else if( coolExpression == null || coolExpression.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for expression");
            }
            else
            {
                // Note that the coolAPI method has a different name from this one.
                return api.compareCoolByteToExpression(coolByteCode, coolExpression);
            }
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return false;
    }
    /**
     * Evaluates a given cool expression based on a given collection property
     * @param coolExpression - String - The code expression to check.
     * @param collectionOwner - IUMLElement - The element in the model through where collectionPropertyName property is accessed.  
     * @param collectionPropertyName - String - The collection property name to work with.
     * @return Object - IUMLElement[] - A collection of all the elements that the code expression returns true after evaluation throuh all elements in the collection property.
     */
    public Object evaluateCollectionConstraint(String coolExpression, IUMLElement collectionOwner, String collectionPropertyName) throws java.io.IOException
    {
        IUMLElement[] umlResult;
        // Set to 1 only when this call opened the read action, so only then is it closed.
        int iDidTrans = 0;
        try
        {
            if( coolExpression == null  || coolExpression.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for expression");
            }
            else if( collectionPropertyName == null  || collectionPropertyName.trim().length() == 0)
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for collectionName");
            }
            else if( collectionOwner == null )
            {
                throw new SDKException(BAD_HRESULT, "RationalCool", "Null Value for collectionOwner");
            }
            else
            {
                if (EAApp.getInstance().sessionActionIsInProgress(0))
                {
                    EAApp.getInstance().startReadAction();
                    iDidTrans = 1;
                }
                // The owner is resolved through findElementInObject, which throws if no model
                // element is found.
                IEAElement owner = findElementInObject(collectionOwner, "collectionOwner");
                IEAElement[] resultEAElements = api.evaluateCollectionConstraint(coolExpression,owner,collectionPropertyName);
                
                // A null or empty result gives an empty array, never null.
                if (resultEAElements == null || resultEAElements.length == 0)
                {
                    umlResult = new IUMLElement[0];
                }
                else
                {
                    int len = resultEAElements.length;
                    umlResult = new IUMLElement[len ];
                    for(int i = 0; i < len; i++)
                    {
                        // Null entries stay null. A non-RenoElement fails with ClassCastException,
                        // which the catch below reports as SDKException after closing the read
                        // action.
                        umlResult[i] = resolveToIUml(resultEAElements[i]);
                    }
                }
                // Closed before returning, so the read action does not outlive this call.
                if (iDidTrans == 1)
                {
                    EAApp.getInstance().completeReadAction();
                }
                return (Object)umlResult;
            }
        }
        catch (Exception e)
        {
            // The failure path also closes the read action before handleException throws.
            if (iDidTrans == 1)
            {
                EAApp.getInstance().completeReadAction();
            }
            handleException(e);
        }
        return null;
    }

    /**
     * Translates a given compiled expression.
     * @param coolByteCode - String - A compiled expression in byte code. 
     * @return String - The translated expression. Failures are reported as an IOException.
     */
    public String translateByteCode(String coolByteCode) throws java.io.IOException
    {
        try
        {
            // Unlike the other methods, there is no null or blank check; the input goes straight
            // to coolAPI.
            return api.translateByteCode(coolByteCode);
        }
        catch (Exception e)
        {
            handleException(e);
        }
        return null;
    }
    
    /*
     * Rethrows IOExceptions and wraps anything else in an SDKException.
     */
    private void handleException(
        Throwable e
    ) throws java.io.IOException {
        // Never returns normally, so the trailing returns in the callers cannot be reached. The
        // wrapped message may be null.
        if (e instanceof java.io.IOException) throw (java.io.IOException)e;
        throw new SDKException(BAD_HRESULT, "RationalCool", e.getMessage());
    }
    /**
     * Resolves obj to a model element: first as an IUMLElement, otherwise as a fully qualified
     * name given as a String or as the first entry of a String[]. Throws SDKException naming
     * objName when nothing is found.
     */
    protected IEAElement findElementInObject(Object obj, String objName) throws java.io.IOException
    {
        IEAElement returnElem = null;
        IUMLElement tempUMLElement = null;
        // The converted value is tested with instanceof, so a null conversion falls through to the
        // name lookup.
        if ((tempUMLElement = (IUMLElement)(Convert.to(IUMLElement.class, obj))) instanceof IUMLElement)
        {
            return resolveToIEa(tempUMLElement);
        }
        else
        {
            String fullyQualifiedName = null;
            if (obj instanceof String[])
            {
                // An empty array stays an array, is not a String, and ends at the final null
                // check.
                if (((String[])obj).length > 0)
                {
                    obj = ((String[])obj)[0];
                }                
            }
            if (obj instanceof String)
            {
                // Only the empty string is rejected here; a whitespace-only name still goes to the
                // query.
                if (obj.equals(""))
                {
                    throw new SDKException(BAD_HRESULT, "RationalCool", "Null value for " + objName);
                }
                fullyQualifiedName = (String)obj;
                IEAElement[] elem = EAApp.getInstance().getModelQuery().findElementsByFullyQualifiedName(fullyQualifiedName);
                if (elem == null)
                {
                    throw new SDKException(BAD_HRESULT, "RationalCool", "Null value for " + objName);
                }
                else if (elem.length > 0)
                {
                    // When several elements match, the first one is used. An empty result falls
                    // through to the null check below.
                    returnElem = elem[0];
                }
            }
        }
        if (returnElem == null)
        {
            throw new SDKException(BAD_HRESULT, "RationalCool", "Null value for " + objName);
        }
        return returnElem;
    }

    /**
     * Converts the element to IRMSElement and resolves it, possibly inside a read action, then
     * extends extensible results.
     */
    private IEAElement resolveToIEa(IUMLElement element)
    {
        IEAElement resolvedEAElement = null;

        int iDidTrans = 0;
        // A read action is opened only while sessionActionIsInProgress(0) is true, the same
        // condition used in evaluateCollectionConstraint, and only that one is closed.
        if(!checkReadAction())
        {
            iDidTrans = 1;
            EAApp.getInstance().startReadAction();
        }

        resolvedEAElement = _resolver.resolve((IRMSElement)(Convert.to(IRMSElement.class, element)));

        if(iDidTrans == 1)
        {
            EAApp.getInstance().completeReadAction();
        }
        // extend() runs after any read action opened here has been closed.
        if (resolvedEAElement instanceof IEAExtensibleElement)
        {
            ((IEAExtensibleElement)resolvedEAElement).extend();
        }
        return resolvedEAElement;
    }
    
    /**
     * True when sessionActionIsInProgress(0) is false; resolveToIEa then opens no read action.
     */
    protected boolean checkReadAction()
    {
        return !EAApp.getInstance().sessionActionIsInProgress(0);
    }
    
    /**
     * Null maps to null. Any other element must be a RenoElement, or the cast throws
     * ClassCastException.
     */
    protected IUMLElement resolveToIUml(IEAElement element)
    {    
        if (element == null)
        {
            return null;
        }
        return ((RenoElement)element).getUMLElement();
    }

}

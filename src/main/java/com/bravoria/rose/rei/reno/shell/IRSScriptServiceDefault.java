/*
 * Redeclares the nine IRSScriptService methods with unchanged signatures under the shared Default
 * identifier, so an IRSScriptService implementation needs no extra methods to fit this interface.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSScriptServiceDefault extends IRSScriptService
{
    /**
     * Identical to every other Default identifier here.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    
    public abstract IRSScriptServiceResult EvaluateCompiledScript(IRSScriptScope irsscriptscope, String s);
    
    /**
     * Scopes come from here and are passed as the first argument to every compile and evaluate
     * method.
     */
    public abstract IRSScriptScope CreateScope();
    
    public abstract IRSScriptServiceResult CompileFile(IRSScriptScope irsscriptscope, String s, String s1);
    
    public abstract IRSScriptServiceResult EvaluateString(IRSScriptScope irsscriptscope, String s);
    
    /**
     * Returns void; the outcome is handed to the listener's EvaluationDone as an
     * IRSScriptServiceResult.
     */
    public abstract void EvaluateStringAsync(IRSScriptScope irsscriptscope, String s, IRSScriptServiceListener irsscriptservicelistener);
    
    public abstract void EvaluateFileAsync(IRSScriptScope irsscriptscope, String s, IRSScriptServiceListener irsscriptservicelistener);
    
    public abstract void EvaluateCompiledScriptAsync(IRSScriptScope irsscriptscope, String s, IRSScriptServiceListener irsscriptservicelistener);
    
    public abstract IRSScriptServiceResult CompileString(IRSScriptScope irsscriptscope, String s, String s1);
    
    public abstract IRSScriptServiceResult EvaluateFile(IRSScriptScope irsscriptscope, String s);
}

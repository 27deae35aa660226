/*
 * Callback for the asynchronous IRSScriptService methods: EvaluationDone receives the
 * IRSScriptServiceResult that the synchronous forms return directly.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSScriptServiceListener extends IUnknown
{
    public static final _Guid iid = new _Guid(-705520919, (short)-27247, (short)16914, (byte)185, (byte)202, (byte)90, (byte)167, (byte)230, (byte)190, (byte)212, (byte)170);
    
    
    public abstract void EvaluationDone(IRSScriptServiceResult irsscriptserviceresult);
}

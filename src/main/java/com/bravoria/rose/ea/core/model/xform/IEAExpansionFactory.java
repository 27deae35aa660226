/*
 * Hands out the helpers an expansion needs: clipboard, script parsers, transformation factories,
 * expansion helpers, callout factory, scope variables, application maps, paste helpers and
 * code-template removers. ExpansionFrame, for example, gets its scope variables and its script
 * parser from here. The integer constants are type codes passed to the getter they belong to.
 * Several share a value, so a code only has meaning together with that getter.
 */
package com.bravoria.rose.ea.core.model.xform;

import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplateRemover;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEAExpansionHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEAXformFactory;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;

/**
 * Factory used in conjunction with an XForm callout to generate
 * default implementations of common transformation helpers.
 *
 */
public interface IEAExpansionFactory
{   
	
    /**
     * JAVA_SCRIPT_PARSER and JAVA_XSLT_XFORM are both 0x01, because one selects a script parser
     * and the other a transformation factory.
     */
    public static final int JAVA_SCRIPT_PARSER         = 0x01;    public static final int JAVA_XSLT_XFORM            = 0x01;
    /**
     * JAVASCRIPT_DOM_PARSER and JAVA_NATIVE_XFORM are both 0x03. The value is read by
     * getScriptParser or getXformFactory respectively.
     */
    public static final int JAVA_DOM_XFORM             = 0x02;    public static final int JAVASCRIPT_DOM_PARSER      = 0x03;    public static final int JAVA_NATIVE_XFORM          = 0x03;
    
    
    public IEAClipBoard getClipBoard();    
    public IEAScriptParser getScriptParser(int type);
    public IEAXformFactory getXformFactory(int type);
    
    public static final int EXPANSION_HELPER_DEFAULT   = 0x01;    
    public IEAExpansionHelper getExpansionHelper(int type);
    
    public ISDKCallOutFactory getCallOutFactory();
    
    public ScopeVariable createScopeVariable();
    public IEAApplicationMap createApplicationMap();
    public IEAGenerationPasteHelper createGenerativePasteHelper();
    
    public ICodeTemplateRemover createCodeTemplateCleaner();   
}

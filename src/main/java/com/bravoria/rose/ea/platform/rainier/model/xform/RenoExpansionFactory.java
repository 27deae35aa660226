/*
 * Supplies the platform-specific objects that the transformation engine requests through the
 * expansion-factory interface: clipboard, script parsers, xform factory, expansion helper,
 * call-out factory and several model objects. Most getters build a new object on each call; the
 * clipboard is kept in a static field, and the call-out factory is obtained through getInstance.
 * Methods keyed by an int type return null for any type they do not handle, so callers must check
 * the result.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform;

import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplateRemover;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEAExpansionHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEAXformFactory;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.platform.rainier.collaboration.external.codetemplates.CodeTemplateRemover;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoClipBoard;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoDOMScriptParser;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoDOMXform;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoGeneratedHelper;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoJavaScriptParser;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKCallOutFactory;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.MatchManager;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.MergeManager;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.RenoExpansionListener;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.TraceManager;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.model.EngineApplicationMap;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.model.PatternArgImpl;

public class RenoExpansionFactory implements IEAExpansionFactory {

	/**
	 * Reno's implementation of the clipboard
	 */
    private static RenoClipBoard _clip;

    /**
     * The clipboard is static, so each new factory replaces the one seen by every existing
     * instance; it wraps the clip manager of the application that RenoApplication.getApp returns
     * at construction time.
     */
    public RenoExpansionFactory() {
        _clip = new RenoClipBoard(RenoApplication.getApp().getClipManager());
    }

	/**
	 * Get the implementation for clip board
	 */
    public IEAClipBoard getClipBoard() {
        return _clip;
    }

	/**
	 * Get the script parser
	 */
    public IEAScriptParser getScriptParser(int type) {
        // Type 1 gives a new plain script parser, and type 3 gives a DOM parser that wraps its own
        // new plain parser; every other type returns null.
        if (type == 1)
            return new RenoJavaScriptParser();
        else if (type == 3) {
            return new RenoDOMScriptParser(new RenoJavaScriptParser());
        }
        return null;
    }

	/**
	 * Get the xform factory.
	 */
    public IEAXformFactory getXformFactory(int type) {
        // Only type 2 is recognised here; any other value gives null.
        if (type == 2)
            return new RenoDOMXform();
        return null;
    }

	/**
	 * Get the expansion helper
	 */
    public IEAExpansionHelper getExpansionHelper(int type) {
        if (type == 1) {
            // Each helper gets its own new merge, match and trace managers, so helpers returned by
            // separate calls share no state.
            RenoExpansionListener el = new RenoExpansionListener(
                    new MergeManager(), new MatchManager(), new TraceManager());
            return el;
        }
        return null;
    }


	/**
	 * Get the call out factory
	 */
    public ISDKCallOutFactory getCallOutFactory() {
        // Unlike the other getters, this does not construct a new object but returns whatever
        // getInstance provides.
        return RenoSDKCallOutFactory.getInstance();
    }


	/**
	 * Create the scope variable
	 */
    public ScopeVariable createScopeVariable() {
        return new PatternArgImpl();
    }

	/**
	 * Create the application map
	 */
    public IEAApplicationMap createApplicationMap() {
        return new EngineApplicationMap();
    }

	/**
	 * Create the generative paste helper
	 */
    public IEAGenerationPasteHelper createGenerativePasteHelper() {
        return new RenoGeneratedHelper();
    }

	/**
	 * Get the code template cleaner
	 */
    public ICodeTemplateRemover createCodeTemplateCleaner() {
        return new CodeTemplateRemover();
    }
}

/*
 * Lazily creates one shared factory that hands out engine expanders and expansion maps by integer
 * type code. The constructor stores a new ProductMapper in a static field, so every
 * FULL_PRODUCT_MAP request returns that same mapper until release() drops the factory and the next
 * getInstance() replaces it.
 */
package com.bravoria.rose.ea.core.model.xform.core.process;

public class ProcessFactory {

    private static ProcessFactory m_minime = null;
    private static ProductMapper _prodMap;

    public static final int DEFAULT_EXPANDER = 1;
    public static final int NATIVE_EXPANDER = 2;

    public static final int FULL_PRODUCT_MAP = 1;


    /**
     * private ctor
     */
    private ProcessFactory() {
        _prodMap = new ProductMapper();
    }


    public static ProcessFactory getInstance() {
        if (m_minime == null) m_minime = new ProcessFactory();
        return m_minime;
    }


    public static void release() {
        m_minime = null;
    }


    public IEngineExpander createExpander(int expanderType) {
        // Only DEFAULT_EXPANDER is recognised; any other code, NATIVE_EXPANDER included, yields
        // null, so callers must check the result.
        if (expanderType == DEFAULT_EXPANDER)
            return new DefaultExpander();
        else return null;
    }


    public IExpansionMap createExpansionMap(int mapType) {
        if (mapType == FULL_PRODUCT_MAP)
            return _prodMap;
        else return null;
    }

}

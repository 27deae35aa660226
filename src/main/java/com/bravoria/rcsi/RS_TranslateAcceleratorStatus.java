package com.bravoria.rcsi;

/**
 *
 * Status return value from IRS_Application::TranslateAccelerator.  This allows
 * the callee to determine whether or not the framework has processed the
 * PreTranslateInput.
 */
public interface RS_TranslateAcceleratorStatus {
    /**
     *
     * The accelerator was not processed by the framework.  It should be
     * processed by the application or passed further.
     */
    int RS_TRANSLATE_NOT_PROCESSED         = 0;
    /**
     *
     * The accelerator was processed by the framework.  No further processing
     * is necessary.
     */
    int RS_TRANSLATE_PROCESSED             = 1;
    /**
     *
     * The accelerator was not processed by the framework.  It should be
     * passed further.  Equivalent of calling TranslateMessage followed by
     * DispatchMessage.
     */
    int RS_TRANSLATE_TRAVERSE_FORWARD      = 2;
    /**
     *
     * The accelerator was not processed by the framework.  It should be
     * passed backward.  Equivalent of calling TranslateMessage followed by
     * calling reverse DispatchMessage.
     */
    int RS_TRANSLATE_TRAVERSE_BACKWARD     = 3;
}

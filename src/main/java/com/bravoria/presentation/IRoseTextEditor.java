/*
 * Extends IRoseEditor with one callback that takes the graphic being edited in add mode.
 */
package com.bravoria.presentation;

import java.io.IOException;

public interface IRoseTextEditor extends IRoseEditor {
    public static final String IID = "C3FE8C0C-258A-11D3-A28A-0050047ACDE6";

    public abstract void OnEditInAddMode(IRoseGraphic pGraphic) throws IOException;}

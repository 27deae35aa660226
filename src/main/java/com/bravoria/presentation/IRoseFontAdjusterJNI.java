/*
 * Declares no native methods, and IRoseFontAdjusterProxy makes no native calls either.
 */
package com.bravoria.presentation;

class IRoseFontAdjusterJNI {
}

/*
 * Holds no native methods, since neither ISequentialStreamProxy method calls into native code.
 */
package com.bravoria.rms;

class ISequentialStreamJNI {
    
}

/*
 * Declares no native methods; IRMSStatusItemExProxy makes no native calls.
 */
package com.bravoria.rms;

class IRMSStatusItemExJNI  {
}

/*
 * Holds no native methods, since ISequentialStreamProxy's read and write only throw.
 */
package com.bravoria.rmsutil;

class ISequentialStreamJNI {
}

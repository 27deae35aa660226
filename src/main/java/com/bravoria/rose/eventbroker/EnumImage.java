/*
 * Turns an int into the name of a matching public static int field of a given class or interface,
 * for trace output. Both get overloads go through append, which scans the fields by reflection and
 * falls back to the plain number.
 */
package com.bravoria.rose.eventbroker;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Images of enumeration values for trace messages: the name of the int constant of an
 * enumeration interface that has the given value, or the number itself when none has it.
 */
class EnumImage {

	/**
	 * Returns the name of the first int constant of <code>enumClass</code> whose value is
	 * <code>value</code>, e.g. "RMSModelOpenedLiteral" for 4, or the value itself when none has it.
	 */
	static String get(Class enumClass, int value) {
		return append(enumClass, value, new StringBuffer()).toString();
	}

	/**
	 * Returns the images of all values, e.g. "[ RMSModelOpenedLiteral RMSModelNewLiteral ]".
	 */
	static String get(Class enumClass, short[] values) {
		StringBuffer sb = new StringBuffer("[ ");
		for (int i = 0; i < values.length; i++)
			append(enumClass, values[i], sb).append(' ');
		return sb.append(']').toString();
	}

	/**
	 * getFields covers public fields, including inherited ones, in no fixed order. When two
	 * constants share a value, which name is printed is therefore not fixed. A value that no field
	 * matches, e.g. 999, appends "999".
	 */
	static StringBuffer append(Class enumClass, int value, StringBuffer sb) {
		Field[] fields = enumClass.getFields();
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
			try {
				if (field.getInt(null) == value) return sb.append(field.getName());
			}
			catch (IllegalAccessException ex) {
				// not readable: try the next constant
			}
		}
		return sb.append(value);
	}

	/**
	 * Only static methods exist, so instances are not allowed.
	 */
	private EnumImage() {}
}

// Stand-in (see README).
package com.zoho.yali.core.util;

public class ClassLoaderUtil {

	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an instance of " + className, e);
		}
	}

}

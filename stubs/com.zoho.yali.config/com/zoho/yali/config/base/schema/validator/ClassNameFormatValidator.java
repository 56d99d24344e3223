// Stand-in (see README).
package com.zoho.yali.config.base.schema.validator;

import java.util.Optional;

public class ClassNameFormatValidator {

	public static Optional<String> validate(String className, Class<?> type) {
		try {
			boolean valid = type.isAssignableFrom(Class.forName(className));
			return valid ? Optional.empty() : Optional.of(className + " is not a " + type.getName());
		} catch (ClassNotFoundException e) {
			return Optional.of("No such class: " + className);
		}
	}

}

/*
 * JSON-schema format check that accepts a class name only when ClassNameFormatValidator confirms
 * it names a PossibleValuesProvider type.
 */
package com.zoho.yali.component.table.column.possiblevalues.schema.validator;

import com.zoho.yali.component.table.column.possiblevalues.provider.PossibleValuesProvider;
import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;

import java.util.Optional;

import org.everit.json.schema.FormatValidator;

public class PossibleValuesProviderFormatValidator implements FormatValidator {
	
	/**
	 * An empty Optional means the name is valid; a present one carries the error message.
	 */
	public Optional<String> validate(String className) {
		return ClassNameFormatValidator.validate(
			className, 
			PossibleValuesProvider.class
		);
	}

	@Override
	public String formatName() {
		// Schemas name this format in their format keyword to trigger this check.
		return "possible-values-provider";
	}

}

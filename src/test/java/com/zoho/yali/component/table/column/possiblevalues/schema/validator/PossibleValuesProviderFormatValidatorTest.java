/*
 * Checks that the provider format validator, registered with an everit JSON schema, accepts the
 * name of a class that implements the provider interface. It must reject both a class that does
 * not and a name that loads no class.
 */
package com.zoho.yali.component.table.column.possiblevalues.schema.validator;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zoho.yali.component.table.column.possiblevalues.Example;

import java.util.List;
import java.util.Map;

import org.everit.json.schema.Schema;
import org.everit.json.schema.ValidationException;
import org.everit.json.schema.loader.SchemaLoader;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class PossibleValuesProviderFormatValidatorTest {

	@Test
	void schemaAcceptsOnlyProviderClassNames() {
		Schema schema = SchemaLoader.builder()
			.addFormatValidator(new PossibleValuesProviderFormatValidator())
			.schemaJson(new JSONObject("{\"properties\":{\"provider\":{\"format\":\"possible-values-provider\"}}}"))
			.build().load().build();
		schema.validate(new JSONObject(Map.of("provider", Example.RepeatingProvider.class.getName())));
		// Example itself loads but is no provider, while no.such.Provider loads nothing; validate
		// must throw for each.
		for (String name : List.of(Example.class.getName(), "no.such.Provider")) {
			assertThrows(ValidationException.class, () -> schema.validate(new JSONObject(Map.of("provider", name))));
		}
	}

}

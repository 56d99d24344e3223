// Stand-in (see README).
package com.zoho.yali.core.types.config;

import java.util.List;

public record DataTypeConfig(PossibleValuesConfig possibleValues) {

	public record PossibleValuesConfig(List<Object> fixed, String provider) {

		public PossibleValuesConfig {
			fixed = fixed == null ? List.of() : fixed;
		}

		public boolean isNotNull() {
			return !fixed.isEmpty() || provider != null;
		}

	}

}

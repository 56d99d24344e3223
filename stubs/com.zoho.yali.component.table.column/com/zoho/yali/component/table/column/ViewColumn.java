// Stand-in (see README).
package com.zoho.yali.component.table.column;

import com.zoho.yali.core.types.DataType;

import java.util.Set;

public class ViewColumn {

	private final String name;
	private final DataType type;
	private Set<Object> possibleValues;

	public ViewColumn(String name, DataType type) {
		this.name = name;
		this.type = type;
	}

	public String name() {
		return name;
	}

	public DataType type() {
		return type;
	}

	public Set<Object> possibleValues() {
		return possibleValues;
	}

	public void possibleValues(Set<Object> possibleValues) {
		this.possibleValues = possibleValues;
	}

}

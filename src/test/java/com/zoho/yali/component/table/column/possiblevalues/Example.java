/*
 * Builds a sample table view for the possible-values controller. Its four columns cover four
 * cases: fixed values plus a provider, a provider that throws, a provider alone, and no source at
 * all. Providers are given by class name, not as instances. main runs the controller on the sample
 * and prints each column's values.
 */
package com.zoho.yali.component.table.column.possiblevalues;

import com.zoho.yali.component.table.TableViewModel;
import com.zoho.yali.component.table.column.ViewColumn;
import com.zoho.yali.component.table.column.possiblevalues.exception.PossibleValuesProviderException;
import com.zoho.yali.component.table.column.possiblevalues.provider.PossibleValuesProvider;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.types.DataType;
import com.zoho.yali.core.types.config.DataTypeConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;

import java.util.List;

/** Does the host's part for the controller. */
public class Example {

	/**
	 * The repeated "low" lets a caller check deduplication; the controller test expects [low,
	 * high].
	 */
	public static class RepeatingProvider implements PossibleValuesProvider<String> {
		public List<String> getPossibleValues(ViewContext viewContext, DSContext dsContext, ViewColumn viewColumnInput) {
			return List.of("low", "high", "low");
		}
	}

	/**
	 * Always throws; the controller test expects the owner column to end with null values rather
	 * than the whole call failing.
	 */
	public static class FailingProvider implements PossibleValuesProvider<String> {
		public List<String> getPossibleValues(ViewContext viewContext, DSContext dsContext, ViewColumn viewColumnInput) throws PossibleValuesProviderException {
			throw new PossibleValuesProviderException("source unavailable");
		}
	}

	static ViewColumn column(String name, List<Object> fixed, Class<?> provider) {
		// A null provider class becomes a null provider name, which is how the title column gets
		// no provider.
		DataTypeConfig.PossibleValuesConfig possibleValues = new DataTypeConfig.PossibleValuesConfig(fixed, provider == null ? null : provider.getName());
		return new ViewColumn(name, new DataType(new DataTypeConfig(possibleValues)));
	}

	static TableViewModel view() {
		return new TableViewModel(new ViewContext("tasks"), List.of(
			column("status", List.of("open", "closed", "open"), RepeatingProvider.class),
			column("owner", null, FailingProvider.class),
			column("priority", null, RepeatingProvider.class),
			column("title", null, null)
		));
	}

	public static void main(String[] args) throws Exception {
		TableViewModel view = view();
		new ColumnPossibleValuesController(new UicontrolConfig()).getCustomisedViewModel(view, new DSContext());
		view.getAllowedVisibleColumns().forEach(column -> System.out.println(column.name() + ": " + column.possibleValues()));
	}

}

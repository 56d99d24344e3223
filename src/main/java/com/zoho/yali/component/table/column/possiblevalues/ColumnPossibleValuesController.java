/*
 * Fills in the possible values of each allowed visible column of a table view model. Values come
 * either from the fixed list in the column's data type config or from a provider class named
 * there, which is created and then queried with the view and data-source contexts. Values are
 * collected in an insertion-ordered set, so duplicates collapse and the first-seen order is kept.
 * If a provider fails, the failure is logged and the column is left without values. A model that
 * is not a table model is logged and returned unchanged.
 */
package com.zoho.yali.component.table.column.possiblevalues;

import com.zoho.yali.component.table.TableViewModel;
import com.zoho.yali.component.table.column.possiblevalues.exception.PossibleValuesProviderException;
import com.zoho.yali.component.table.column.possiblevalues.provider.PossibleValuesProvider;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.types.config.DataTypeConfig;
import com.zoho.yali.core.util.ClassLoaderUtil;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.ViewModelConstructionException;
import com.zoho.yali.core.view.uicontrol.chain.YaliChainableController;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;

public class ColumnPossibleValuesController extends YaliChainableController {
	
	private static final String CLASS_NAME = ColumnPossibleValuesController.class.getName();
	private static final Logger OUT = Logger.getLogger(CLASS_NAME);

	public ColumnPossibleValuesController(UicontrolConfig uiControlConfig) {
		super(uiControlConfig);
	}

	@Override
	public ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext) throws ViewModelConstructionException {
		
		if (viewModel instanceof TableViewModel) {
			
			TableViewModel tableViewModel = (TableViewModel) viewModel;
			ViewContext viewContext = viewModel.viewContext();
			// Only the allowed visible columns are processed; any other columns keep whatever
			// possible values they already had.
			tableViewModel.getAllowedVisibleColumns().forEach(viewColumn -> {
				DataTypeConfig.PossibleValuesConfig possibleValues = viewColumn.type().config().possibleValues();
				if (possibleValues.isNotNull()) {
					// The LinkedHashSet drops repeats while keeping the order: a fixed list of [a,
					// b, a] becomes {a, b}.
					Set<Object> possibleValuesSet = new LinkedHashSet<>();
					// A non-empty fixed list takes precedence, and the provider is consulted only
					// when the fixed list is empty.
					if (!possibleValues.fixed().isEmpty()) {
						possibleValuesSet.addAll(possibleValues.fixed());
						viewColumn.possibleValues(possibleValuesSet);
					} else {
						// A fresh provider instance is created for every qualifying column on
						// every call. A class that does not implement the interface fails this
						// cast with a ClassCastException, which the catch below does not handle.
						PossibleValuesProvider<?> possibleValuesProvider = (PossibleValuesProvider<?>) ClassLoaderUtil.createInstance(possibleValues.provider());
						try {
							possibleValuesSet.addAll(possibleValuesProvider.getPossibleValues(viewContext, dsContext, viewColumn));
							viewColumn.possibleValues(possibleValuesSet);
						} catch (PossibleValuesProviderException e) {
							OUT.severe(
									"Error getting the PossibleValues list in view: "
								+ viewContext.viewName() 
								+ " for the column alias: " + viewColumn.name()
								+ " from the provider class: " +  possibleValues.provider()
							);
							OUT.warning(
								"Defaulting to column with no possibleValues behaviour."
							);
						}
					}
				}
			});
			
		} else {
			OUT.warning(CLASS_NAME + " expected TableViewModel instance but found: " + viewModel.getClass());
		}
		
		// The same instance is returned in both branches, because the columns are changed in
		// place.
		return viewModel;
		
	}
	
}

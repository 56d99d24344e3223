/*
 * Contract for classes that compute the allowed values of a column at run time, from the view
 * context, the data-source context and the column itself.
 */
package com.zoho.yali.component.table.column.possiblevalues.provider;

import com.zoho.yali.component.table.column.ViewColumn;
import com.zoho.yali.component.table.column.possiblevalues.exception.PossibleValuesProviderException;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;

import java.util.List;

public interface PossibleValuesProvider<ActualType> {
	
	/**
	 * The controller copies the returned elements into an ordered set, so duplicates are dropped.
	 * Throwing the declared exception leaves the column without values.
	 */
	List<ActualType> getPossibleValues(ViewContext viewContext, DSContext dsContext, ViewColumn viewColumnInput) throws PossibleValuesProviderException;

}

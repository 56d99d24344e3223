// Stand-in (see README).
package com.zoho.yali.component.table;

import com.zoho.yali.component.table.column.ViewColumn;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;

import java.util.List;

public record TableViewModel(ViewContext viewContext, List<ViewColumn> getAllowedVisibleColumns) implements ViewModel {
}

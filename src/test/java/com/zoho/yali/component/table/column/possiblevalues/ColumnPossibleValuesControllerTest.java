/*
 * Checks which sample columns the possible-values controller fills, and that other view models
 * pass through as the same object.
 */
package com.zoho.yali.component.table.column.possiblevalues;

import static org.junit.jupiter.api.Assertions.*;

import com.zoho.yali.component.table.TableViewModel;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;

import org.junit.jupiter.api.Test;

class ColumnPossibleValuesControllerTest {

	private final ColumnPossibleValuesController controller = new ColumnPossibleValuesController(new UicontrolConfig());

	@Test
	void fillsDeclaredColumnsAndSkipsFailingOnes() throws Exception {
		TableViewModel view = Example.view();
		// The result is ignored and the assertion reads the same view, so the values must be set
		// on its columns in place.
		controller.getCustomisedViewModel(view, new DSContext());
		// Status keeps only its fixed values, deduplicated, and priority gets its provider's list,
		// deduplicated; owner's failing provider and title's missing config both leave null.
		assertEquals(
			"[status=[open, closed], owner=null, priority=[low, high], title=null]",
			view.getAllowedVisibleColumns().stream().map(column -> column.name() + "=" + column.possibleValues()).toList().toString()
		);
	}

	@Test
	void returnsOtherViewModelsUnchanged() throws Exception {
		ViewModel other = () -> new ViewContext("other");
		assertSame(other, controller.getCustomisedViewModel(other, new DSContext()));
	}

}

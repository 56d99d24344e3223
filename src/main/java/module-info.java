/**
 * Module bundling the possible-values controller, the provider contract, its exception and the
 * schema format validator, and exporting all four packages.
 */
module com.zoho.yali.component.table.column.possiblevalues {
	
	// External
	requires everit.json.schema;	
	requires java.logging;
	
	// Yali Imports
	requires com.zoho.yali.core.view.uicontrol.chain;
	requires com.zoho.yali.core.view;
	// Transitive, so modules that read this one also read the config module, whose UicontrolConfig
	// appears in the controller's public constructor.
	requires transitive com.zoho.yali.config;

	requires com.zoho.yali.component.table.column;
	requires com.zoho.yali.component.table;
	
	exports com.zoho.yali.component.table.column.possiblevalues;
	exports com.zoho.yali.component.table.column.possiblevalues.exception;
	exports com.zoho.yali.component.table.column.possiblevalues.provider;
	exports com.zoho.yali.component.table.column.possiblevalues.schema.validator;
	
}

// Stand-in (see README).
module com.zoho.yali.component.table.column {
	requires transitive com.zoho.yali.core.view;
	exports com.zoho.yali.component.table.column;
}

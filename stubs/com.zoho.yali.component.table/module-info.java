// Stand-in (see README).
module com.zoho.yali.component.table {
	requires transitive com.zoho.yali.component.table.column;
	exports com.zoho.yali.component.table;
}
